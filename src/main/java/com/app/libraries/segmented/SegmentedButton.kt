package com.app.libraries.segmented

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The segment selector of activity_survey_listting, a screen that has no code. */
class SegmentedButton(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
