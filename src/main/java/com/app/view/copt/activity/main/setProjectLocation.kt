/*
 * Stores the given coordinates as the survey's project location.
 */
package com.app.view.copt.activity.main

import com.google.android.gms.maps.model.LatLng

fun setProjectLocation(survey : CoptSecondMainSurvey, latLng: LatLng) {
    survey.projectLocation = latLng
}
