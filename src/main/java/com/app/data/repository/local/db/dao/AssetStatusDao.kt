/*
 * Room DAO for AssetStatusInfo: the BaseDao writes plus clearTable, which deletes every row.
 */
package com.app.data.repository.local.db.dao

import androidx.room.Dao
import androidx.room.Query
import com.app.base.BaseDao
import com.app.data.repository.local.db.entity.AssetStatusInfo

@Dao
interface AssetStatusDao : BaseDao<AssetStatusInfo> {
    @Query("DELETE FROM AssetStatusInfo")
    suspend fun clearTable()
}
