/*
 * Callback contract reporting a chosen value together with its position.
 */
package com.app.viewcomponent

interface OnValueChangeListener {
    fun onValueChange(selectedValue: String, selectedIndex: Int)
}
