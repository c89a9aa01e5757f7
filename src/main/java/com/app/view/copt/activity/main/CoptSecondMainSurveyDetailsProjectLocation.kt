/*
 * Stores the given coordinates as the survey's project location, replacing any earlier value.
 */
package com.app.view.copt.activity.main

import com.google.android.gms.maps.model.LatLng

fun CoptSecondMainSurveyDetails.setProjectLocation(latLng: LatLng) {
    projectLocation = latLng
}
