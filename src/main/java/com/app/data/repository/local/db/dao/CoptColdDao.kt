package com.app.data.repository.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.app.base.BaseDao
import com.app.data.repository.local.db.entity.CoptColdInfo

/**
 * The rows added to one survey, by its survey id, until the survey is sent.
 */
@Dao
interface CoptColdDao : BaseDao<CoptColdInfo> {
    @Query("SELECT * FROM CoptColdInfo WHERE surveyId = :surveyID")
    fun getDataForTable(surveyID: String): LiveData<List<CoptColdInfo>>

    @Query("DELETE FROM CoptColdInfo WHERE id = :id")
    suspend fun deleteColdDetail(id: Int)

    @Query("DELETE FROM CoptColdInfo WHERE surveyId = :surveyID")
    suspend fun deleteDetailBySurveyID(surveyID: String)
}
