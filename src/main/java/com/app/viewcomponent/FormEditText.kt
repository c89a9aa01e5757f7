package com.app.viewcomponent

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import com.ralrobex.cooperative.databinding.ViewFormEdittextBgBinding
import com.ralrobex.cooperative.databinding.ViewFormEdittextBinding

/**
 * The form text field: FormEditTextBG's control over view_form_edittext, whose views and ids are
 * those of view_form_edittext_bg.
 */
class FormEditText : FormEditTextBG {

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun initView() {
        binding = ViewFormEdittextBgBinding.bind(ViewFormEdittextBinding.inflate(LayoutInflater.from(context), this).root)
    }

    // Callers use these as properties as well as functions.
    @get:JvmName("fieldValueProperty")
    val fieldValue: String get() = getFieldValue()

    @get:JvmName("editTextProperty")
    val editText: EditText get() = getEditText()

    @get:JvmName("isEmptyProperty")
    val isEmpty: Boolean get() = isEmpty()
}
