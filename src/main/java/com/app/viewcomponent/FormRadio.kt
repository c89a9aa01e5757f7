package com.app.viewcomponent

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import com.ralrobex.cooperative.R
import com.ralrobex.cooperative.databinding.ViewFormRadioBinding

/**
 * A label over a row of radio buttons, one per option of the "options" attribute, a string such as
 * radio_def_yes_no whose options are separated by "|".
 */
class FormRadio(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    private val binding = ViewFormRadioBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.FormRadio)
        try {
            binding.tvLable.text = typedArray.getString(R.styleable.FormRadio_label)
            typedArray.getString(R.styleable.FormRadio_options)?.split("|")?.forEach { option ->
                binding.radioOption.addView(RadioButton(context).apply { text = option })
            }
        } finally {
            typedArray.recycle()
        }
    }

    /** The index of the checked option, or -1 when none is checked. */
    fun getSelectedIndex(): Int =
        binding.radioOption.indexOfChild(binding.radioOption.findViewById<View>(binding.radioOption.checkedRadioButtonId))

    @get:JvmName("selectedIndexProperty")
    val selectedIndex: Int get() = getSelectedIndex()

    fun setSelectedIndex(index: Int) {
        binding.radioOption.check(binding.radioOption.getChildAt(index).id)
    }

    /** Checks the option whose text is [value]. */
    fun setSelectedValue(value: String) {
        for (i in 0 until binding.radioOption.childCount) {
            val option = binding.radioOption.getChildAt(i) as RadioButton
            if (option.text.toString() == value) option.isChecked = true
        }
    }
}
