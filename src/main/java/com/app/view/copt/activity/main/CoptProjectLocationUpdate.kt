/*
 * Stores a chosen coordinate as the survey's project location, without changing the map.
 */
package com.app.view.copt.activity.main

import com.google.android.gms.maps.model.LatLng

class CoptProjectLocationUpdate(private val survey: CoptMainSurvey, private val latLng:LatLng) {
    fun update() {
        survey.projectLocation = latLng
    }
}
