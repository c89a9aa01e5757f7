/*
 * Adds view helpers for reading and setting trimmed, null-safe text, toggling visibility,
 * underlining, circular image shapes, RecyclerView setup and dp-to-pixel conversion.
 */
package com.app.extension

import android.content.Context
import android.content.res.Resources
import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.ShapeAppearanceModel

fun TextView.setVersionName() {
    text = "1.0.16v"
}


/**
 * Whitespace-only text counts as empty, because value() trims before the check.
 */
fun TextView.isEmpty(): Boolean = TextUtils.isEmpty(value())

fun TextView.value(): String = text.toString().trim()

fun TextView.setNText(string: String?) {
    if (string == null) {
        text = ""
    } else {
        text = string
    }
}

fun EditText.setNText(string: String?) {
    if (string == null) {
        setText("")
    } else {
        setText(string)
    }
}


fun EditText.value(): String = text.toString().trim()


fun View.hideSoftKeyboard() {
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun TextView.underline() {
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
}

fun ShapeableImageView.circle() {
    // PILL corner size makes each corner half the shorter side, so a square image renders as a
    // circle.
    shapeAppearanceModel = ShapeAppearanceModel.builder().setAllCornerSizes(ShapeAppearanceModel.PILL).build()
}

fun RecyclerView.setUp(
    context: Context,
    layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(context)
) {
    this.layoutManager = layoutManager
    // Fixed size is declared for every list set up here, so item changes are assumed not to resize
    // the RecyclerView itself.
    setHasFixedSize(true)
}

/** Converts dp to pixels with the device density. */
fun Int.getDp(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * The result is truncated, not rounded: 10 at density 2.75 gives 27.5, returned as 27.
 */
@JvmName("dpToPx")
fun getDp(v: Int): Int = v.getDp()
