/*
 * Room DAO for SubDepartmentInfo: the BaseDao writes plus clearTable, which deletes every row.
 */
package com.app.data.repository.local.db.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.base.BaseDao
import com.app.data.repository.local.db.entity.SubDepartmentInfo

@Dao
interface SubDepartmentDao : BaseDao<SubDepartmentInfo> {
    @Query("DELETE FROM SubDepartmentInfo")
    suspend fun clearTable()
}
