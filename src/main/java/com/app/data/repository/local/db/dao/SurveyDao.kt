package com.app.data.repository.local.db.dao

import androidx.lifecycle.LiveData
import com.app.base.BaseDao
import com.app.data.repository.local.db.entity.SurveyInfo

/**
 * Implemented by the checked-in SurveyDao_Impl, so Room does not generate it (no @Dao here).
 */
interface SurveyDao : BaseDao<SurveyInfo> {
    suspend fun clearTable()

    suspend fun deleteSurvey(surveyId: String)

    fun getAll(): LiveData<List<SurveyInfo>>

    suspend fun getAllList(): List<SurveyInfo>

    fun getCount(): LiveData<Int>

    suspend fun getSurvey(surveyId: String): SurveyInfo
}
