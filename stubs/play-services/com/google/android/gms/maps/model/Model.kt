// Stand-in for Google Play services maps' model classes (com.google.android.gms.maps.model): the
// values a GoogleMap keeps. LatLng's public fields are what android-maps-utils reads.
package com.google.android.gms.maps.model

import android.graphics.Bitmap
import android.graphics.Color

/**
 * Keeps both values as given, unlike the Maps SDK's LatLng, which clamps latitude to -90..90 and
 * wraps longitude into -180..180.
 */
data class LatLng(@JvmField val latitude: Double, @JvmField val longitude: Double)

class CameraPosition(val target: LatLng, val zoom: Float)

class BitmapDescriptor internal constructor(val bitmap: Bitmap)

object BitmapDescriptorFactory {
    fun fromBitmap(image: Bitmap) = BitmapDescriptor(image)
}

class MarkerOptions {
    var position: LatLng? = null; private set
    var title: String? = null; private set
    var isDraggable = false; private set
    var icon: BitmapDescriptor? = null; private set
    var anchorU = 0.5f; private set
    var anchorV = 1f; private set
    fun position(latLng: LatLng) = apply { position = latLng }
    fun title(title: String?) = apply { this.title = title }
    fun draggable(draggable: Boolean) = apply { isDraggable = draggable }
    fun icon(icon: BitmapDescriptor?) = apply { this.icon = icon }
    fun anchor(u: Float, v: Float) = apply { anchorU = u; anchorV = v }
}

class Marker internal constructor(val options: MarkerOptions) {
    /** Where the marker is now (a drag moves it). */
    @get:JvmName("position")
    var position: LatLng = options.position!!
    fun getPosition() = position
}

class PolygonOptions {
    val points = ArrayList<LatLng>()
    var strokeWidth = 10f; private set
    var strokeColor = Color.BLACK; private set
    var fillColor = Color.TRANSPARENT; private set
    fun addAll(points: Iterable<LatLng>) = apply { this.points.addAll(points) }
    fun strokeWidth(width: Float) = apply { strokeWidth = width }
    fun strokeColor(color: Int) = apply { strokeColor = color }
    fun fillColor(color: Int) = apply { fillColor = color }
}

class PolylineOptions {
    val points = ArrayList<LatLng>()
    var width = 10f; private set
    var color = Color.BLACK; private set
    fun addAll(points: Iterable<LatLng>) = apply { this.points.addAll(points) }
    fun width(width: Float) = apply { this.width = width }
    fun color(color: Int) = apply { this.color = color }
}
