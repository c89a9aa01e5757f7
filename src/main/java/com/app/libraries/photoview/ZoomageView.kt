package com.app.libraries.photoview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The image view of activity_image_viewer, a screen that has no code. */
class ZoomageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
