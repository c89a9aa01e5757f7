/*
 * Checks the v1 history screen against a survey submitted through V1.submittedSurvey: the first
 * card's tables and labels, and three ways to edit from a card. V1.setUp() logs in the v1 user,
 * caches the master lists and sets a location fix before each test. Each test submits first, then
 * builds CoorperativeListHistory and waits for the RecyclerView to show its first card, because
 * the list loads asynchronously. Edits go through the update screen, through a godown dialog saved
 * to Room, or through an open-land dialog whose save reaches the server. That save is then read
 * back through StubServer.stored.
 */
package com.app.v1

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.app.TestSupport
import com.app.TestSupport.await
import com.app.TestSupport.waitUntil
import com.app.data.repository.local.db.entity.MasterInfo
import com.app.libraries.datatable.DataTable
import com.app.v1.V1.cells
import com.app.v1.V1.message
import com.app.view.copt.activity.history.CoorperativeListHistory
import com.app.view.copt.activity.main.CoptMainSurveyUpdate
import com.app.viewcomponent.FormEditText
import com.app.viewcomponent.FormRadio
import com.app.viewcomponent.FormSpinner
import com.ralrobex.cooperative.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
class V1HistoryTest {

    @Before
    fun setUp() = V1.setUp()

    /** The history screen with its first survey card shown. */
    private fun history(): Pair<CoorperativeListHistory, View> {
        val history = Robolectric.buildActivity(CoorperativeListHistory::class.java).setup().get()
        val list = history.findViewById<RecyclerView>(R.id.recycler_view_history_asset)
        waitUntil { list.childCount > 0 }
        return history to list.getChildAt(0)
    }

    /**
     * The rows of one of the card's tables below its header, as text.
     */
    private fun table(card: View, id: Int) = cells(card.findViewById<DataTable>(id))

    @Test
    fun historyListsTheSubmittedSurveyWithItsGodownAndOpenLand() {
        val survey = V1.submittedSurvey()
        // The society V1.fill picked is read back from the survey screen; the card shows it after
        // a ": " prefix.
        val society = survey.findViewById<FormSpinner>(R.id.spinCoptSocietyName).selectedItem as MasterInfo
        val (_, card) = history()
        assertEquals(": ${society.value_e}", card.findViewById<android.widget.TextView>(R.id.tv_copt_pacs_Seed_Federation_Marketing).text.toString())
        // One godown row, whose first two cells are capacity 100 and expected utilisation 80, as
        // entered by addGodown.
        assertEquals(listOf("100", "80"), table(card, R.id.dtGodownDetails).single().take(2))
        assertEquals("2500", table(card, R.id.dtOpenLandItem).single()[0])
    }

    @Test
    fun aGodownCapacityChangedInTheUpdateScreenShowsInHistory() {
        V1.submittedSurvey()
        val (history, card) = history()
        // showDetails starts the update screen, and its intent is used to build that activity.
        V1.click(card, R.id.showDetails)
        val update = Robolectric.buildActivity(CoptMainSurveyUpdate::class.java, shadowOf(history).nextStartedActivity).setup().get()
        V1.idle()
        val godowns = update.findViewById<RecyclerView>(R.id.recyclerViewGoDown)
        waitUntil { godowns.childCount == 1 }
        godowns.getChildAt(0).findViewById<FormEditText>(R.id.et_storage_capacity).setText("150")
        val premises = update.findViewById<FormSpinner>(R.id.spin_copt_select_premises).getSpinner()
        // Waits until the premises spinner has loaded three entries; index 2 is later shown as
        // Society Headquarters.
        waitUntil { premises.count == 3 }
        premises.setSelection(2)
        V1.click(update.window.decorView, R.id.btnUpdate)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { message() == "Survey updated successfully" }

        // A new history screen is built so the card shows the data reloaded after the update.
        val shown = history().second
        assertEquals("150", table(shown, R.id.dtGodownDetails).single()[0])
        assertEquals(": Society Headquarters", shown.findViewById<TextView>(R.id.tv_copt_select_premises).text.toString())
    }

    @Test
    fun aGodownEditedFromHistoryIsSavedLocally() {
        V1.submittedSurvey()
        val (history, card) = history()
        (card.findViewById<DataTable>(R.id.dtGodownDetails).getChildAt(1)).performClick()
        V1.idle()
        // Child 1 of the table is its first data row below the header; tapping it opened
        // UpdateGodownFragment, prefilled with capacity 100.
        val form = (history.supportFragmentManager.findFragmentByTag("UpdateGodownFragment") as DialogFragment).requireView()
        assertEquals("100", form.findViewById<FormEditText>(R.id.etStorageCapacity).fieldValue)
        V1.fill(form, R.id.etStorageCapacity to "120")
        V1.click(form, R.id.btn_save_add_copt_building)
        // The edit is saved to the local godown table under an empty survey id; await waits until
        // the row exists.
        val saved = await(history.repository.localStorage.appDB.coptGodownSurveyDeo.getDataForTable("")) { it.isNotEmpty() }
        assertEquals("120", saved.single().storageCapacity)
    }

    @Test
    fun anOpenLandEditedFromHistoryIsSentToTheServer() {
        V1.submittedSurvey()
        val (history, card) = history()
        (card.findViewById<DataTable>(R.id.dtOpenLandItem).getChildAt(1)).performClick()
        V1.idle()
        val form = (history.supportFragmentManager.findFragmentByTag("UpdateOpenLandFragment") as DialogFragment).requireView()
        // The gas radio starts at index 0; choosing index 1 is sent to the server as "2".
        val gas = form.findViewById<FormRadio>(R.id.radioGasAgencyPetrolPump)
        assertEquals(0, gas.selectedIndex)
        gas.setSelectedIndex(1)
        // The recorded video opens through the app's file provider.
        V1.click(form, R.id.btn_capture_video)
        TestSupport.answerCamera(history)
        V1.click(form, R.id.chip_video_file)
        assertEquals("content", shadowOf(history).nextStartedActivity.data?.scheme)
        V1.click(form, R.id.btn_save_openLand)
        waitUntil { message() == "Open land details updated successfully" }
        // The open land from the recorded insert_cooperative_survey_v3 call, which is the only
        // entry in its AddOpenLandv3 array.
        val land = StubServer.stored("insert_cooperative_survey_v3").single().getAsJsonArray("AddOpenLandv3").single().asJsonObject
        assertEquals("2", land["suitableForOpeningAGas"].asString)
    }
}
