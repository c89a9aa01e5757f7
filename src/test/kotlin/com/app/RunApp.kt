package com.app

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.app.account.Device
import com.app.account.alert
import com.app.account.click
import com.app.account.type
import com.app.libraries.language.LanguageDialog
import com.ralrobex.cooperative.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The run command (README "Run"): starts the stub server and the app from its launcher, answers the
 * first-run language choice and the permission prompt as a user would, follows every screen the app
 * opens and saves a PNG of each under target/screens/. With -Drun.user and -Drun.password it also
 * logs in with them and follows to Home and its drawer. Surefire runs it only when asked by name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RunApp {
    private val dir = File("target/screens")
    private var count = 0

    @Test
    fun run() {
        TestSupport.setUp()
        dir.deleteRecursively()
        dir.mkdirs()
        val splash = Device.launch()
        shot(splash, "start")
        val language = splash.supportFragmentManager.fragments.filterIsInstance<LanguageDialog>().firstOrNull()
        if (language != null) {
            shot(splash, "language", language.dialog)
            (language.dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            idle()
        }
        Device.answerPermissions(splash)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        var screen = follow() ?: return done()
        val user = System.getProperty("run.user")
        if (user != null) {
            type(screen, R.id.et_user, user)
            type(screen, R.id.et_password, System.getProperty("run.password", ""))
            shot(screen, "login-filled")
            click(screen, R.id.btn_login)
            if (alert() != null) shot(screen, "login-answer", ShadowDialog.getLatestDialog())
            screen = follow() ?: return done()
            screen.findViewById<DrawerLayout>(R.id.drawer_layout)?.let { drawer ->
                drawer.openDrawer(GravityCompat.START, false)
                idle()
                shot(screen, "drawer")
                drawer.closeDrawer(GravityCompat.START, false)
            }
            while (true) screen = follow() ?: break
        }
        done()
    }

    /** Opens the screen the app asked for last, waits for its server calls and saves it. */
    private fun follow(): Activity? {
        val screen = Device.next() ?: return null
        TestSupport.waitUntil { ShadowDialog.getLatestDialog()?.isShowing != true || alert() != null }
        Thread.sleep(300)
        idle()
        shot(screen, screen.javaClass.simpleName)
        return screen
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The activity's window, with [dialog] over it as Android draws it (dimmed, centred). */
    private fun shot(activity: Activity, name: String, dialog: Dialog? = null) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        dialog?.window?.decorView?.let { top ->
            canvas.drawColor(Color.argb(128, 0, 0, 0))
            canvas.save()
            canvas.translate((root.width - top.width) / 2f, (root.height - top.height) / 2f)
            top.draw(canvas)
            canvas.restore()
        }
        File(dir, "%02d-%s.png".format(++count, name)).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun done() {
        println("Screens saved in ${dir.absolutePath}:")
        dir.listFiles()!!.sorted().forEach { println("  ${it.name}") }
    }
}
