/*
 * Walks a boundary in TraversePathActivity with fixes simulated through V2Screens.walkTo, reading
 * the private mMap by reflection. Two points give only a polyline, and saving them is refused with
 * a toast while the activity stays open. After a restart, three points give a polygon and a marker
 * with an icon. Saving then finishes with RESULT_OK and a "POLYGON" extra holding the points as a
 * Gson LatLng array.
 */
package com.app.v2

import android.app.Activity
import android.widget.TextView
import com.app.TestSupport
import com.app.v2.V2Screens.click
import com.app.v2.V2Screens.start
import com.app.v2.V2Screens.walkTo
import com.app.view.survey.activity.TraversePathActivity
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.ralrobex.cooperative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

/** Walking a boundary in TraversePathActivity. */
@RunWith(RobolectricTestRunner::class)
class TraversePathActivityTest {
    @Before
    fun setUp() {
        TestSupport.setUp()
        V2Screens.logInV2()
    }

    @Test
    fun walkedPathIsKeptOnlyAsAPolygonOfThreeOrMorePoints() {
        val traverse = start(TraversePathActivity::class.java)
        val map = ReflectionHelpers.getField<GoogleMap>(traverse, "mMap")
        click(traverse, R.id.btn_start)
        walkTo(23.26, 77.41)
        walkTo(23.26, 77.411)
        // Two fixes so far, so the last polyline has exactly two points.
        assertEquals(2, map.polylines.last().points.size)
        assertTrue(traverse.findViewById<TextView>(R.id.tv_address).text.endsWith("23.26 , 77.411"))
        click(traverse, R.id.btn_stop)
        click(traverse, R.id.btn_save)
        // Two points are too few for a boundary: the error toast shows and the activity does not
        // finish.
        assertEquals(traverse.getString(R.string.error_msg_location), ShadowToast.getTextOfLatestToast())
        assertFalse(traverse.isFinishing)

        click(traverse, R.id.btn_restart)
        walkTo(23.27, 77.42)
        walkTo(23.27, 77.421)
        walkTo(23.271, 77.421)
        click(traverse, R.id.btn_stop)
        val walked = listOf(LatLng(23.27, 77.42), LatLng(23.27, 77.421), LatLng(23.271, 77.421))
        // The polygon holds only the three points walked after restart, so the earlier two were
        // dropped.
        assertEquals(walked, map.polygons.single().points)
        assertTrue(map.markers.single().options.icon != null)
        click(traverse, R.id.btn_save)
        assertEquals(Activity.RESULT_OK, shadowOf(traverse).resultCode)
        // The extra decodes back to the same three points in walking order.
        assertEquals(walked, Gson().fromJson(shadowOf(traverse).resultIntent.getStringExtra("POLYGON"), Array<LatLng>::class.java).toList())
    }
}
