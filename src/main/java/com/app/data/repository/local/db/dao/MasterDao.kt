/*
 * Room queries over MasterInfo, where msCode splits one table into separate lists. Reads come back
 * as LiveData or through suspend calls, selection flags are reset and then set per msCode, and
 * deletes work per msCode or on the whole table.
 */
package com.app.data.repository.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.app.base.BaseDao
import com.app.data.repository.local.db.entity.MasterInfo

/**
 * Master entries, grouped by msCode.
 */
@Dao
interface MasterDao : BaseDao<MasterInfo> {


    @Query("SELECT * FROM MasterInfo WHERE msCode= :msCode order by msName")
    fun getAll(msCode: String): LiveData<List<MasterInfo>>

    @Query("DELETE from MasterInfo WHERE msCode= :msCode")
    suspend fun deleteAll(msCode: String)

    /**
     * Returns null when no row matches both the id and the code.
     */
    @Query("SELECT name FROM MasterInfo where objectID=:id and msCode=:msCode ")
    suspend fun getNameById(msCode: String, id: String): String?


    @Query("Update MasterInfo SET isSelected=0  WHERE msCode=:msCode")
    suspend fun resetSelection(msCode: String)


    /**
     * Call this after resetSelection so only the given ids stay flagged; ids that are not in
     * values keep their current flag.
     */
    @Query("Update MasterInfo SET isSelected=1  WHERE msCode=:msCode AND objectID in (:values)")
    suspend fun updateSelectionForValues(msCode: String, values: List<String>)


    @Query("SELECT * FROM MasterInfo Where msCode==:msCode")
    fun getNameOfBank(msCode: String): LiveData<List<MasterInfo>>

    @Query("DELETE from MasterInfo")
    suspend fun clearTable()
}
