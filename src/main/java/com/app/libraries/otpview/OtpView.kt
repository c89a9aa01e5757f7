package com.app.libraries.otpview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** The OTP entry field of activity_otp, a screen that has no code. */
class OtpView(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
