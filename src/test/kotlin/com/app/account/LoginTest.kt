/*
 * Checks the login screen against the server answers TestSupport sets up, starting a fresh
 * LoginActivity before each test. Actions go through the type and click helpers. click returns
 * once the progress dialog has closed or an alert is showing, so each assertion reads the finished
 * answer. A refusal's alert has to be dismissed before the next attempt, because alert reads the
 * latest dialog.
 */
package com.app.account

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.app.TestSupport
import com.app.data.repository.Repository
import com.app.view.authentication.activity.ForgotPwdActivity
import com.app.view.authentication.activity.LoginActivity
import com.app.view.survey.activity.HomeActivity
import com.ralrobex.cooperative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Log in, forgot password, register button. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private lateinit var login: LoginActivity

    @Before
    fun setUp() {
        TestSupport.setUp()
        login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    }

    /**
     * Each call replaces whatever earlier calls typed, since type sets the field's whole text.
     */
    private fun logIn(email: String, password: String) {
        type(login, R.id.et_user, email)
        type(login, R.id.et_password, password)
        click(login, R.id.btn_login)
    }

    /**
     * Presses the alert's positive button. The cast fails if the latest dialog is not an
     * AlertDialog, such as a progress dialog.
     */
    private fun dismissAlert() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun storedUser() = Repository.getInstance(login).localStorage.appPreference.userInfo

    @Test
    fun aServerUserReachesHomeWithTheirNameAndEmailInTheDrawer() {
        logIn("v1.user@coop.example", "V1pass@123")
        assertEquals("Login successful", ShadowToast.getTextOfLatestToast())
        assertTrue(login.isFinishing)
        val home = Device.next() as HomeActivity
        val header = home.findViewById<com.google.android.material.navigation.NavigationView>(R.id.nav_view).getHeaderView(0)
        assertEquals("Ravi Verma", header.findViewById<TextView>(R.id.tv_user_name).text.toString())
        assertEquals("v1.user@coop.example", header.findViewById<TextView>(R.id.tv_user_email).text.toString())
    }

    @Test
    fun refusalsShowTheServersMessageAndLogNobodyIn() {
        // With nothing typed, the user field shows its error rather than an alert.
        click(login, R.id.btn_login)
        assertEquals("Please enter user id", error(login, R.id.et_user))

        logIn("v1.user@coop.example", "wrong")
        assertEquals("Invalid password", alert())
        dismissAlert()
        logIn("nobody@coop.example", "x")
        assertEquals(login.getString(R.string.error_msg_userid_user_id), alert())
        dismissAlert()
        logIn("blocked.user@coop.example", "Blocked@123")
        assertEquals("Your account has been deactivated. Please contact the administrator", alert())
        dismissAlert()
        // A user awaiting verification gets a toast, not an alert. After all four refusals, no
        // user is stored and no screen was started.
        logIn("pending.user@coop.example", "Pending@123")
        assertEquals("Your account is awaiting verification", ShadowToast.getTextOfLatestToast())
        assertNull(storedUser())
        assertNull(Device.next())
    }

    @Test
    fun forgotPasswordChecksTheEmailThenShowsTheServersAnswer() {
        login.findViewById<TextView>(R.id.tv_forgot_pwd).performClick()
        val forgot = Device.next() as ForgotPwdActivity
        // Validation checks an empty email first and a malformed one next, each shown as the
        // field's error, before a well-formed address gets the server's answer in an alert.
        click(forgot, R.id.btn_send)
        assertEquals(forgot.getString(R.string.error_msg_email), error(forgot, R.id.et_email))
        type(forgot, R.id.et_email, "not-an-email")
        click(forgot, R.id.btn_send)
        assertEquals(forgot.getString(R.string.error_msg_invalid_email), error(forgot, R.id.et_email))

        type(forgot, R.id.et_email, "nobody@coop.example")
        click(forgot, R.id.btn_send)
        assertEquals("Email ID Not Exist", alert())
        dismissAlert()
        type(forgot, R.id.et_email, "v1.user@coop.example")
        click(forgot, R.id.btn_send)
        assertEquals("Your password has been sent to your registered e-mail ID", alert())
        dismissAlert()
        // Dismissing the success alert closes the forgot-password screen, while dismissing the
        // unknown-email alert left it open for another try.
        assertTrue(forgot.isFinishing)
    }

    @Test
    fun registerOnlySaysWhenOffline() {
        login.findViewById<TextView>(R.id.btn_register).performClick()
        assertNull(alert())
        // Clearing the active network makes the register button show the network error; while
        // online, the same click showed no alert.
        shadowOf(login.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        login.findViewById<TextView>(R.id.btn_register).performClick()
        assertEquals(login.getString(R.string.network_error), alert())
    }
}
