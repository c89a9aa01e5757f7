/*
 * Redraws the survey map for a new location. It clears the map, resolves an address string, stores
 * it on the survey, and places a draggable marker with the camera centred on it.
 */
package com.app.view.copt.activity.main

import android.location.Location
import com.app.libraries.location.FromGeolocation
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class CoptLocationUpdate(private val survey: CoptMainSurvey, private val location:Location, private val currentLatLng: LatLng) {

    /**
     * The address lookup is awaited right after it starts, so the function suspends until it
     * resolves and the marker is drawn only after that.
     */
    suspend fun CoroutineScope.update() {
        // Clearing first means the new marker is the only one on the map.
        survey.mMap.clear()

        // Resolved address followed by the raw coordinates
        val address = async {
            FromGeolocation.getAddress(survey.baseContext, location)
        }.await() + "\n${location.latitude} - ${location.longitude}"

        survey.address = address
        survey.mMap.addMarker(MarkerOptions().position(currentLatLng).draggable(true))
        survey.mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(currentLatLng,15f))
    }
}
