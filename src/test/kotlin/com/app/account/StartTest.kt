/*
 * Checks routing from the splash screen: the language dialog on first run, the permission request,
 * and the screen opened once permissions are answered. Each test starts with TestSupport.setUp();
 * launching, answering permissions and reading the next started screen go through Device. After
 * every tap the main looper is run so that posted work is done before the asserts. afterGrant also
 * advances the looper clock by one second so the splash's second pass can run.
 */
package com.app.account

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import com.app.TestSupport
import com.app.data.repository.local.db.entity.MasterInfo
import com.app.libraries.language.LanguageDialog
import com.app.libraries.language.getAppLocaleCode
import com.app.view.authentication.activity.LoginActivity
import com.app.view.splash.SplashActivity
import com.app.view.survey.activity.HomeActivity
import com.ralrobex.cooperative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import java.time.Duration

/** Start and routing, first-run language choice, permission gate. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Before
    fun setUp() = TestSupport.setUp()

    /**
     * Runs what is queued on the main looper now, without advancing its clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Returns the AlertDialog of the LanguageDialog fragment on the splash, or null when no such
     * fragment was added; that null is how a later launch is shown to skip the question.
     */
    private fun languageDialog(splash: Activity) =
        (splash as SplashActivity).supportFragmentManager.fragments.filterIsInstance<LanguageDialog>().firstOrNull()?.dialog as AlertDialog?

    /** Grants the prompt and lets the splash's second pass; the screen it opens. */
    private fun afterGrant(splash: Activity): Activity? {
        Device.answerPermissions(splash)
        // idleFor advances the paused looper's clock, so delayed work the splash posted after the
        // grant also runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return Device.next()
    }

    @Test
    fun freshStartOpensLoginAndAStoredUserOpensHome() {
        val splash = Device.launch()
        assertTrue(splash is SplashActivity)
        // On a first start the language must be confirmed before the grant can take the splash on
        // to login.
        languageDialog(splash)!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(afterGrant(splash) is LoginActivity)
        // The splash finishes itself once it routes.
        assertTrue(splash.isFinishing)

        // With a stored user, a fresh launch routes to home instead.
        TestSupport.logIn("v1.user@coop.example", "V1pass@123")
        assertTrue(afterGrant(Device.launch()) is HomeActivity)
    }

    @Test
    fun languageIsAskedOnceAndTheChoiceApplies() {
        // Turning the device while the dialog shows brings the dialog back.
        val dialog = languageDialog(Robolectric.buildActivity(SplashActivity::class.java).setup().recreate().get())!!
        // The asserts below show that list item 1 is Hindi; it is stored as the app locale code,
        // in MasterInfo.currentLanguage and in the dialog context's configuration.
        shadowOf(dialog.listView).performItemClick(1)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("hi", getAppLocaleCode(dialog.context))
        assertEquals(MasterInfo.Language.HINDI, MasterInfo.currentLanguage)
        assertEquals("hi", dialog.context.resources.configuration.locales[0].language)

        // A second launch skips the dialog and goes straight to the permission request; the camera
        // is the last permission it asks for.
        val again = Device.launch()
        assertNull(languageDialog(again))
        assertEquals(Manifest.permission.CAMERA, shadowOf(again).lastRequestedPermission.requestedPermissions.last())
    }

    @Test
    fun refusedPermissionsCloseTheAppOrOfferSettings() {
        TestSupport.logIn("v1.user@coop.example", "V1pass@123")
        val denied = Device.launch()
        // A plain refusal shows the denied toast and closes the splash.
        Device.answerPermissions(denied, grant = false)
        assertEquals(denied.getString(R.string.permission_denied), ShadowToast.getTextOfLatestToast())
        assertTrue(denied.isFinishing)

        val forever = Device.launch()
        // A permanent refusal keeps the splash open and shows a dialog; its positive button opens
        // this app's details page in settings for a result.
        Device.answerPermissions(forever, grant = false, forever = true)
        assertFalse(forever.isFinishing)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        val settings = shadowOf(forever).nextStartedActivityForResult
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.action)
        assertEquals("package:com.ralrobex.cooperative", settings.intent.dataString)
        // The request code the settings page was started with; receiveResult returns it as
        // cancelled, and the splash then finishes.
        assertEquals(1234, settings.requestCode)
        shadowOf(forever).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)
        assertTrue(forever.isFinishing)
    }
}
