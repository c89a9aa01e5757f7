package com.app.util

import com.google.android.gms.maps.model.LatLng

object MUtil {
    /** The centre of the bounds of [points], or null when there are none. */
    fun getPolygonCenterPoint(points: List<LatLng>): LatLng? =
        if (points.isEmpty()) null
        else LatLng(
            (points.minOf { it.latitude } + points.maxOf { it.latitude }) / 2,
            (points.minOf { it.longitude } + points.maxOf { it.longitude }) / 2
        )
}
