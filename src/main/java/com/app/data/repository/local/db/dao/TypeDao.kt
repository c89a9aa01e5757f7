/*
 * Room DAO for MTypeInfo: the BaseDao writes plus clearTable, which empties the table.
 */
package com.app.data.repository.local.db.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.base.BaseDao
import com.app.data.repository.local.db.entity.MTypeInfo

@Dao
interface TypeDao : BaseDao<MTypeInfo> {
    @Query("DELETE FROM MTypeInfo")
    suspend fun clearTable()
}
