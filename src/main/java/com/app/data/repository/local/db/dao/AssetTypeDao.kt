/*
 * Room DAO for AssetTypeInfo: the BaseDao writes plus clearTable, which empties the table.
 */
package com.app.data.repository.local.db.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.base.BaseDao
import com.app.data.repository.local.db.entity.AssetTypeInfo

@Dao
interface AssetTypeDao : BaseDao<AssetTypeInfo> {
    @Query("DELETE FROM AssetTypeInfo")
    suspend fun clearTable()
}
