package com.app.v2

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.app.TestSupport
import com.app.TestSupport.waitUntil
import com.app.data.model.MasterType2
import com.app.data.repository.Repository
import com.app.view.copt.CoptDataSource
import com.app.view.survey.activity.TraversePathActivity
import com.app.viewcomponent.FormEditText
import com.app.viewcomponent.FormRadio
import com.app.viewcomponent.FormSpinner
import com.ralrobex.cooperative.R
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Steps the v2 survey tests share: the v2 user, location fixes and the form's real views. */
object V2Screens {
    private val app get() = RuntimeEnvironment.getApplication()
    private val locations get() = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private var clock = 0L

    /** Logs in the v2 user, caches the property-survey masters in Room as Home does, and allows location. */
    fun logInV2() {
        TestSupport.logIn("v2.user@coop.example", "V2pass@123")
        val source = CoptDataSource.getInstance(Repository.getInstance(app))
        runBlocking { MasterType2.values().forEach { source._getMaterData2(it.code) } }
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The device's last known fix, which the screens read when their map is ready. */
    fun lastFix(lat: Double, lng: Double) = shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(lat, lng))

    /** A GPS fix arriving 5 s after the previous one (the traverse asks for one every 4 s). */
    fun walkTo(lat: Double, lng: Double) {
        shadowOf(locations).simulateLocation(fix(lat, lng))
        idle()
    }

    private fun fix(lat: Double, lng: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat
        longitude = lng
        time = System.currentTimeMillis()
        clock += 5_000_000_000L
        elapsedRealtimeNanos = clock
    }

    fun <T : Activity> start(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).setup().get().also { idle() }

    fun click(a: Activity, id: Int) {
        a.findViewById<View>(id).performClick()
        idle()
    }

    fun type(a: Activity, id: Int, text: String) = a.findViewById<FormEditText>(id).setText(text)

    fun text(a: Activity, id: Int) = a.findViewById<FormEditText>(id).getFieldValue()

    fun select(a: Activity, id: Int, label: String) {
        val spinner = a.findViewById<FormSpinner>(id).getSpinner()
        spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it).toString() == label })
        idle()
    }

    fun selected(a: Activity, id: Int) = a.findViewById<FormSpinner>(id).getSelectedItem().toString()

    fun answer(a: Activity, id: Int, option: Int) =
        (a.findViewById<FormRadio>(id).findViewById<RadioGroup>(R.id.radio_option).getChildAt(option) as RadioButton).performClick()

    /** The rows of the picker dialog that is showing: label to checked. */
    fun pickerRows(a: FragmentActivity): List<Pair<String, Boolean>> = rows(a).map {
        it.findViewById<TextView>(R.id.tv_work_name).text.toString() to it.findViewById<CheckBox>(R.id.checkbox).isChecked
    }

    /** Ticks the rows labelled [labels] in the picker dialog that is showing. */
    fun tick(a: FragmentActivity, vararg labels: String) {
        labels.forEach { label -> rows(a).first { it.findViewById<TextView>(R.id.tv_work_name).text == label }.performClick() }
        idle()
    }

    private fun picker(a: FragmentActivity) = a.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireView()

    private fun rows(a: FragmentActivity): List<View> {
        val list = picker(a).findViewById<RecyclerView>(R.id.recycler_view_work)
        waitUntil { list.childCount > 0 }
        return list.children.toList()
    }

    /** Presses Save in the picker dialog that is showing. */
    fun save(a: FragmentActivity) {
        picker(a).findViewById<View>(R.id.btn_save).performClick()
        idle()
    }

    /** Opens the picker behind [button], ticks [labels] and saves. */
    fun choose(a: FragmentActivity, button: Int, vararg labels: String) {
        click(a, button)
        tick(a, *labels)
        save(a)
    }

    /** Every field of the new-survey form, the property type only when given. */
    fun fillSurvey(a: FragmentActivity, propertyType: String?) {
        propertyType?.let { select(a, R.id.spinPropertyType, it) }
        listOf(R.id.etPropertyName to "Ward office", R.id.etTotalArea to "500", R.id.etBuiltupArea to "320",
            R.id.etNumberofFloors to "2", R.id.etNumberofRooms to "8", R.id.etParkingFacilitiesArea to "40",
            R.id.etAnnualMaintenanceCost to "25000", R.id.etYearofEstablishment to "1998").forEach { (id, v) -> type(a, id, v) }
        listOf(R.id.spinUsageType to "Office", R.id.spinOccupancyStatus to "Occupied", R.id.spinElectricityConnectionType to "Solar",
            R.id.spinWaterSupplyType to "Municipal", R.id.spinParkingFacilities to "Open Parking",
            R.id.spinInternetConnectionType to "Broadband", R.id.spinOwnershipDetails to "Owned").forEach { (id, v) -> select(a, id, v) }
        type(a, R.id.etCapacity, "5")
        type(a, R.id.etBatteryStoragecapacity, "10")
        choose(a, R.id.btnEtDepartmentsFunctioning, "Revenue", "Cooperative")
        choose(a, R.id.btnSecurityArrangements, "CCTV")
        choose(a, R.id.btnEtAmenitiesAvailable, "Toilet")
        listOf(R.id.radioRainwaterHarvesting to 0, R.id.radioPropertyRelatedDisputeCourtCase to 1, R.id.radioEncroachment to 1,
            R.id.radioFireSafetyCertificate to 0, R.id.radioPotableDrinkingwaterCertificate to 0, R.id.radioLiftSafetyCertificate to 1)
            .forEach { (id, option) -> answer(a, id, option) }
    }

    /** Opens the traverse from [caller]'s btn_traverse, walks [fixes], stops, saves and hands the result back. */
    fun walkBoundary(caller: Activity, vararg fixes: Pair<Double, Double>) {
        click(caller, R.id.btn_traverse)
        val request = shadowOf(caller).nextStartedActivityForResult
        val traverse = start(TraversePathActivity::class.java, request.intent)
        click(traverse, R.id.btn_start)
        fixes.forEach { walkTo(it.first, it.second) }
        click(traverse, R.id.btn_stop)
        click(traverse, R.id.btn_save)
        shadowOf(caller).receiveResult(request.intent, shadowOf(traverse).resultCode, shadowOf(traverse).resultIntent)
        idle()
    }

    /** Presses submit and Yes in the confirmation that follows. */
    fun submitAndConfirm(a: Activity) {
        click(a, R.id.btn_coorperative_data_submit)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /** Waits for the alert that shows a server message and returns the message. */
    fun serverMessage(): String {
        waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        return ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()
    }
}
