/*
 * Robolectric tests drive the first-version cooperative survey screen, CoptMainSurvey, through its
 * submit button, asset dialogs and multi-select pickers. They then check toasts, field errors,
 * DataTable cells, Room rows and the body the stub server stored. Each test starts from V1.setUp.
 * Most get their screen from V1.survey, but the cold-storage test builds the activity itself so
 * that it can recreate it. Asynchronous results are polled with waitUntil, or, for Room, through
 * the private rows helper, which waits on a LiveData until it holds at least one row. cells(table)
 * is compared as a list of rows, each a list of column strings, so single()[0] is the first column
 * of the only row.
 */
package com.app.v1

import android.location.LocationManager
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import com.app.TestSupport.await
import com.app.TestSupport.waitUntil
import com.app.data.repository.local.db.AppDatabase
import com.app.view.copt.activity.main.CoptMainSurvey
import com.app.viewcomponent.FormEditText
import com.app.viewcomponent.FormRadio
import com.app.libraries.datatable.DataTable
import com.app.v1.V1.cells
import com.app.v1.V1.message
import com.ralrobex.cooperative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.server.StubServer

/**
 * Runs on Robolectric, so views, toasts, dialogs and the LocationManager are shadowed on the JVM
 * and can be inspected directly.
 */
@RunWith(RobolectricTestRunner::class)
class V1SurveyTest {

    @Before
    fun setUp() = V1.setUp()

    @Test
    fun newSurveyWithGodownAndOpenLandIsSubmittedAndItsRowsCleared() {
        // Pressing submit on an untouched survey is refused on the society name, which is the
        // message of the latest toast.
        val survey = V1.survey()
        V1.click(survey.window.decorView, R.id.btn_coorperative_data_submit)
        assertEquals("Please select Society name", ShadowToast.getTextOfLatestToast())
        V1.addGodown(survey, "100", "80")
        V1.addOpenLand(survey, "2500")
        val godowns = survey.findViewById<DataTable>(R.id.dt_area_add_building)
        val lands = survey.findViewById<DataTable>(R.id.dt_open_land)
        // Both tables fill asynchronously; polling them together means the two assertions below
        // read settled rows.
        waitUntil { cells(godowns).size == 1 && cells(lands).size == 1 }
        assertEquals("100", cells(godowns).single()[0])
        assertEquals("2500", cells(lands).single()[0])
        // With the whole form filled, blanking the weighbridge field leaves that as the failing
        // check. Comparing the latest dialog before and after the click proves that the refused
        // submit opened no new dialog.
        V1.fill(survey.findViewById(R.id.parent_scroll))
        val weighbridge = survey.findViewById<FormEditText>(R.id.et_weighbridge_capacity)
        weighbridge.setText("")
        val shown = ShadowDialog.getLatestDialog()
        V1.click(survey.window.decorView, R.id.btn_coorperative_data_submit)
        assertEquals("Please enter weighbridge capacity", weighbridge.editText.error?.toString())
        assertTrue(ShadowDialog.getLatestDialog() === shown)

        V1.submit(survey)
        waitUntil { message() == "Survey submitted successfully" }
        // A successful submit also clears both asset tables, so the rows added above do not stay
        // for the next survey.
        waitUntil { cells(godowns).isEmpty() && cells(lands).isEmpty() }
        // Exactly one insert_cooperative_survey_v3 body was stored. Its MobSurveyId must equal the
        // view model's survey ID, and the godown and open land travel in arrays keyed AddGodownV3
        // and AddOpenLandv3, spelt as they stand.
        val sent = StubServer.stored("insert_cooperative_survey_v3").single()
        assertEquals(survey.coptViewModel.surveyID.value, sent["MobSurveyId"].asString)
        assertEquals("100", sent.getAsJsonArray("AddGodownV3").single().asJsonObject["storage_capacity"].asString)
        assertEquals("2500", sent.getAsJsonArray("AddOpenLandv3").single().asJsonObject["area"].asString)
    }

