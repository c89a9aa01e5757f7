package com.app.libraries.location

import android.content.Context
import android.location.Geocoder
import android.location.Location

object FromGeolocation {
    /** The first address line Android's Geocoder has for [location]; "" when it has none or fails. */
    fun getAddress(context: Context, location: Location): String = try {
        Geocoder(context).getFromLocation(location.latitude, location.longitude, 1)
            ?.firstOrNull()?.getAddressLine(0)
    } catch (e: Exception) {
        null
    } ?: ""
}
