/*
 * Clears the survey map, looks up an address for the location, shows it with the raw coordinates,
 * then places a draggable marker and centers the camera at zoom 15.
 */
package com.app.view.copt.activity.main

import android.location.Location
import com.app.libraries.location.FromGeolocation
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.updateLocationMarker(survey: CoptSecondMainSurvey, location: Location, currentLatLng: LatLng) {
    survey.mMap.clear()
    // Awaited at once, so the marker and camera update wait for the lookup.
    val addressDeferred = async {
        FromGeolocation.getAddress(survey.baseContext, location)
    }
    val currentAddress = addressDeferred.await()
    // Example: latitude 12.5, longitude -3.25 appends a newline and "12.5 - -3.25".
    survey.setAddress(currentAddress.plus("\n${location.latitude} - ${location.longitude}"))
    survey.mMap.addMarker(MarkerOptions().position(currentLatLng).draggable(true))
    survey.mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(currentLatLng, 15f))
}