    @Test
    fun godownUsingMoreThanItsCapacityIsRefusedThenSavedOnceCorrected() {
        val survey = V1.survey()
        val dialog = V1.open(survey, R.id.btn_add_godown_detail, "AddGodownFragment")
        val form = dialog.requireView()
        // Utilization 120 exceeds capacity 100, so the save below is refused with a toast and the
        // dialog stays added.
        V1.fill(form, R.id.et_storage_capacity to "100", R.id.etExpectedUtilizationOfStorageCapacity to "120")
        V1.photoAndFix(survey, form, R.id.tv_copt_godown)
        V1.click(form, R.id.btn_save_add_copt_building)
        assertEquals("Expected utilization cannot exceed storage capacity", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isAdded)

        // 90 is within 100, so this save succeeds: the table gets the row 100, 90, "1", "" and the
        // dialog is removed.
        form.findViewById<FormEditText>(R.id.etExpectedUtilizationOfStorageCapacity).setText("90")
        V1.click(form, R.id.btn_save_add_copt_building)
        val godowns = survey.findViewById<DataTable>(R.id.dt_area_add_building)
        waitUntil { cells(godowns).isNotEmpty() }
        assertEquals(listOf(listOf("100", "90", "1", "")), cells(godowns))
        assertFalse(dialog.isAdded)
    }

    @Test
    fun coldStorageTakesItsGoodsFromThePickerAndIsListed() {
        // Built here rather than through V1.survey because the controller is needed to recreate
        // the activity.
        val screen = Robolectric.buildActivity(CoptMainSurvey::class.java).setup()
        // Opens the cold-storage dialog and then, from it, the goods picker, so two dialogs are
        // showing before the recreation.
        V1.click(V1.open(screen.get(), R.id.btn_add_cold_storage, "AddColdStorageFragment").requireView(), R.id.btn_et_cold_goods)
        // Turning the device while the goods picker shows brings both dialogs back.
        val survey = screen.recreate().get().also { V1.idle() }
        val form = (survey.supportFragmentManager.findFragmentByTag("AddColdStorageFragment") as DialogFragment).requireView()
        // After recreation the goods picker is found under the tag "Companion", and the form under
        // its own tag.
        val goods = survey.supportFragmentManager.findFragmentByTag("Companion") as DialogFragment
        V1.pick(goods.requireView(), "Potato", "Others")
        V1.click(goods.requireView(), R.id.btn_save)
        // Potato was picked before Others, yet the field reads "Others,Potato": the order of the
        // saved text is not the order of picking. Because Others is chosen, the extra goods field
        // is shown.
        assertEquals("Others,Potato", form.findViewById<FormEditText>(R.id.et_cold_goods).fieldValue)
        assertTrue(form.findViewById<View>(R.id.et_cold_goods_other).isShown)

        V1.fill(form, R.id.et_cold_storage_capacity to "500")
        V1.photoAndFix(survey, form, R.id.tv_coorperative_building)
        V1.click(form, R.id.btn_save_cold_storage)
        val table = survey.findViewById<DataTable>(R.id.dt_cold_storage)
        waitUntil { cells(table).isNotEmpty() }
        assertEquals("500", cells(table).single()[0])
        // The Room row keeps the goods as the bracketed list "[4, 1]", not as the labels shown in
        // the form.
        assertEquals("[4, 1]", rows(survey) { it.coptColdSurveyDeo.getDataForTable(survey.coptViewModel.surveyID.value!!) }.single().cold_goods)
    }

    @Test
    fun eachAssetDialogStopsItsLocationUpdatesWhenClosed() {
        val survey = V1.survey()
        // A lambda, so each call reads the current number of location listeners on the shadowed
        // LocationManager.
        val listeners = { shadowOf(survey.getSystemService(LocationManager::class.java)).locationUpdateListeners.size }
        val before = listeners()
        // Each of the five asset dialogs is opened and dismissed in turn, and the listener count
        // must come back to its value before the loop. The tag is the assertion's message, so a
        // failure names the dialog.
        for ((button, tag) in listOf(R.id.btn_add_godown_detail to "AddGodownFragment", R.id.btn_add_cold_storage to "AddColdStorageFragment",
                R.id.btn_add_openland_detail to "AddOpenLandFragment", R.id.btn_add_office_detail to "AddOfficeFragment",
                R.id.btn_add_shop_pos_detail to "AddShopPDSFragment")) {
            V1.open(survey, button, tag).dismiss()
            V1.idle()
            assertEquals(tag, before, listeners())
        }
    }

