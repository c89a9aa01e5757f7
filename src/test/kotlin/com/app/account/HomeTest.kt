/*
 * Drives Home as a logged-in user would, against the server answers TestSupport sets up before
 * each test. Most tests reach Home through home, which stores the user, starts the activity and
 * waits until its progress dialog has closed. They then act through the drawer or the options menu
 * and check the visible views, the next started activity or the stored user. Master data is read
 * back from the Room DAO's LiveData to see which kind of masters Home cached.
 */
package com.app.account

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.app.TestSupport
import com.app.data.model.MasterType
import com.app.data.model.MasterType2
import com.app.data.model.UserInfo
import com.app.data.repository.Repository
import com.app.extension.checkIfAppRunningFirstTime
import com.app.extension.checkIfAppRunningLoginFirstTimeFalse
import com.app.libraries.language.LanguageDialog
import com.app.libraries.language.getAppLocaleCode
import com.app.view.authentication.activity.LoginActivity
import com.app.view.profile.activity.ResetPwdActivity
import com.app.view.survey.activity.HomeActivity
import com.google.android.material.navigation.NavigationView
import com.ralrobex.cooperative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Home, account check, forced password change, logout, language, info, share and back to exit. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = TestSupport.setUp()

    /**
     * Runs the drawer item's action straight from the menu without opening the drawer, then idles
     * the main looper so any work the handler posts has run before the test checks.
     */
    private fun drawer(home: HomeActivity, item: Int) {
        home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Returns the first list the DAO emits for that master code. waitUntil calls it again until
     * the list is filled, since caching finishes on another thread.
     */
    private fun cached(code: String) = TestSupport.await(Repository.getInstance(app).localStorage.appDB.masterDao.getAll(code))

    @Test
    fun homeShowsThePanelAndCachesTheMastersOfTheUsersKind() {
        val v1 = home("v1.user@coop.example", "V1pass@123")
        assertEquals(View.VISIBLE, v1.findViewById<View>(R.id.centerCoptSurvey).visibility)
        assertEquals(View.GONE, v1.findViewById<View>(R.id.secondCenterCoptSurvey).visibility)
        TestSupport.waitUntil { cached(MasterType.SocityName.code).isNotEmpty() }
        assertTrue(cached(MasterType2.propertyType.code).isEmpty())

        // Logging in a second user in the same test replaces the stored user. The second Home
        // therefore shows the other panel and caches the other kind of masters while staying open.
        val v2 = home("v2.user@coop.example", "V2pass@123")
        assertEquals(View.GONE, v2.findViewById<View>(R.id.centerCoptSurvey).visibility)
        assertEquals(View.VISIBLE, v2.findViewById<View>(R.id.secondCenterCoptSurvey).visibility)
        TestSupport.waitUntil { cached(MasterType2.propertyType.code).isNotEmpty() }
        assertFalse(v2.isFinishing)
    }

    @Test
    fun aUserTheServerNoLongerKnowsIsLoggedOut() {
        // The user is stored without a server login and both first-run flags are set, so Home
        // starts straight away. Its account check, finding no such user on the server, must then
        // finish Home, open login and clear the stored user.
        Repository.getInstance(app).localStorage.appPreference.userInfo = UserInfo(email = "gone.user@coop.example", sub_dep_id = "128100")
        app.checkIfAppRunningFirstTime()
        app.checkIfAppRunningLoginFirstTimeFalse()
        val home = Device.start(Intent(app, HomeActivity::class.java)) as HomeActivity
        TestSupport.waitUntil { home.isFinishing }
        assertTrue(Device.next() is LoginActivity)
        assertNull(Repository.getInstance(app).localStorage.appPreference.userInfo)
    }

    @Test
    fun theFirstHomeAfterLoginAsksForANewPassword() {
        TestSupport.logIn("v1.user@coop.example", "V1pass@123")
        // With this flag set in the APP_LOGIN preferences, Home's start opens the password reset
        // screen.
        app.getSharedPreferences("APP_LOGIN", 0).edit().putBoolean("LAUNCH_PROFILE", true).commit()
        Device.start(Intent(app, HomeActivity::class.java))
        assertTrue(Device.next() is ResetPwdActivity)
    }

    @Test
    fun logoutReturnsToLoginAndANewStartOpensLogin() {
        val home = home("v1.user@coop.example", "V1pass@123")
        shadowOf(home).clickMenuItem(R.id.action_logout)
        assertTrue(home.isFinishing)
        assertTrue(Device.next() is LoginActivity)
        assertNull(Repository.getInstance(app).localStorage.appPreference.userInfo)

        // A fresh launch with no stored user must lead from the splash to login, after its
        // permission prompt and one second of looper time.
        val splash = Device.launch()
        Device.answerPermissions(splash)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(Device.next() is LoginActivity)
    }

    @Test
    fun changingTheLanguageRestartsHomeInIt() {
        // Opens the language dialog from the drawer, picks the row at index, confirms, and returns
        // the Home that the restart starts in place of the finishing one.
        fun choose(home: HomeActivity, index: Int): HomeActivity {
            drawer(home, R.id.nav_change_language)
            val dialog = home.supportFragmentManager.fragments.filterIsInstance<LanguageDialog>().single().dialog as AlertDialog
            shadowOf(dialog.listView).performItemClick(index)
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(home.isFinishing)
            return Device.next() as HomeActivity
        }
        fun texts(home: HomeActivity) = listOf(
            home.findViewById<View>(R.id.btn_new_coorperative__survey).findViewById<TextView>(R.id.tv_title).text.toString(),
            home.findViewById<NavigationView>(R.id.nav_view).menu.findItem(R.id.nav_change_language).title.toString())

        // Index 1 sets the locale code to hi, and the restarted Home shows its Hindi strings.
        // Choosing index 0 from that Home brings the English strings back.
        val hindi = choose(home("v1.user@coop.example", "V1pass@123"), 1)
        assertEquals("hi", getAppLocaleCode(app))
        assertEquals(listOf("नया सर्वे", "भाषा बदलें"), texts(hindi))
        assertEquals(listOf("New Survey", "Change Language"), texts(choose(hindi, 0)))
    }

    @Test
    fun infoOpensTheWebPageInTheBrowser() {
        val home = home("v1.user@coop.example", "V1pass@123")
        drawer(home, R.id.nav_info)
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://info.example/en", intent.dataString)
    }

    @Test
    fun shareOffersTheStoreLinkThroughTheShareSheet() {
        val home = home("v1.user@coop.example", "V1pass@123")
        drawer(home, R.id.nav_share)
        val chooser = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("details?id=com.ralrobex.cooperative"))
    }

    @Test
    fun backTwiceExits() {
        val home = home("v1.user@coop.example", "V1pass@123")
        // The first back only shows the exit toast and leaves Home open; the second finishes it.
        home.onBackPressed()
        assertEquals(home.getString(R.string.press_back_exit), ShadowToast.getTextOfLatestToast())
        assertFalse(home.isFinishing)
        home.onBackPressed()
        assertTrue(home.isFinishing)
    }
}
