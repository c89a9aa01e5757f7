/*
 * Room DAO for AssetOwnerInfo: the BaseDao writes plus clearTable, which empties the table.
 */
package com.app.data.repository.local.db.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.base.BaseDao
import com.app.data.repository.local.db.entity.AssetOwnerInfo

@Dao
interface AssetOwnerDao : BaseDao<AssetOwnerInfo> {
    @Query("DELETE FROM AssetOwnerInfo")
    suspend fun clearTable()
}
