/*
 * Tests a new v2 property survey from CoptSecondMainSurvey through to the server and the history
 * list. setUp logs in the v2 user through V2Screens.logInV2, which caches the masters in Room and
 * grants location, then sets the last known fix. The main test fills the form, taps the map,
 * captures a photo and a video, and walks a three-point boundary in TraversePathActivity. It then
 * submits with confirmation, reads the body the stub server stored and checks the history card.
 * The second test leaves the property type unset and expects a toast, no confirmation dialog and
 * no request.
 */
package com.app.v2

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.app.TestSupport
import com.app.TestSupport.waitUntil
import com.app.v2.V2Screens.click
import com.app.v2.V2Screens.fillSurvey
import com.app.v2.V2Screens.lastFix
import com.app.v2.V2Screens.serverMessage
import com.app.v2.V2Screens.start
import com.app.v2.V2Screens.submitAndConfirm
import com.app.v2.V2Screens.walkBoundary
import com.app.view.copt.activity.history.CoorperativeSecondListHistory
import com.app.view.copt.activity.main.CoptSecondMainSurvey
import com.google.android.gms.maps.model.LatLng
import com.google.gson.JsonParser
import com.ralrobex.cooperative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.server.StubServer

/** A new property survey from CoptSecondMainSurvey to the server and into the history. */
@RunWith(RobolectricTestRunner::class)
class CoptSecondMainSurveyTest {
    @Before
    fun setUp() {
        TestSupport.setUp()
        V2Screens.logInV2()
        // Set after login and before any screen starts, because the screen reads the last known
        // fix when its map is ready.
        lastFix(23.2500, 77.4100)
    }

    @Test
    fun newSurveyWithPhotoMapPositionAndWalkedBoundaryIsSentAndListed() {
        val survey = start(CoptSecondMainSurvey::class.java)
        // The fix 23.2500, 77.4100 is printed without trailing zeros, as "23.25 - 77.41".
        assertTrue(survey.findViewById<TextView>(R.id.tv_address).text.endsWith("23.25 - 77.41"))
        fillSurvey(survey, "Office Building")
        // The premises: a tap on the map replaces the last known location; the photo carries it.
        survey.mMap.mapClickListener!!.onMapClick(LatLng(23.2601, 77.4102))
        V2Screens.idle()
        click(survey, R.id.tvGisAssetFile)
        TestSupport.answerCamera(survey)
        click(survey, R.id.btn_capture_video)
        TestSupport.answerCamera(survey)
        assertTrue(survey.findViewById<View>(R.id.chip_video_file).isShown)
        walkBoundary(survey, 23.2600 to 77.4100, 23.2600 to 77.4110, 23.2610 to 77.4110)
        // The three walked points come back from the traverse as one polygon on the survey's map.
        assertEquals(1, survey.mMap.polygons.size)

        submitAndConfirm(survey)
        assertEquals("Survey submitted successfully", serverMessage())

        val sent = StubServer.stored("mpSampadaSurveyInsertUpdate").single()
        // The field values are joined with "|" and compared in one string. The latitude and
        // longitude are the map tap, 23.2601 and 77.4102, not the last fix.
        val fields = "prid prname totarea ecid ec_capacity depid said amid israinwaterharveting ispropertyrelateddispute latitude longitude CreatedBy"
        assertEquals("1|Ward office|500|2|5|[3, 2]|[2]|[1]|1|0|23.2601|77.4102|v2.user@coop.example",
            fields.split(" ").joinToString("|") { sent[it].asString })
        val photo = sent.getAsJsonArray("p_Image_Json").single().asJsonObject
        assertEquals("23.2601", photo["latitude"].asString)
        assertTrue(sent["PremisesVideo"].asString.endsWith(".mp4"))
        // Compared as parsed JSON, so spacing does not matter. Each point is stored as [longitude,
        // latitude]; for example, the walked 23.2600, 77.4100 becomes [77.41,23.26].
        assertEquals(JsonParser.parseString("[[77.41,23.26],[77.411,23.26],[77.411,23.261]]"), JsonParser.parseString(sent["traverse"].asString))

        val history = start(CoorperativeSecondListHistory::class.java)
        val list = history.findViewById<RecyclerView>(R.id.recycler_view_history_asset)
        waitUntil { list.childCount == 1 }
        // History cards prefix each value with ": ".
        assertEquals(": Ward office", list.getChildAt(0).findViewById<TextView>(R.id.tvPropertyName).text.toString())
        assertEquals(": Office Building", list.getChildAt(0).findViewById<TextView>(R.id.tvPropertyType).text.toString())
    }

    @Test
    fun submitWithoutPropertyTypeShowsItsErrorAndSendsNothing() {
        val survey = start(CoptSecondMainSurvey::class.java)
        // Passing null skips only the property-type spinner; every other field is still filled.
        fillSurvey(survey, null)
        click(survey, R.id.tvGisAssetFile)
        TestSupport.answerCamera(survey)
        click(survey, R.id.btn_coorperative_data_submit)
        assertEquals(survey.getString(R.string.please_select_property_type), ShadowToast.getTextOfLatestToast())
        // Validation stops before the confirmation AlertDialog, so none is shown and nothing is
        // stored.
        assertTrue(ShadowDialog.getShownDialogs().none { it is AlertDialog })
        assertTrue(StubServer.stored("mpSampadaSurveyInsertUpdate").isEmpty())
    }
}
