/*
 * Exercises the data layer beneath the screens: view models built through their factories over
 * data sources and the Repository singleton, Room DAOs, and a schema migration. setUp must call
 * TestSupport.setUp() before Repository.getInstance so each test works on freshly prepared state.
 * Asynchronous results are read with TestSupport.await, often with a predicate such as "status is
 * no longer LOADING", so the test sees the settled value and not the first emission. Master and
 * survey calls need a logged-in user saved first. The migration test builds a version-21 database
 * file by hand and reopens the repository on it.
 */
package com.app.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import org.robolectric.RuntimeEnvironment
import com.app.TestSupport
import com.app.TestSupport.await
import com.app.data.model.MasterType
import com.app.data.model.MasterType2
import com.app.data.model.Status
import com.app.data.repository.Repository
import com.app.data.repository.local.db.entity.CoptGodownInfo
import com.app.data.repository.local.db.entity.CoptOpenLandInfo
import com.app.data.repository.local.db.entity.MasterInfo
import com.app.view.authentication.AuthDataSource
import com.app.view.authentication.AuthViewModel
import com.app.view.copt.CoptDataSource
import com.app.view.copt.CoptViewModel
import com.app.view.copt.activity.history.CooperativeDataSource
import com.app.view.copt.activity.history.CoorperativeViewModel
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var repository: Repository

    @Before
    fun setUp() {
        TestSupport.setUp()
        repository = Repository.getInstance(context)
    }

    /**
     * Each call builds a new view model through its FACTORY over the data source instance for this
     * repository.
     */
    private fun authViewModel() = AuthViewModel.FACTORY(AuthDataSource.getInstance(repository)).create(AuthViewModel::class.java)
    private fun coptViewModel() = CoptViewModel.FACTORY(CoptDataSource.getInstance(repository)).create(CoptViewModel::class.java)

    /**
     * Logs in through the view model and waits until the status leaves LOADING, so the result
     * holds the server's answer.
     */
    private fun logIn(email: String, password: String) =
        await(authViewModel().userLogin(hashMapOf("userid" to email, "password" to password))) { it.status != Status.LOADING }

    @Test
    fun loginChecksThePasswordOnTheServer() {
        val ok = logIn("v1.user@coop.example", "V1pass@123")
        assertEquals(Status.SUCCESS, ok.status)
        assertTrue(ok.data!!.isSuccess)
        assertEquals("128100", ok.data!!.data!!.sub_dep_id)

        val wrong = logIn("v1.user@coop.example", "wrong")
        // A wrong password still returns a response, marked unsuccessful and carrying no user
        // data; an unknown email returns its own message.
        assertFalse(wrong.data!!.isSuccess)
        assertEquals(null, wrong.data!!.data)

        assertEquals("Email ID Not Exist", logIn("nobody@coop.example", "x").data!!.message)
    }

    @Test
    fun masterCachesLandInRoomPerUserKind() {
        val auth = authViewModel()
        // The first caching call runs with the v1 user saved, and the later getMasterCacheData2
        // call runs with the v2 user saved.
        auth.saveLoggedInUserDetail(logIn("v1.user@coop.example", "V1pass@123").data!!.data!!)
        val viewModel = coptViewModel()
        viewModel.getMasterCacheData()
        // Waits until society rows reach Room, since caching runs asynchronously and the list
        // starts empty.
        val societies = await(viewModel.getLocalMasterList(MasterType.SocityName.code)) { it.isNotEmpty() }
        assertEquals(MasterType.SocityName.code, societies[0].masterCode)

        auth.saveLoggedInUserDetail(logIn("v2.user@coop.example", "V2pass@123").data!!.data!!)
        viewModel.getMasterCacheData2()
        val types = await(viewModel.getLocalMasterList(MasterType2.propertyType.code)) { it.isNotEmpty() }
        assertTrue(types.any { it.value_e == "Godown" })
        // Each code keeps its own rows.
        assertTrue(await(viewModel.getLocalMasterList(MasterType.SocityName.code)).none { it.value_e == "Godown" })
    }

    @Test
    fun v2SurveySubmittedIsListedInHistory() {
        authViewModel().saveLoggedInUserDetail(logIn("v2.user@coop.example", "V2pass@123").data!!.data!!)
        // A minimal v2 survey: property type id 2, empty id arrays, a position and the creator.
        val survey = JsonObject().apply {
            addProperty("surveyid", "0"); addProperty("prid", "2"); addProperty("prname", "Village godown")
            add("depid", JsonArray()); add("said", JsonArray()); add("amid", JsonArray())
            addProperty("latitude", "23.25"); addProperty("longitude", "77.41")
            addProperty("CreatedBy", "v2.user@coop.example")
        }
        // Once the submit succeeds, the survey is listed in the v2 history, with property_type
        // given as "Godown".
        val sent = await(coptViewModel().addCooperativeSurveySecond(survey)) { it.status != Status.LOADING }
        assertTrue(sent.data!!.isSuccess)

        val history = CoorperativeViewModel.FACTORY(CooperativeDataSource.getInstance(repository))
            .create(CoorperativeViewModel::class.java)
            .getCoorperativeHistorySecond(hashMapOf("Flg" to "MPSAHSAM", "created_by" to "0"))
        val listed = await(history) { it.status != Status.LOADING }.data!!.data!!
        assertEquals("Village godown", listed.single().prname)
        assertEquals("Godown", listed.single().property_type)
    }

    @Test
    fun roomQueriesKeepRowsPerSurveyAndSelection() = runBlocking {
        val db = repository.localStorage.appDB
        val godowns = db.coptGodownSurveyDeo
        // Two godowns for S1 and one for S2 show that reads and deletes stay scoped to one survey
        // id.
        godowns.insertUser(CoptGodownInfo(surveyId = "S1", storageCapacity = "100"))
        godowns.insertUser(CoptGodownInfo(surveyId = "S1", storageCapacity = "200"))
        godowns.insertUser(CoptGodownInfo(surveyId = "S2", storageCapacity = "300"))
        val s1 = await(godowns.getDataForTable("S1")) { it.size == 2 }
        // Deletes by row id the first S1 row returned; the remaining capacity is 200, so the 100
        // row came back first.
        godowns.deleteGodownDetail(s1[0].id)
        assertEquals(listOf("200"), await(godowns.getDataForTable("S1")) { it.size == 1 }.map { it.storageCapacity })
        // The imageBase64 list has to make a round trip through Room and come back as the same
        // list.
        db.coptOpenLandSurveyDeo.insertUser(CoptOpenLandInfo(surveyId = "S2", imageBase64 = arrayListOf("a", "b")))
        assertEquals(arrayListOf("a", "b"), await(db.coptOpenLandSurveyDeo.getDataForTable("S2")).single().imageBase64)
        // Deleting by S2 removes only S2 rows; S1 keeps its single row.
        godowns.deleteDetailBySurveyID("S2")
        assertTrue(await(godowns.getDataForTable("S2")).isEmpty())
        assertEquals(1, await(godowns.getDataForTable("S1")).size)

        val masters = db.masterDao
        // Three rows with ids "1", "2" and "3" under master code CODE.
        masters.insertAll((1..3).map { MasterInfo(0, "$it", "Item $it", "", "CODE") })
        // Only ids 1 and 3 become selected; resetSelection then clears every row of that code.
        masters.updateSelectionForValues("CODE", listOf("1", "3"))
        assertEquals(listOf("1", "3"), await(masters.getAll("CODE")).filter { it.isSelected }.map { it.id })
        masters.resetSelection("CODE")
        assertTrue(await(masters.getAll("CODE")).none { it.isSelected })
    }

    @Test
    fun migration21To22AddsTheOpenLandFlags() {
        // The version-22 schema without the two columns the migration adds, as version 21.
        val schema = repository.localStorage.appDB.openHelper.readableDatabase
            .query("SELECT sql FROM sqlite_master WHERE type='table' AND name NOT IN ('android_metadata','sqlite_sequence','room_master_table')")
            .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
        // Room is closed before the file is deleted, so the next open reads the hand-built file.
        repository.localStorage.appDB.close()
        val file = context.getDatabasePath("cooperative_db")
        context.deleteDatabase("cooperative_db")
        // Recreates every table from the captured CREATE statements without the two open-land
        // columns, plus one row, so the migration has to carry data over.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            schema.forEach {
                old.execSQL(it.replace(", `isLocatedRoadHighway` TEXT NOT NULL", "").replace(", `suitableForOpeningAGas` TEXT NOT NULL", ""))
            }
            old.execSQL("INSERT INTO CoptOpenLandInfo (id, surveyId, userId, area, tin_shed_area, land_ownership, land_encroached_area, latitude, longitude, imageBase64, remarks, surveyDate) VALUES (1, 'S9', 'u', '5', '', '', '', '', '', '[]', '', '')")
            // Marking the file as version 21 makes Room run its 21-to-22 migration on the next
            // open.
            old.version = 21
        }
        // TestSupport.setUp() runs again before Repository.getInstance, which reopens the database
        // file.
        TestSupport.setUp()
        val rows = await(Repository.getInstance(context).localStorage.appDB.coptOpenLandSurveyDeo.getDataForTable("S9"))
        assertEquals("5", rows.single().area)
        // The column added by the migration reads as an empty string for the old row.
        assertEquals("", rows.single().isLocatedRoadHighway)
    }
}
