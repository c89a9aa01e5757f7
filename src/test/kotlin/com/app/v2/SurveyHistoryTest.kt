/*
 * Tests the v2 history list and the details screen opened from it. The private stored helper posts
 * a complete survey body directly through the Repository's API to the stub server and returns the
 * id in the response data. This gives the history server rows without going through the new-survey
 * screen. cards waits until the RecyclerView has exactly the asked number of children and returns
 * them. One test checks the empty toast, two cards and the intent to details. The other edits a
 * prefilled survey and checks that the resent body keeps the server's id.
 */
package com.app.v2

import android.graphics.Bitmap
import android.util.Base64
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.TestSupport
import com.app.TestSupport.waitUntil
import com.app.data.repository.Repository
import com.app.data.repository.local.db.entity.CoptHistorySecondInfo
import com.app.v2.V2Screens.lastFix
import com.app.v2.V2Screens.selected
import com.app.v2.V2Screens.serverMessage
import com.app.v2.V2Screens.start
import com.app.v2.V2Screens.submitAndConfirm
import com.app.v2.V2Screens.text
import com.app.v2.V2Screens.type
import com.app.view.copt.activity.history.CoorperativeSecondListHistory
import com.app.view.copt.activity.main.CoptSecondMainSurveyDetails
import com.app.viewcomponent.FormRadio
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ralrobex.cooperative.R
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.server.StubServer

/** The v2 history and editing a survey opened from it. */
@RunWith(RobolectricTestRunner::class)
class SurveyHistoryTest {
    @Before
    fun setUp() {
        TestSupport.setUp()
        V2Screens.logInV2()
    }

    /** A survey with one photo as the new-survey screen sends it; returns the server's id. */
    private fun stored(name: String, propertyType: String): String {
        // An 8x8 bitmap compressed to JPEG at quality 90 gives real image bytes for base64Image.
        val jpeg = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val survey = JsonParser.parseString("""{"surveyid":"0","prid":"$propertyType","prname":"$name","totarea":"500",
            "builtuparea":"320","no_of_floor":"2","no_of_rooms":"8","ustyid":"1","depid":"[2, 3]","ocid":"1","ecid":"1","wsid":"1",
            "israinwaterharveting":"1","parid":"1","parid_area":"40","said":"[2]","amid":"[1]","inid":"1","owid":"1",
            "annual_maint_cost":"25000","year_of_est":"1998","ispropertyrelateddispute":"0","isencroachment":"0",
            "isfiresaftycert":"1","ispotabledrinkingwatercert":"1","lsid":"0","PremisesVideo":"","traverse":"",
            "latitude":"23.25","longitude":"77.41","CreatedBy":"v2.user@coop.example",
            "p_Image_Json":[{"base64Image":"${Base64.encodeToString(jpeg.toByteArray(), Base64.NO_WRAP)}","latitude":"23.25","longitude":"77.41"}]}""").asJsonObject
        // runBlocking makes the post finish before the id is returned; data is turned into the id
        // string.
        return runBlocking { Repository.getInstance(RuntimeEnvironment.getApplication()).api.apiInterfaceNew.addCoptSurveySubmitSecond(survey) }.data.toString()
    }

    private fun cards(history: CoorperativeSecondListHistory, count: Int): List<View> {
        val list = history.findViewById<RecyclerView>(R.id.recycler_view_history_asset)
        waitUntil { list.childCount == count }
        return (0 until count).map { list.getChildAt(it) }
    }

    /**
     * Reads any TextView's text, unlike V2Screens.text, which reads a FormEditText's field value.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun historyListsTheServersSurveysAndOpensOne() {
        start(CoorperativeSecondListHistory::class.java)
        // With nothing stored on the server, the history reports "No data found" as a toast.
        waitUntil { ShadowToast.getTextOfLatestToast() == "No data found" }

        stored("Ward office", "1")
        stored("Village godown", "2")
        val history = start(CoorperativeSecondListHistory::class.java)
        val cards = cards(history, 2)
        assertEquals(listOf(": Ward office", ": Village godown"), cards.map { it.text(R.id.tvPropertyName) })
        // Cards come in the order stored; prid "1" is shown as Office Building and "2" as Godown.
        assertEquals(listOf(": Office Building", ": Godown"), cards.map { it.text(R.id.tvPropertyType) })
        cards[1].findViewById<View>(R.id.show_details).performClick()
        // The click starts the details activity with the card's survey under the "survey_data"
        // extra.
        val opened = shadowOf(history).nextStartedActivity
        assertEquals(CoptSecondMainSurveyDetails::class.java.name, opened.component!!.className)
        assertEquals("Village godown", opened.getParcelableExtra<CoptHistorySecondInfo>("survey_data")!!.prname)
    }

    @Test
    fun surveyOpenedFromHistoryIsPrefilledAndResentWithItsId() {
        val id = stored("Ward office", "1")
        lastFix(23.2500, 77.4100)
        val history = start(CoorperativeSecondListHistory::class.java)
        cards(history, 1)[0].findViewById<View>(R.id.show_details).performClick()
        // The intent captured from the history carries survey_data into the details screen.
        val details = start(CoptSecondMainSurveyDetails::class.java, shadowOf(history).nextStartedActivity)
        // The spinner is filled asynchronously, so the test waits for it before reading the other
        // fields.
        waitUntil { selected(details, R.id.spinPropertyType) == "Office Building" }
        assertEquals("Ward office", text(details, R.id.etPropertyName))
        // The stored depid "[2, 3]" is shown as names separated by ", ", unlike the picker's plain
        // comma.
        assertEquals("Revenue, Cooperative", text(details, R.id.etDepartmentsFunctioning))
        // The stored israinwaterharveting "1" shows as option index 0.
        assertEquals(0, details.findViewById<FormRadio>(R.id.radioRainwaterHarvesting).getSelectedIndex())
        assertEquals(1, details.findViewById<RecyclerView>(R.id.recyclerViewImage).adapter!!.itemCount)

        type(details, R.id.etPropertyName, "Ward office annexe")
        submitAndConfirm(details)
        assertEquals("Survey updated successfully", serverMessage())
        val sent: JsonObject = StubServer.stored("mpSampadaSurveyInsertUpdate").single()
        // The resent body keeps the server's id as surveyid and the edited name. It still carries
        // the original type and departments and the one photo, counted by the size of
        // p_Image_Json.
        assertEquals(listOf(id, "Ward office annexe", "1", "[2, 3]", "1"), listOf("surveyid", "prname", "prid", "depid", "p_Image_Json").map {
            if (it == "p_Image_Json") sent[it].asJsonArray.size().toString() else sent[it].asString
        })
        assertEquals(": Ward office annexe", cards(start(CoorperativeSecondListHistory::class.java), 1)[0].text(R.id.tvPropertyName))
    }
}
