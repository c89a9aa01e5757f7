package com.app.view.copt.activity.main

import com.google.android.gms.maps.model.LatLng
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

/**
 * Keeps the generic list type at runtime so Gson can deserialize LatLng lists.
 */
internal class LatLngListTypeToken : TypeToken<ArrayList<LatLng?>?>()
