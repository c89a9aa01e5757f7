package com.app.data.repository.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.app.base.BaseDao
import com.app.data.repository.local.db.entity.CoptOfficeInfo

/**
 * The rows added to one survey, by its survey id, until the survey is sent.
 */
@Dao
interface CoptOfficeDao : BaseDao<CoptOfficeInfo> {
    @Query("SELECT * FROM CoptOfficeInfo WHERE surveyId = :surveyID")
    fun getDataForTable(surveyID: String): LiveData<List<CoptOfficeInfo>>

    @Query("DELETE FROM CoptOfficeInfo WHERE id = :id")
    suspend fun deleteOfficeDetail(id: Int)

    @Query("DELETE FROM CoptOfficeInfo WHERE surveyId = :surveyID")
    suspend fun deleteDetailBySurveyID(surveyID: String)
}
