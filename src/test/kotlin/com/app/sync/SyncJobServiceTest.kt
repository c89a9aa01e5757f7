/*
 * Checks the background upload. Resuming HomeActivity schedules SyncJobService with the
 * JobScheduler, and one run of its work uploads stored surveys and CSC/MPOnline rows, deleting the
 * rows the server accepts. Before that, a v1 user is logged in and two rows of each kind are
 * stored, one of each refused by the server. The work method is called directly by reflection, and
 * the test polls SyncJobService.IS_RUNNING so its checks read state only after the run ends.
 */
package com.app.sync

import android.app.job.JobScheduler
import android.content.Context
import android.content.Intent
import com.app.TestSupport
import com.app.data.repository.Repository
import com.app.data.repository.SyncJobService
import com.app.data.repository.local.db.entity.CSCMPOnlineInfo
import com.app.data.repository.local.db.entity.SurveyInfo
import com.app.view.survey.activity.HomeActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import stubs.server.StubServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SyncJobServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        TestSupport.setUp()
        TestSupport.logIn("v1.user@coop.example", "V1pass@123")
    }

    @Test
    fun homeResumeUploadsStoredSurveysAndKeepsRefusedOnes() {
        // A real file serves as the accepted survey's photo; its deletion after upload is
        // asserted.
        val photo = File(app.filesDir, "s1.jpg").apply { writeText("photo") }
        val dao = Repository.getInstance(app).localStorage.appDB.getSurveyDao()
        val cscmpDao = Repository.getInstance(app).localStorage.appDB.getCSCMPOnlineDao()
        runBlocking {
            dao.insertUser(SurveyInfo().apply {
                surveyId = "S-1"; userId = "v1.user@coop.example"; latitude = "23.2"; longitude = "77.4"; filePath = photo.path
            })
            // No position: the server refuses it.
            dao.insertUser(SurveyInfo().apply { surveyId = "S-2"; userId = "v1.user@coop.example" })
            // Without a photo the server refuses the first CSC/MPOnline row and takes the second.
            cscmpDao.insertAll(listOf(CSCMPOnlineInfo(base64img1 = ""), CSCMPOnlineInfo(base64img1 = "cGhvdG8=")))
        }

        // setup() drives Home through resume, which leaves exactly one pending job naming
        // SyncJobService.
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        val scheduler = app.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
        assertEquals(SyncJobService::class.java.name, scheduler.allPendingJobs.single().service.className)

        // The service is created but not run through the scheduler; onHandleWork is invoked
        // directly with an empty Intent.
        val service = Robolectric.buildService(SyncJobService::class.java).create().get()
        ReflectionHelpers.callInstanceMethod<Unit>(service, "onHandleWork",
            ReflectionHelpers.ClassParameter.from(Intent::class.java, Intent()))
        TestSupport.waitUntil { !SyncJobService.IS_RUNNING }

        val left = runBlocking { dao.getAllList() }
        // Only the refused survey stays in Room, and the server recorded only S-1.
        assertEquals(listOf("S-2"), left.map { it.surveyId })
        assertFalse(photo.exists())
        assertEquals("S-1", StubServer.stored("setSurveyRegjsonNew").single().get("surveyId").asString)
        // The CSC/MPOnline row left is the one with the empty image.
        assertEquals(listOf(""), runBlocking { cscmpDao.getAllList() }.map { it.base64img1 })
        assertTrue(!SyncJobService.IS_RUNNING)
    }
}
