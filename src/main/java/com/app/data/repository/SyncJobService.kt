/*
 * Uploads locally stored surveys, then the separate offline records, through SurveyDataSource, and
 * deletes each local entry once the server reports success. For surveys it also deletes the media
 * files. enqueueWork starts a run only when a network is available and no sync is in progress. The
 * shared IS_RUNNING flag is set there and again when work starts, and it is cleared when the
 * second list finishes, when that list is empty, or when the coroutine throws. Each async is
 * awaited at once, so uploads run one at a time.
 */
package com.app.data.repository

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.widget.Toast
import androidx.core.app.JobIntentService
import com.app.data.model.Response
import com.app.extension.hasNetworkAvailable
import com.app.util.FileUtils
import com.app.view.survey.SurveyDataSource
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import timber.log.Timber

class SyncJobService : JobIntentService() {
    val mHandler = Handler()

    lateinit var repository: Repository

    /**
     * Any uncaught failure in the sync coroutine clears the flag, so a later enqueueWork call can
     * start a new run.
     */
    private val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        IS_RUNNING = false
        println("CoroutineExceptionHandler got $throwable")
    }

    lateinit var surveyDataSource: SurveyDataSource

    /**
     * Both lateinit fields are set here before onHandleWork reads them; reading them earlier would
     * throw.
     */
    override fun onCreate() {
        super.onCreate()
        repository = Repository.getInstance(this);
        surveyDataSource = SurveyDataSource.getInstance(repository)
    }

    override fun onHandleWork(intent: Intent) {
        IS_RUNNING = true
        // onHandleWork returns as soon as this coroutine is launched, so the job's end does not
        // mark the sync's end; only IS_RUNNING does.
        GlobalScope.launch(coroutineExceptionHandler) {
            val surveydao = repository.localStorage.appDB.getSurveyDao()
            val localSurveyList = surveydao.getAllList()
            for (info in localSurveyList) {
                val surveyresponse: Response<String> =
                    async { return@async surveyDataSource.syncSurvey(info) }.await()
                // A failed or empty response leaves the record in the database, so it is sent
                // again on the next run.
                if (surveyresponse.isSuccess && surveyresponse.data != null) {
                    val surveyId = surveyresponse.data
                    // The record is looked up by the id the server returned: data "17" loads
                    // survey 17 to find its file and video paths.
                    try {
                        val syncedSurvey = surveydao.getSurvey(surveyId)
                        FileUtils.deleteFileFromPath(syncedSurvey.filePath)
                        FileUtils.deleteFileFromPath(syncedSurvey.videoPath)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Timber.d("File delete error")
                    }
                    // The local record is removed even when its files could not be deleted
                    surveydao.deleteSurvey(surveyId)
                }
            }

            //=======CHECK CSCMP OFFLINE DATA
            val cscmpdao = repository.localStorage.appDB.getCSCMPOnlineDao()
            val cscmpList = cscmpdao.getAllList()
            // Both branches clear IS_RUNNING, so the flag ends false whether or not offline
            // records exist.
            when {
                cscmpList.isEmpty() -> {
                    IS_RUNNING = false
                }
                else -> {
                    for (info in cscmpList) {
                        val cscmpresponse: Response<String> =
                            async { return@async surveyDataSource.syncCscmpOnlineSurvey(info) }.await()

                        if (cscmpresponse.isSuccess && cscmpresponse.data != null) {
                            val surveyId = cscmpresponse.data
                            try {
                                val syncedRecord = cscmpdao.getSurvey(surveyId)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                Timber.d("File delete error")
                            }
                            // Records are keyed by their first image data
                            cscmpdao.deleteSurvey(info.base64img1)
                        }
                    }
                    IS_RUNNING = false
                }
            }
        }

    }

    fun showToast(text: CharSequence) {
        // Posting through mHandler shows the toast on the looper of the thread that built the
        // service.
        mHandler.post { Toast.makeText(this@SyncJobService, text, Toast.LENGTH_SHORT).show() }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        private const val JOB_ID = 2

        @JvmStatic
        var IS_RUNNING : Boolean = false
        @Synchronized
        fun enqueueWork(context: Context) {
            if (context.hasNetworkAvailable() && !IS_RUNNING){
                IS_RUNNING = true
                val intent = Intent(context, SyncJobService::class.java)
                JobIntentService.enqueueWork(context, SyncJobService::class.java, JOB_ID, intent)
            }
        }
    }
}
