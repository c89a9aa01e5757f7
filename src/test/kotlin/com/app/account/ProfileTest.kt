/*
 * Drives the account screens reached from the drawer of a logged-in HomeActivity under
 * Robolectric. Each test opens a screen through the drawer menu, types into fields, taps buttons
 * and then checks field errors, alert texts and stored state. setUp must run first:
 * TestSupport.setUp() comes before home(...), which supplies the activity that open() taps. The
 * password test checks each change against the server by calling the login API directly. The
 * profile test reads the saved user back from the app preferences after the success alert.
 */
package com.app.account

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.app.TestSupport
import com.app.data.repository.Repository
import com.app.extension.checkIfAppRunningLoginFirstTimeTrue
import com.app.view.profile.activity.MyProfileActivity
import com.app.view.profile.activity.ResetPwdActivity
import com.app.view.survey.activity.HomeActivity
import com.app.viewcomponent.FormEditText
import com.google.android.material.navigation.NavigationView
import com.ralrobex.cooperative.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Change password, view and update the profile with a new photo. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    /**
     * Application context used for the Repository singleton and the shared preferences the tests
     * read and write.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Assigned in setUp before every test, so open() always has a home screen to fire menu items
     * on.
     */
    private lateinit var home: HomeActivity

    @Before
    fun setUp() {
        TestSupport.setUp()
        home = home("v1.user@coop.example", "V1pass@123")
    }

    /**
     * Fires drawer item [item] without opening the drawer, then returns the activity Device.next()
     * gives; the !! throws a NullPointerException if it gives none.
     */
    private fun open(item: Int): Activity {
        home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
        return Device.next()!!
    }

    /**
     * Taps the latest dialog's positive button, then runs the main looper so work posted by the
     * click has run before the next assertion, such as the isFinishing checks.
     */
    private fun dismissAlert() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Logs in through the API, bypassing every screen, and returns whether the server accepted
     * [password]; runBlocking runs the call to completion on the test thread.
     */
    private fun serverLogin(password: String) = runBlocking {
        Repository.getInstance(app).api.apiInterface.userLogin(hashMapOf("userid" to "v1.user@coop.example", "password" to password))
    }.isSuccess

    @Test
    fun changingThePasswordReachesTheServerAndEndsTheFirstLoginRequest() {
        val reset = open(R.id.nav_reset_pwd) as ResetPwdActivity
        type(reset, R.id.et_old_password, "V1pass@123")
        type(reset, R.id.et_new_password, "New@1234")
        // The confirmation differs from the new password, so the error appears on the confirm
        // field.
        type(reset, R.id.et_confirm_password, "Other@1234")
        click(reset, R.id.btn_reset)
        assertEquals(reset.getString(R.string.error_msg_pwd_not_matched), error(reset, R.id.et_confirm_password))

        // The confirmation now matches, and the new-password field still holds its earlier text;
        // only the old password is wrong.
        type(reset, R.id.et_old_password, "wrong")
        type(reset, R.id.et_confirm_password, "New@1234")
        click(reset, R.id.btn_reset)
        assertEquals("Old password is incorrect", alert())
        dismissAlert()
        // The refused attempt must leave the old password valid on the server.
        assertTrue(serverLogin("V1pass@123"))

        // Sets the first-login flag so the assertion after the success alert can show that the
        // change clears it; commit() writes synchronously.
        app.getSharedPreferences("APP_LOGIN", 0).edit().putBoolean("LAUNCH_PROFILE", true).commit()
        type(reset, R.id.et_old_password, "V1pass@123")
        click(reset, R.id.btn_reset)
        assertEquals("Password changed successfully", alert())
        assertFalse(app.checkIfAppRunningLoginFirstTimeTrue())
        dismissAlert()
        // Dismissing the success alert closes the reset screen.
        assertTrue(reset.isFinishing)
        assertTrue(serverLogin("New@1234"))
    }

    @Test
    fun theProfileShowsTheUserAndSendsChangesWithANewPhoto() {
        val profile = open(R.id.nav_my_profile) as MyProfileActivity
        assertEquals("Ravi Verma", profile.findViewById<FormEditText>(R.id.et_name).fieldValue)
        assertEquals("9000000001", profile.findViewById<FormEditText>(R.id.et_mob).fieldValue)
        assertEquals("Inspector", profile.findViewById<FormEditText>(R.id.et_designation).fieldValue)

        // waitUntil polls until the screen holds the encoded photo, because update is only tried
        // once a new photo is present.
        profile.findViewById<View>(R.id.btn_camara).performClick()
        TestSupport.answerCamera(profile)
        TestSupport.waitUntil { profile.imageBase64 != null }
        type(profile, R.id.et_name, "Ravi K. Verma")
        // Five digits are rejected with the mobile-number error.
        type(profile, R.id.et_mob, "90000")
        click(profile, R.id.btn_update)
        assertEquals("Please enter mobile number", error(profile, R.id.et_mob))

        type(profile, R.id.et_mob, "9111111111")
        click(profile, R.id.btn_update)
        assertEquals("Profile updated successfully", alert())
        // The accepted update is stored in the preferences' userInfo, with an image path ending in
        // the user's email id.
        val user = Repository.getInstance(app).localStorage.appPreference.userInfo!!
        assertEquals("Ravi K. Verma", user.name)
        assertEquals("9111111111", user.mobile)
        assertTrue(user.imagePath!!.endsWith("User_Image/v1.user@coop.example.jpg"))
        dismissAlert()
        assertTrue(profile.isFinishing)
    }
}
