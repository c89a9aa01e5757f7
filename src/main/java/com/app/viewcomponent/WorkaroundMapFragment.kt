package com.app.viewcomponent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.gms.maps.SupportMapFragment

/**
 * A map fragment that tells its listener when the map is touched (down or up), so that a map
 * inside a ScrollView can stop the scroll view from taking the gesture.
 */
class WorkaroundMapFragment : SupportMapFragment() {

    fun interface OnTouchListener {
        fun onTouch()
    }

    private var listener: OnTouchListener? = null

    fun setListener(listener: OnTouchListener) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val mapView = super.onCreateView(inflater, container, savedInstanceState)
        return object : FrameLayout(inflater.context) {
            override fun dispatchTouchEvent(event: MotionEvent): Boolean {
                if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_UP) listener?.onTouch()
                return super.dispatchTouchEvent(event)
            }
        }.apply { addView(mapView) }
    }
}
