/*
 * Wraps a Repository so that the cooperative history screens have one place to reach both the
 * remote API and the local database. The companion extends SingletonHolder with the constructor
 * reference, and callers obtain an instance through getInstance(repository). The two fetches
 * forward the same kind of query map to two different API interfaces. The two suspend writes go
 * straight to DAOs.
 */
package com.app.view.copt.activity.history

import com.app.data.model.Response
import com.app.data.repository.Repository
import com.app.data.repository.local.db.entity.CoptColdInfo
import com.app.data.repository.local.db.entity.CoptHistoryListInfo
import com.app.data.repository.local.db.entity.CoptHistorySecondInfo
import com.app.util.SingletonHolder

class CooperativeDataSource(val repository: Repository) {
    companion object : SingletonHolder<CooperativeDataSource, Repository>(::CooperativeDataSource)

    suspend fun getCoorperativeHistory(param: HashMap<String, String>): Response<List<CoptHistoryListInfo>> =
        repository.api.apiInterface.getCoorperativeHistroy(param)

    /**
     * The signature matches getCoorperativeHistory, but this call goes through apiInterfaceNew and
     * returns the second-level history rows.
     */
    suspend fun getCoorperativeSecondHistory(param: HashMap<String, String>): Response<List<CoptHistorySecondInfo>> =
        repository.api.apiInterfaceNew.getCoorperativeHistroy(param)

    suspend fun _resetSelection(msCode: String) {
        repository.localStorage.appDB.masterDao.resetSelection(msCode)
    }

    suspend fun saveColdInLocal(surveyInfo: CoptColdInfo) {
        repository.localStorage.appDB.coptColdSurveyDeo.insertUser(surveyInfo)
    }
}
