// Stand-in for Google Play services location (com.google.android.gms.location): no fused location
// service runs on Robolectric's device, so the fused client answers from Android's LocationManager
// (GPS for high accuracy, else the network provider).
package com.google.android.gms.location

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class LocationRequest {
    @set:JvmName("interval")
    var interval = 3600000L
    @set:JvmName("priority")
    var priority = 102 // PRIORITY_BALANCED_POWER_ACCURACY, the default
    fun setInterval(millis: Long) = apply { interval = millis }
    fun setPriority(priority: Int) = apply { this.priority = priority }

    companion object {
        const val PRIORITY_HIGH_ACCURACY = 100
    }
}

class LocationResult internal constructor(val locations: List<Location>)

abstract class LocationCallback {
    open fun onLocationResult(result: LocationResult) {}
}

object LocationServices {
    fun getFusedLocationProviderClient(context: Context) = FusedLocationProviderClient(context)
}

class FusedLocationProviderClient internal constructor(context: Context) {
    private val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val listeners = HashMap<LocationCallback, LocationListener>()

    /** The newest last-known fix of the enabled providers, or null. */
    val lastLocation: Task<Location?>
        get() = Tasks.forResult(manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time })

    fun requestLocationUpdates(request: LocationRequest, callback: LocationCallback, looper: Looper): Task<Void?> {
        // Only PRIORITY_HIGH_ACCURACY listens to GPS; every other priority uses the network
        // provider alone, whereas Play services chooses and blends its location sources itself.
        val provider = if (request.priority == LocationRequest.PRIORITY_HIGH_ACCURACY) LocationManager.GPS_PROVIDER else LocationManager.NETWORK_PROVIDER
        val listener = LocationListener { callback.onLocationResult(LocationResult(listOf(it))) }
        return try {
            manager.requestLocationUpdates(provider, request.interval, 0f, listener, looper)
            listeners[callback] = listener
            Tasks.forResult(null)
        } catch (e: SecurityException) {
            Tasks.forException(e)
        }
    }

    /**
     * Returns nothing here, unlike Play services, whose removeLocationUpdates returns a Task.
     */
    fun removeLocationUpdates(callback: LocationCallback) {
        listeners.remove(callback)?.let { manager.removeUpdates(it) }
    }
}
