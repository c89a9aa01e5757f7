/*
 * Captures the generic type ArrayList<LatLng> so Gson can read coordinate lists despite erasure.
 */
package com.app.view.copt.activity.main

import com.google.android.gms.maps.model.LatLng
import com.google.gson.reflect.TypeToken

class LatLngListTypeToken : TypeToken<ArrayList<LatLng>>()
