package com.app.data.repository.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.app.base.BaseDao
import com.app.data.repository.local.db.entity.CoptShopInfo

/**
 * The rows added to one survey, by its survey id, until the survey is sent.
 */
@Dao
interface CoptShopDao : BaseDao<CoptShopInfo> {
    @Query("SELECT * FROM CoptShopInfo WHERE surveyId = :surveyID")
    fun getDataForTable(surveyID: String): LiveData<List<CoptShopInfo>>

    @Query("DELETE FROM CoptShopInfo WHERE id = :id")
    suspend fun deleteShopDetail(id: Int)

    @Query("DELETE FROM CoptShopInfo WHERE surveyId = :surveyID")
    suspend fun deleteDetailBySurveyID(surveyID: String)
}
