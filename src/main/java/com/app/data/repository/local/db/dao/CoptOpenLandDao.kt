package com.app.data.repository.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.app.base.BaseDao
import com.app.data.repository.local.db.entity.CoptOpenLandInfo

/**
 * The rows added to one survey, by its survey id, until the survey is sent.
 */
@Dao
interface CoptOpenLandDao : BaseDao<CoptOpenLandInfo> {
    @Query("SELECT * FROM CoptOpenLandInfo WHERE surveyId = :surveyID")
    fun getDataForTable(surveyID: String): LiveData<List<CoptOpenLandInfo>>

    @Query("DELETE FROM CoptOpenLandInfo WHERE id = :id")
    suspend fun deleteOpenLandDetail(id: Int)

    @Query("DELETE FROM CoptOpenLandInfo WHERE surveyId = :surveyID")
    suspend fun deleteDetailBySurveyID(surveyID: String)
}
