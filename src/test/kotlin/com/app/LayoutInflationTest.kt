package com.app

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.ralrobex.cooperative.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.InvocationTargetException

/**
 * Inflates every layout through its binding class, so a view that is missing from a layout, or is
 * of another type than its binding says, fails here. A fresh activity hosts each layout, whose
 * inflater also serves the map <fragment> tags of the dialogs.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutInflationTest {

    @Test
    fun everyBindingInflatesItsLayout() {
        val pkg = "com.ralrobex.cooperative.databinding"
        val dir = File(javaClass.classLoader!!.getResource(pkg.replace('.', '/'))!!.toURI())
        val names = dir.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }.sorted()
        val failures = names.mapNotNull { name ->
            val cls = Class.forName("$pkg.$name")
            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            val inflater = LayoutInflater.from(ContextThemeWrapper(activity, R.style.AppTheme))
            try {
                val withParent = cls.methods.find { it.name == "inflate" && it.parameterTypes.size == 2 }
                if (withParent != null) withParent.invoke(null, inflater, FrameLayout(inflater.context))
                else cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
                null
            } catch (e: InvocationTargetException) {
                "$name: ${generateSequence(e.cause) { it.cause }.last()}"
            }
        }
        assertEquals("", failures.joinToString("\n"))
        assertEquals(98, names.size)
    }
}
