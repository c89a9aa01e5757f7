/*
 * Room DAO for centre surveys waiting to be sent: getAllList reads every row, and getSurvey
 * returns null when no row has that id. deleteSurvey removes every row whose first image matches.
 */
package com.app.data.repository.local.db.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.base.BaseDao
import com.app.data.repository.local.db.entity.CSCMPOnlineInfo

@Dao
interface CSCMPOnlineDao : BaseDao<CSCMPOnlineInfo> {
    @Query("SELECT * FROM CSCMPOnlineInfo")
    suspend fun getAllList(): List<CSCMPOnlineInfo>

    @Query("SELECT * FROM CSCMPOnlineInfo WHERE id = :id")
    suspend fun getSurvey(id: String): CSCMPOnlineInfo?

    @Query("DELETE FROM CSCMPOnlineInfo WHERE base64img1 = :base64img1")
    suspend fun deleteSurvey(base64img1: String)
}