    @Test
    fun openLandKeepsItsRoadAndGasAnswers() {
        val survey = V1.survey()
        val dialog = V1.open(survey, R.id.btn_add_openland_detail, "AddOpenLandFragment")
        val form = dialog.requireView()
        V1.fill(form, R.id.et_area to "2500", R.id.et_tin_shed_area to "300")
        // Index 1 of the gas radio is expected in Room as "2", while the untouched road radio is
        // expected as "1".
        form.findViewById<FormRadio>(R.id.radioGasAgencyPetrolPump).setSelectedIndex(1)
        V1.photoAndFix(survey, form, R.id.tv_coorperative_building)
        V1.click(form, R.id.btn_save_openLand)
        val land = rows(survey) { it.coptOpenLandSurveyDeo.getDataForTable(survey.coptViewModel.surveyID.value!!) }.single()
        assertEquals(listOf("1", "2"), listOf(land.isLocatedRoadHighway, land.suitableForOpeningAGas))
        val table = survey.findViewById<DataTable>(R.id.dt_open_land)
        waitUntil { cells(table).isNotEmpty() }
        // The table row holds area 2500, tin shed area 300 and an empty third column.
        assertEquals(listOf("2500", "300", ""), cells(table).single())
    }

    @Test
    fun officeIsListedAndALongClickRemovesIt() {
        val survey = V1.survey()
        val dialog = V1.open(survey, R.id.btn_add_office_detail, "AddOfficeFragment")
        V1.fill(dialog.requireView(), R.id.et_office_area to "60")
        V1.photoAndFix(survey, dialog.requireView(), R.id.tv_coorperative_building)
        V1.click(dialog.requireView(), R.id.btn_save_office)
        val table = survey.findViewById<DataTable>(R.id.dt_office)
        waitUntil { cells(table).isNotEmpty() }
        assertEquals(listOf("60", ""), cells(table).single())

        // A long click on the table's child at index 1 deletes the office row; the wait below
        // passes only once no rows remain.
        table.getChildAt(1).performLongClick()
        waitUntil { cells(table).isEmpty() }
    }

    @Test
    fun shopIsListed() {
        val survey = V1.survey()
        val dialog = V1.open(survey, R.id.btn_add_shop_pos_detail, "AddShopPDSFragment")
        V1.fill(dialog.requireView(), R.id.et_SHOPPDS_area to "40")
        V1.photoAndFix(survey, dialog.requireView(), R.id.tv_coorperative_building)
        V1.click(dialog.requireView(), R.id.btn_save_shop_pds)
        val table = survey.findViewById<DataTable>(R.id.dt_shoppds)
        waitUntil { cells(table).isNotEmpty() }
        assertEquals(listOf("40", ""), cells(table).single())
    }

    @Test
    fun otherActivitiesPickedShowOnTheSurveyWithTheOthersField() {
        val survey = V1.survey()
        val picker = V1.open(survey, R.id.btn_et_other_activity, "OtherActivityFragment")
        V1.pick(picker.requireView(), "Seed Sale", "Others")
        V1.click(picker.requireView(), R.id.btn_save)
        // The field lists Others before Seed Sale, and choosing Others shows the extra activity
        // field.
        assertEquals("Others,Seed Sale", survey.findViewById<FormEditText>(R.id.et_other_activity).fieldValue)
        assertTrue(survey.findViewById<View>(R.id.et_activity_other).isShown)
    }

    @Test
    fun securityNoneExcludesTheOtherChoices() {
        val survey = V1.survey()
        val picker = V1.open(survey, R.id.btn_et_security_system, "SecuritySystemFragment")
        // CCTV is ticked first; ticking None afterwards leaves None as the only saved choice.
        V1.pick(picker.requireView(), "CCTV")
        V1.pick(picker.requireView(), "None")
        V1.click(picker.requireView(), R.id.btn_save)
        assertEquals("None", survey.findViewById<FormEditText>(R.id.et_security_system).fieldValue)
    }

    /** The local rows [dao] gives for the survey, once there are some. */
    private fun <T> rows(survey: CoptMainSurvey, dao: (AppDatabase) -> LiveData<List<T>>) =
        await(dao(survey.repository.localStorage.appDB)) { it.isNotEmpty() }
}
