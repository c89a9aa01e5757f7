package com.app.v1

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.app.TestSupport
import com.app.data.model.MasterType
import com.app.data.repository.Repository
import com.app.libraries.datatable.DataTable
import com.app.view.copt.CoptDataSource
import com.app.view.copt.activity.main.CoptMainSurvey
import com.app.viewcomponent.FormEditText
import com.app.viewcomponent.FormRadio
import com.app.viewcomponent.FormSpinner
import com.ralrobex.cooperative.R
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Steps of the v1 survey tests: the v1 user, the screen's dialogs and forms, a device location. */
object V1 {
    val app: Application get() = RuntimeEnvironment.getApplication()
    private val locationManager get() = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /** The v1 user logged in with the master lists cached (as Home does), location and camera allowed, a GPS fix known. */
    fun setUp() {
        TestSupport.setUp()
        TestSupport.logIn("v1.user@coop.example", "V1pass@123")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA)
        val source = CoptDataSource.getInstance(Repository.getInstance(app))
        runBlocking { MasterType.values().forEach { source._getMaterData(it.code) } }
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix())
    }

    private fun fix() = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = 23.2599
        longitude = 77.4126
        time = System.currentTimeMillis()
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun survey(): CoptMainSurvey = Robolectric.buildActivity(CoptMainSurvey::class.java).setup().get().also { idle() }

    fun click(root: View, id: Int) {
        root.findViewById<View>(id).performClick()
        idle()
    }

    /** Taps [button] of [activity] and returns the dialog it opened, tagged [tag]. */
    fun open(activity: FragmentActivity, button: Int, tag: String): DialogFragment {
        click(activity.window.decorView, button)
        return activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment
    }

    /**
     * Fills a form as a user would: [texts] into their fields, the first entry of every shown
     * spinner, the first option of every radio, "1" into every other shown empty field.
     */
    fun fill(root: View, vararg texts: Pair<Int, String>) {
        texts.forEach { (id, text) -> root.findViewById<FormEditText>(id).setText(text) }
        views(root).filterIsInstance<FormSpinner>().filter { it.isShown }.forEach { it.getSpinner().setSelection(1) }
        idle()
        views(root).filterIsInstance<FormRadio>().forEach { it.setSelectedIndex(0) }
        views(root).filterIsInstance<FormEditText>().filter { it.isShown && it.isEmpty() }.forEach { it.setText("1") }
    }

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.children?.flatMap { views(it) }?.toList() ?: emptyList())

    /** Ticks the rows named [names] of a multi-select dialog's list. */
    fun pick(root: View, vararg names: String) {
        TestSupport.waitUntil { views(root).any { it.id == R.id.tv_work_name } }
        views(root).filter { it.id == R.id.tv_work_name && (it as TextView).text in names }
            .forEach { (it.parent as View).findViewById<View>(R.id.checkbox).performClick() }
        idle()
    }

    /** Takes a photo with [button] (answered as the device's camera would) and gives the dialog a location fix. */
    fun photoAndFix(activity: Activity, root: View, button: Int) {
        click(root, button)
        TestSupport.answerCamera(activity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        shadowOf(locationManager).simulateLocation(fix())
        idle()
    }

    /** Adds a godown through its dialog, with [capacity] and [expected] utilisation. */
    fun addGodown(survey: CoptMainSurvey, capacity: String, expected: String): DialogFragment {
        val dialog = open(survey, R.id.btn_add_godown_detail, "AddGodownFragment")
        fill(dialog.requireView(), R.id.et_storage_capacity to capacity, R.id.etExpectedUtilizationOfStorageCapacity to expected)
        photoAndFix(survey, dialog.requireView(), R.id.tv_copt_godown)
        click(dialog.requireView(), R.id.btn_save_add_copt_building)
        TestSupport.waitUntil { !dialog.isAdded }
        return dialog
    }

    fun addOpenLand(survey: CoptMainSurvey, area: String) {
        val dialog = open(survey, R.id.btn_add_openland_detail, "AddOpenLandFragment")
        fill(dialog.requireView(), R.id.et_area to area)
        photoAndFix(survey, dialog.requireView(), R.id.tv_coorperative_building)
        click(dialog.requireView(), R.id.btn_save_openLand)
        TestSupport.waitUntil { !dialog.isAdded }
    }

    /** Fills the survey's own form, takes its photo, submits and confirms. */
    fun submit(survey: CoptMainSurvey) {
        fill(survey.findViewById(R.id.parent_scroll))
        click(survey.window.decorView, R.id.tv_gis_asset_file)
        TestSupport.answerCamera(survey)
        click(survey.window.decorView, R.id.btn_coorperative_data_submit)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    /** A new survey with one godown of capacity 100 and one open land of area 2500, submitted. */
    fun submittedSurvey(): CoptMainSurvey = survey().also {
        addGodown(it, "100", "80")
        addOpenLand(it, "2500")
        submit(it)
        TestSupport.waitUntil { message() == "Survey submitted successfully" }
    }

    /** The message of the dialog shown last. */
    fun message(): String? = ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** The rows of a table as shown, below its header. */
    fun cells(table: DataTable): List<List<String>> =
        table.children.drop(1).map { row -> (row as ViewGroup).children.map { (it as TextView).text.toString() }.toList() }.toList()
}
