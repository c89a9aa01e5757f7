package com.app.libraries.location

import android.location.Location

/** What [MyLocation] reports: each fix, and whether the updates could be started. */
interface LocListener {
    fun currentLocation(location: Location)
    fun locationOn()
    fun locationCancelled()
}
