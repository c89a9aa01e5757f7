// Stand-in for Google Play services maps (com.google.android.gms.maps): no map renderer runs on
// Robolectric's device, so MapView and SupportMapFragment hand onMapReady (posted on the main
// looper) a GoogleMap that keeps what the app puts on it: markers, polygons, polylines, camera,
// map type, UI settings and listeners.
package com.google.android.gms.maps

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolygonOptions
import com.google.android.gms.maps.model.PolylineOptions

fun interface OnMapReadyCallback {
    fun onMapReady(googleMap: GoogleMap)
}

class GoogleMap internal constructor() {
    fun interface OnMapClickListener { fun onMapClick(latLng: LatLng) }
    fun interface OnMyLocationButtonClickListener { fun onMyLocationButtonClick(): Boolean }
    interface OnMarkerDragListener {
        fun onMarkerDragStart(marker: Marker)
        fun onMarkerDrag(marker: Marker)
        fun onMarkerDragEnd(marker: Marker)
    }

    val markers = ArrayList<Marker>()
    val polygons = ArrayList<PolygonOptions>()
    val polylines = ArrayList<PolylineOptions>()
    var cameraPosition = CameraPosition(LatLng(0.0, 0.0), 2f); private set
    var mapType = MAP_TYPE_NORMAL
    var isMyLocationEnabled = false
    @get:JvmName("uiSettings")
    val uiSettings = UiSettings()
    var mapClickListener: OnMapClickListener? = null; private set
    var myLocationButtonClickListener: OnMyLocationButtonClickListener? = null; private set
    var markerDragListener: OnMarkerDragListener? = null; private set

    fun getUiSettings() = uiSettings
    fun addMarker(options: MarkerOptions) = Marker(options).also { markers.add(it) }
    /**
     * Returns nothing, unlike the Maps SDK, whose addPolygon returns a Polygon (and addPolyline
     * below a Polyline); the options object itself is kept, so later changes to it show up in
     * polygons.
     */
    fun addPolygon(options: PolygonOptions) { polygons.add(options) }
    fun addPolyline(options: PolylineOptions) { polylines.add(options) }
    fun clear() { markers.clear(); polygons.clear(); polylines.clear() }
    fun moveCamera(update: CameraUpdate) { cameraPosition = update.move(cameraPosition) }
    /**
     * Jumps straight to the new position as moveCamera does, whereas the Maps SDK animates the
     * camera there over time.
     */
    fun animateCamera(update: CameraUpdate) = moveCamera(update)
    fun setOnMapClickListener(listener: OnMapClickListener?) { mapClickListener = listener }
    fun setOnMyLocationButtonClickListener(listener: OnMyLocationButtonClickListener?) { myLocationButtonClickListener = listener }
    fun setOnMarkerDragListener(listener: OnMarkerDragListener?) { markerDragListener = listener }

    companion object {
        const val MAP_TYPE_NORMAL = 1
        const val MAP_TYPE_SATELLITE = 2
        const val MAP_TYPE_HYBRID = 4
    }
}

class UiSettings internal constructor() {
    @set:JvmName("zoomControlsEnabled")
    var isZoomControlsEnabled = true
    var isScrollGesturesEnabled = true
    fun setZoomControlsEnabled(enabled: Boolean) { isZoomControlsEnabled = enabled }
    /**
     * Only the scroll flag changes; the Maps SDK's setAllGesturesEnabled also switches the zoom,
     * tilt and rotate gestures, which this stub does not track.
     */
    fun setAllGesturesEnabled(enabled: Boolean) { isScrollGesturesEnabled = enabled }
}

class CameraUpdate internal constructor(internal val move: (CameraPosition) -> CameraPosition)

object CameraUpdateFactory {
    fun newLatLng(latLng: LatLng) = CameraUpdate { CameraPosition(latLng, it.zoom) }
    fun newLatLngZoom(latLng: LatLng, zoom: Float) = CameraUpdate { CameraPosition(latLng, zoom) }
    fun zoomTo(zoom: Float) = CameraUpdate { CameraPosition(it.target, zoom) }
}

class MapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val map = GoogleMap()
    fun getMapAsync(callback: OnMapReadyCallback) { Handler(Looper.getMainLooper()).post { callback.onMapReady(map) } }
    // Lifecycle calls the host forwards; there is no renderer to drive.
    fun onCreate(savedInstanceState: Bundle?) {}
    fun onStart() {}
    fun onResume() {}
    fun onPause() {}
    fun onStop() {}
    fun onDestroy() {}
    fun onLowMemory() {}
    fun onSaveInstanceState(outState: Bundle) {}
}

open class SupportMapFragment : Fragment() {
    private val map = GoogleMap()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        FrameLayout(inflater.context)
    fun getMapAsync(callback: OnMapReadyCallback) { Handler(Looper.getMainLooper()).post { callback.onMapReady(map) } }
}
