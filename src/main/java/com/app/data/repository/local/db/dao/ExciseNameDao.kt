/*
 * Room queries for ExciseNameInfo rows, observed as LiveData: they are filtered by type and
 * district or listed whole, and a suspend call deletes every row.
 */
package com.app.data.repository.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.app.base.BaseDao
import com.app.data.repository.local.db.entity.ExciseNameInfo

@Dao
interface ExciseNameDao : BaseDao<ExciseNameInfo> {

    /**
     * Rows must match both filters, and the LiveData re-emits whenever the table changes.
     */
    @Query("SELECT * FROM ExciseNameInfo where excisetypeid=:excisetypeid AND distID=:distID")
    fun getExciseNameInfo(excisetypeid:String,distID:String): LiveData<List<ExciseNameInfo>>

    @Query("SELECT * FROM ExciseNameInfo")
    fun getAll(): LiveData<List<ExciseNameInfo>>
    @Query("DELETE from ExciseNameInfo")
    suspend fun clearTable()
}
