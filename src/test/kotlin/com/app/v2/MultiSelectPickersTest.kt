/*
 * Tests the departments, amenities and security pickers of the v2 survey, whose master rows
 * logInV2 caches in Room. Each picker is a DialogFragment. V2Screens reads its rows as
 * label-to-checked pairs, ticks rows by label and presses its Save, and choose performs those
 * three steps in one call. The checks cover the exclusive "None" row and the comma-joined text
 * written back to the form.
 */
package com.app.v2

import android.view.View
import com.app.TestSupport
import com.app.v2.V2Screens.choose
import com.app.v2.V2Screens.click
import com.app.v2.V2Screens.pickerRows
import com.app.v2.V2Screens.save
import com.app.v2.V2Screens.start
import com.app.v2.V2Screens.text
import com.app.v2.V2Screens.tick
import com.app.view.copt.activity.main.CoptSecondMainSurvey
import com.ralrobex.cooperative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The departments, amenities and security pickers of the v2 survey. */
@RunWith(RobolectricTestRunner::class)
class MultiSelectPickersTest {
    @Before
    fun setUp() {
        TestSupport.setUp()
        V2Screens.logInV2()
    }

    @Test
    fun eachPickerListsItsMastersFromRoomAndReturnsTheChoice() {
        val survey = start(CoptSecondMainSurvey::class.java)
        click(survey, R.id.btnEtDepartmentsFunctioning)
        // The departments picker is expected to list these four masters in this order, none
        // ticked.
        assertEquals(listOf("Agriculture", "Cooperative", "None", "Revenue").map { it to false }, pickerRows(survey))
        // "None" clears every other choice, and any other choice clears "None".
        tick(survey, "Revenue", "None")
        assertEquals(listOf("None"), pickerRows(survey).filter { it.second }.map { it.first })
        // Ticking any other row clears the earlier None, leaving exactly these two rows ticked.
        tick(survey, "Agriculture", "Cooperative")
        assertEquals(listOf("Agriculture", "Cooperative"), pickerRows(survey).filter { it.second }.map { it.first })
        save(survey)
        // The saved text joins the labels with a comma and no space.
        assertEquals("Agriculture,Cooperative", text(survey, R.id.etDepartmentsFunctioning))

        choose(survey, R.id.btnEtAmenitiesAvailable, "Others")
        assertEquals("Others", text(survey, R.id.etAmenitiesAvailable))
        assertTrue(survey.findViewById<View>(R.id.etOtherAmenitiesAvailable).isShown)
        // An amenity listed after "Others" keeps the other field.
        choose(survey, R.id.btnEtAmenitiesAvailable, "Ramp")
        assertEquals("Others,Ramp", text(survey, R.id.etAmenitiesAvailable))
        assertTrue(survey.findViewById<View>(R.id.etOtherAmenitiesAvailable).isShown)

        click(survey, R.id.btnSecurityArrangements)
        // The security picker has no Others row.
        assertEquals(listOf("CCTV", "None", "Security Guard"), pickerRows(survey).map { it.first })
        tick(survey, "CCTV", "Security Guard")
        save(survey)
        assertEquals("CCTV,Security Guard", text(survey, R.id.etSecurityArrangements))
    }
}
