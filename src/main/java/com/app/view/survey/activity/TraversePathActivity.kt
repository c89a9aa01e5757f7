/*
 * Records a walked boundary on a map. Once the map is ready and location permission is granted,
 * location fixes arrive in locationListener. While tracking is on, each fix is appended to
 * listLatLng and drawn as a red line. Stop turns the points into a filled polygon labelled with
 * its area. Save returns the points as JSON in the "POLYGON" result extra. Start and Restart clear
 * the list and the map and reset the chronometer. The listener and the buttons share isTrackingOn,
 * listLatLng and mMap.
 */
package com.app.view.survey.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.location.Location
import android.os.Bundle
import android.os.SystemClock
import android.widget.TextView

import androidx.core.app.ActivityCompat

import com.app.base.BaseActivity
import com.app.extension.hide
import com.app.extension.show
import com.app.extension.toast
import com.app.libraries.location.FromGeolocation
import com.app.libraries.location.LocListener
import com.app.libraries.location.MyLocation
import com.app.util.MUtil
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolygonOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.gson.Gson
import com.google.maps.android.SphericalUtil
import com.ralrobex.cooperative.R
import com.ralrobex.cooperative.databinding.ActivityTraverseBinding

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class TraversePathActivity : BaseActivity<Any>(R.layout.activity_traverse),
    OnMapReadyCallback {

    lateinit var binding: ActivityTraverseBinding
    private lateinit var mMap: GoogleMap
    lateinit var myLocation: MyLocation
    /**
     * Set by startTracking and cleared by the Stop button; it decides whether a location fix
     * becomes a boundary point.
     */
    var isTrackingOn = false
    /**
     * The previous fix; it stays null until the first fix arrives, so only that first fix moves
     * the camera.
     */
    var location: Location? = null
    /**
     * Boundary points in the order they arrived; startTracking clears the list, Stop draws it and
     * Save serializes it.
     */
    val listLatLng = ArrayList<LatLng>()

    val locationListener = object : LocListener {
        override fun locationOn() {

        }

        override fun currentLocation(_location: Location) {
            // Only the first fix centres the map and zooms it to 18, so later fixes do not undo
            // the user's panning.
            if (location == null) {
                val latLong = LatLng(_location.latitude, _location.longitude)
                mMap.moveCamera(CameraUpdateFactory.newLatLng(latLong))
                mMap.animateCamera(CameraUpdateFactory.zoomTo(18.0f))
            }

            // The label shows the looked-up address with "lat , lng" on the next line; async
            // inherits the Main dispatcher from this launch.
            GlobalScope.launch(Dispatchers.Main) {
                val result = async {
                    FromGeolocation.getAddress(baseContext, _location)
                }
                val displayAddress =
                    result.await() +
                            "\n${_location.latitude} , ${_location.longitude}"
                binding.tvAddress.text = displayAddress
            }

            if (isTrackingOn) {
                listLatLng.add(
                    LatLng(
                        _location.latitude, _location.longitude
                    )
                )
                // Each fix adds a new polyline covering the whole list, and earlier polylines stay
                // on the map until mMap.clear runs in startTracking or drawPolygon.
                mMap.addPolyline(
                    PolylineOptions()
                        .addAll(listLatLng)
                        .width(4f)
                        .color(resources.getColor(R.color.red))
                )
            }
            // Assigned last, so the null check above still sees the previous fix.
            location = _location
        }

        override fun locationCancelled() {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTraverseBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.root.findViewById(R.id.tool_bar))
        title = getString(R.string.add_copt_title)
        setBackOnToolbar()

        binding.mapTraverse.onCreate(savedInstanceState)
        binding.mapTraverse.getMapAsync(this)

        binding.btnStart.setOnClickListener {
            startTracking()
        }
        binding.btnStop.setOnClickListener {
            // Tracking is switched off before the polygon is drawn, so no later fix can add a
            // point.
            isTrackingOn = false
            drawPolygon()
            binding.layoutStartStop.hide()
            binding.layoutRestartSave.show()
            binding.countDown.stop()
        }
        binding.btnRestart.setOnClickListener {
            binding.layoutStartStop.show()
            binding.layoutRestartSave.hide()
            // Restart discards the previous walk, because startTracking clears listLatLng and the
            // map.
            startTracking()
        }
        binding.btnSave.setOnClickListener {
            // A polygon needs at least three points; with two, an error toast is shown and the
            // activity stays open.
            if (listLatLng.size >= 3) {
                val strLatLngList = Gson().toJson(listLatLng)
                val intent = Intent().apply {
                    putExtra("POLYGON", strLatLngList)
                }
                setResult(RESULT_OK, intent)
                finish()
            } else toast(this, getString(R.string.error_msg_location))
        }

    }

    fun startTracking() {
        listLatLng.clear()
        // The guard lets Start run before onMapReady has assigned mMap.
        if (::mMap.isInitialized) mMap.clear()
        isTrackingOn = true
        binding.btnStart.isEnabled = false
        binding.btnStop.isEnabled = true
        // Setting the base to the current elapsed time makes the chronometer count from zero.
        binding.countDown.base = SystemClock.elapsedRealtime()
        binding.countDown.start()
    }

    override fun initObservers() {
    }

    override fun initUI() {
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // If neither fine nor coarse permission is granted, this returns before myLocation is
        // created, so no fixes arrive and no points are collected.
        if (ActivityCompat.checkSelfPermission(
                baseContext,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                baseContext,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        mMap.isMyLocationEnabled = true
        // Asks for high-accuracy fixes with an interval of 4000 ms.
        val request = LocationRequest().apply {
            interval = 4000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
        myLocation = MyLocation(this, request, false, locationListener)
        myLocation.startLocation()
    }


    override fun onStart() {
        super.onStart()
        binding.mapTraverse.onStart()
    }

    override fun onResume() {
        super.onResume()
        binding.mapTraverse.onResume()
    }

    override fun onPause() {
        // The MapView receives the pause and stop events before super, and the start, resume and
        // create events after super.
        binding.mapTraverse.onPause()
        super.onPause()
    }

    override fun onStop() {
        binding.mapTraverse.onStop()
        super.onStop()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.mapTraverse.onLowMemory()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.mapTraverse.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        // location updates are only started once the map is ready and permission is granted
        if (::myLocation.isInitialized) {
            myLocation.endUpdates()
        }
        binding.mapTraverse.onDestroy()
        super.onDestroy()
    }

    /**
     * With an empty list it shows an error, and with one or two points it leaves the polyline as
     * drawn. With three or more it clears the map, removing the polylines, and draws a filled
     * polygon. It then adds an area label at the centre point when MUtil returns one.
     */
    fun drawPolygon() {
        if (listLatLng.isEmpty()) {
            toast(this, getString(R.string.error_msg_location))
            return
        }
        if (listLatLng.size >= 3) {
            mMap.clear()
            mMap.addPolygon(
                PolygonOptions()
                    .addAll(listLatLng)
                    .strokeWidth(4f)
                    .strokeColor(resources.getColor(R.color.red))
                    .fillColor(resources.getColor(R.color.polygon_fill))
            )
            val pCenter = MUtil.getPolygonCenterPoint(listLatLng)
            pCenter?.let {
                // SphericalUtil.computeArea gives square metres, and the format keeps four
                // decimals in the default locale, so 1234.56789 becomes "1234.5679".
                val area = SphericalUtil.computeArea(listLatLng)
                val formatted = String.format("%.4f", area)
                addText(
                    pCenter, "Area: $formatted", 8, 14
                )
            }
        }
    }

    /**
     * Renders the text into a bitmap and places that bitmap on the map as a marker icon at the
     * given point.
     */
    fun addText(location: LatLng, text: String, padding: Int, fontSize: Int) {
        try {
            val textView = TextView(baseContext)
            textView.text = text
            textView.textSize = fontSize.toFloat()

            val paint = textView.getPaint()
            val bounds = Rect()
            // The text is measured at the given size, and the bitmap adds padding on each side:
            // 100×20 text with padding 8 gives a 116×36 bitmap.
            paint.getTextBounds(text, 0, textView.length(), bounds)
            paint.setTextAlign(Paint.Align.CENTER)

            val conf = Bitmap.Config.ARGB_8888

            val bmp = Bitmap.createBitmap(
                bounds.width() + 2 * padding,
                bounds.height() + 2 * padding, conf
            )
            val canvas = Canvas(bmp)
            paint.color = Color.BLACK
            // With CENTER alignment, x is the bitmap's midpoint; the baseline sits at height minus
            // padding minus bounds.bottom, so the lowest descender ends padding pixels above the
            // bottom edge.
            canvas.drawText(
                text,
                (canvas.width / 2).toFloat(),
                (canvas.height - padding - bounds.bottom).toFloat(),
                paint
            )
            // The anchor (0.5, 1) puts the label's bottom-centre at the given point, so the text
            // sits just above the polygon centre.
            val markerOptions = MarkerOptions().position(location)
                .icon(BitmapDescriptorFactory.fromBitmap(bmp)).anchor(0.5f, 1f)

            mMap.addMarker(markerOptions)

        } catch (e: Exception) {

        }
    }

}
