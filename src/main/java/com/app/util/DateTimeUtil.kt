/*
 * Converts date strings between fixed patterns with SimpleDateFormat. The two text formatters
 * return an empty string on any failure, and the millisecond conversion falls back to the current
 * time.
 */
package com.app.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

object DateTimeUtil {

    /**
     * Reads month/day/year with 12-hour time and the literal word Response, then rewrites it as
     * day, short month name, year, hours and minutes, dropping the seconds.
     */
    fun getDateInFormat(strDate: String): String {
        try {
            val inputFormat = SimpleDateFormat("MM/dd/yyyy hh:mm:ss 'Response'")
            val date = inputFormat.parse(strDate)
            val dateText = SimpleDateFormat("dd MMM yyyy hh:mm 'Response'").format(date)
            return dateText.toString()
        } catch (e: Exception) {
        }

        return ""
    }

    /**
     * Keeps the day-month-year order but swaps the numeric month for its short name.
     */
    fun getDateInFormat1(strDate: String): String {
        try {
            val inputFormat = SimpleDateFormat("dd-MM-yyyy")
            val date = inputFormat.parse(strDate)
            val dateText = SimpleDateFormat("dd-MMM-yyyy").format(date)
            return dateText.toString()
        } catch (e: Exception) {
        }

        return ""
    }

    fun getMilliFromDate(dateFormat: String?): Long {
        var date = Date()
        // SimpleDateFormat
        val formatter = SimpleDateFormat("MM/dd/yyyy")
        // A ParseException leaves date at the moment of the call, so the caller gets the current
        // time instead of an error.
        try {
            date = formatter.parse(dateFormat)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        println("Today is $date")

        return date.time
    }
}
