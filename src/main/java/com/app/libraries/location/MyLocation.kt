package com.app.libraries.location

import android.content.Context
import android.os.Looper
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices

/**
 * Location updates from the fused location client as [request] asks, passed to [listener] on the
 * main thread. [singleUpdate] stops them after the first fix. locationOn() follows a started
 * request, locationCancelled() one the client refused (e.g. without location permission).
 */
class MyLocation(
    context: Context,
    private val request: LocationRequest,
    private val singleUpdate: Boolean,
    private val listener: LocListener
) {
    private val client = LocationServices.getFusedLocationProviderClient(context)
    private val callback = object : LocationCallback() {
        override fun onLocationResult(result: LocationResult) {
            result.locations.forEach { listener.currentLocation(it) }
            if (singleUpdate) endUpdates()
        }
    }

    fun startLocation() {
        client.requestLocationUpdates(request, callback, Looper.getMainLooper())
            .addOnSuccessListener { listener.locationOn() }
            .addOnFailureListener { listener.locationCancelled() }
    }

    fun endUpdates() {
        client.removeLocationUpdates(callback)
    }
}
