/*
 * Shows a form field label from an inflated layout, built in code with an optional title or from
 * XML attributes that give the label text and a mandatory flag. Every constructor inflates the
 * binding first, because setLable writes into binding.tvLable. A mandatory label gets a bold,
 * enlarged red asterisk appended through HTML, and a null label hides the label view.
 */
package com.app.viewcomponent

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.app.extension.getDp
import com.ralrobex.cooperative.R
import com.ralrobex.cooperative.databinding.ViewFormTextviewBinding

class FormTextView : LinearLayout {

    private lateinit var binding: ViewFormTextviewBinding
    /**
     * Set only by the XML constructor, from the mandatory attribute, and false when that attribute
     * is absent.
     */
    private var mandatory : Boolean = false

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, title: String) : super(context) {
        initView()
        setLable(title)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.FormLableTextView)
        val lable: String?
        try {
            lable = attributes.getString(R.styleable.FormLableTextView_label)
            mandatory = attributes.getBoolean(R.styleable.FormLableTextView_mandatory, false)
        } finally {
            // Recycled in finally so the typed array is released even if reading an attribute
            // throws, after the values have been copied out.
            attributes.recycle()
        }
        setLable(lable, mandatory)
    }

    private fun initView() {
        binding = ViewFormTextviewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setLable(title: String?, isMendatory: Boolean = false) {
        if (title == null) {
            binding.tvLable.setVisibility(View.GONE)
        } else {
            if (isMendatory) {
                // For a title Name, the markup becomes Name followed by a big, bold, red asterisk,
                // which Html.fromHtml turns into styled text.
                binding.tvLable.setText(Html.fromHtml("$title<big><b><font color='#FF0000'>*</font></b></big>"))
            } else
                binding.tvLable.setText(title)
        }
    }

    fun setMargin(left: Int, top: Int, right: Int, bottom: Int) {
        val params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        params.bottomMargin = bottom.getDp()
        params.topMargin = top.getDp()
        params.leftMargin = left.getDp()
        params.rightMargin = right.getDp()
        layoutParams = params
    }
}
