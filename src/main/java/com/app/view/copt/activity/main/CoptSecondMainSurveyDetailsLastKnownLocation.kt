/*
 * Redraws the survey map around a new position: it clears existing overlays, awaits the address
 * lookup and shows that address with the coordinates, then places one draggable marker and centres
 * the camera on it.
 */
package com.app.view.copt.activity.main

import android.location.Location
import com.app.libraries.location.FromGeolocation
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoptSecondMainSurveyDetails.updateLastKnownLocation(
    scope: CoroutineScope,
    location: Location,
    currentLatLng: LatLng
) {
    // Clearing first means that repeated calls leave only the marker added below.
    mMap.clear()
    // The address lookup runs in the caller's scope; coordinates are appended on a new line
    setAddress(scope.async {
        FromGeolocation.getAddress(baseContext, location)
    }.await() + "\n" + location.latitude + " - " + location.longitude)

    mMap.addMarker(
        MarkerOptions()
            .position(
                currentLatLng
            )
            .draggable(true)
    )
    mMap.moveCamera(
        CameraUpdateFactory.newLatLngZoom(
            currentLatLng, 15F
        )
    )
}
