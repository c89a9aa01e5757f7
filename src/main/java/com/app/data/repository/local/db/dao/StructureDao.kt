/*
 * Room DAO for StructureInfo: the BaseDao writes plus clearTable, which empties the table.
 */
package com.app.data.repository.local.db.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.base.BaseDao
import com.app.data.repository.local.db.entity.StructureInfo

@Dao
interface StructureDao : BaseDao<StructureInfo> {
    @Query("DELETE FROM StructureInfo")
    suspend fun clearTable()
}
