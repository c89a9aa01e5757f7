package com.app.data.repository.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.app.base.BaseDao
import com.app.data.repository.local.db.entity.CoptGodownInfo

/**
 * The rows added to one survey, by its survey id, until the survey is sent.
 */
@Dao
interface CoptGodownDao : BaseDao<CoptGodownInfo> {
    @Query("SELECT * FROM CoptGodownInfo WHERE surveyId = :surveyID")
    fun getDataForTable(surveyID: String): LiveData<List<CoptGodownInfo>>

    @Query("DELETE FROM CoptGodownInfo WHERE id = :id")
    suspend fun deleteGodownDetail(id: Int)

    @Query("DELETE FROM CoptGodownInfo WHERE surveyId = :surveyID")
    suspend fun deleteDetailBySurveyID(surveyID: String)
}
