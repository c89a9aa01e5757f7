/*
 * Gson type token that keeps the full ArrayList<LatLng> type for deserialization.
 */
package com.app.view.copt.activity.main

import com.google.android.gms.maps.model.LatLng
import com.google.gson.reflect.TypeToken

class CoptLatLngListToken: TypeToken<ArrayList<LatLng>>()
