/*
 * A labelled text-input widget that inflates a search-field layout into itself and exposes setters
 * for its label, hint, note, icon, border, length and input options. The XML constructor reads the
 * FormEditText styleable attributes and passes each value through the same public setters, so XML
 * and code configure the view the same way. The attribute error text is kept in `_error` and
 * becomes the default message for `showError`. `isEmpty` and `getFieldValue` read trimmed text,
 * and `afterTextChanged` forwards each edit to a caller lambda.
 */
package com.app.viewcomponent

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.Html
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout

import com.app.extension.getDp
import com.app.extension.hide
import com.app.extension.setNText
import com.app.extension.show
import com.ralrobex.cooperative.R
import com.ralrobex.cooperative.databinding.ViewFormSearchEdittextBinding

class FormEditTextSearch : LinearLayout {
    private lateinit var binding : ViewFormSearchEdittextBinding
    var marginBottom = 0
    var marginLeft = 0
    var marginRight = 0
    var marginTop = 0
    /**
     * Filled only from the `error` attribute. It is null when the view is built in code, which
     * makes `showError()` with no argument do nothing.
     */
    private var _error : String? = null

    /**
     * Set only by the attribute constructor. It adds the red asterisk to the label.
     */
    private var mandatory = false
    fun isMandatory(): Boolean = mandatory

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, title: String) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.FormEditText)
        var lable: String? = null
        var hint: String? = null
        var note: String? = null

        // For inputType, maxLength and radius, 0 means "not set". The matching setters skip 0 and
        // leave the inflated defaults in place.
        var type: Int = 0
        var length: Int = 0
        var cornerRadius: Int = 0
        var imeOption = EditorInfo.IME_ACTION_NEXT
        var leftIcon: Drawable? = null
        var singleLine = true
        var enable = true
        var fieldBorder = false

        try {
            lable = typedArray.getString(R.styleable.FormEditText_label)
            _error = typedArray.getString(R.styleable.FormEditText_error)
            hint = typedArray.getString(R.styleable.FormEditText_hint)
            note = typedArray.getString(R.styleable.FormEditText_note)
            type = typedArray.getInt(R.styleable.FormEditText_android_inputType, 0)
            cornerRadius = typedArray.getDimensionPixelSize(R.styleable.FormEditText_radius, 0)
            imeOption = typedArray.getInt(R.styleable.FormEditText_android_imeOptions, EditorInfo.IME_ACTION_NEXT)
            leftIcon = typedArray.getDrawable(R.styleable.FormEditText_leftIcon)
            mandatory = typedArray.getBoolean(R.styleable.FormEditText_mandatory, false)
            singleLine = typedArray.getBoolean(R.styleable.FormEditText_android_singleLine, true)
            enable = typedArray.getBoolean(R.styleable.FormEditText_android_enabled, true)
            fieldBorder = typedArray.getBoolean(R.styleable.FormEditText_fieldBorder, false)
            length = typedArray.getInt(R.styleable.FormEditText_android_maxLength, 0)
        } finally {
            // Recycling in `finally` releases the TypedArray even if reading an attribute throws.
            typedArray.recycle()
        }
        setSingleLine(singleLine)
        setLable(lable,mandatory)
        setHint(hint)
        // A nonzero inputType applied after `setSingleLine` can change the single-line state,
        // because TextView derives it from the multi-line flag.
        setInputType(type)
        setRadius(cornerRadius)
        setLeftIcon(leftIcon)
        setFieldBorder(fieldBorder)
        setLength(length)
        setEnable(enable)

        setIMEIOption(imeOption)
        setNote(note)

    }

    private fun initView() {
        // Passing `this` as parent attaches the inflated views to this layout. This must run
        // before any setter, since every setter goes through `binding`.
        binding = ViewFormSearchEdittextBinding.inflate(LayoutInflater.from(context),this)
    }

    fun setIMEIOption(option: Int = EditorInfo.IME_ACTION_NEXT) {
        binding.etField.imeOptions = option
    }

    fun setSingleLine(single: Boolean) {
        binding.etField.isSingleLine = single
    }

    fun setLength(length: Int) {
        if (length > 0) {
            // Replaces the whole filters array, so any earlier filters on the field are dropped.
            // For example, 20 gives LengthFilter(20), which caps input at 20 characters.
            var fArray = arrayOfNulls<InputFilter>(1)
            fArray[0] = InputFilter.LengthFilter(length)
            binding.etField.filters = fArray
        }
    }

    fun setFieldBorder(border: Boolean) {
        if (border) {
            // A border can only be added here. Passing false does not remove a stroke that is
            // already set.
            binding.cardView.strokeColor = resources.getColor(R.color.divider)
            binding.cardView.strokeWidth = 1
        }
    }

    fun setText(value: String?) {
        if (value == null) {
            binding.etField.setText("")
        } else {
            binding.etField.setText(value)

        }
    }


    fun setEnable(enable: Boolean) {
        binding.etField.isEnabled = enable
    }

    fun setNote(note: String?) {
        if (note == null) {
            binding.tvNote.hide()
        } else {
            binding.tvNote.setNText(note)
            binding.tvNote.show()
        }
    }

    fun afterTextChanged(afterTextChanged: (String) -> Unit) {
        // Each call registers another watcher, and earlier ones stay attached. Calling this twice
        // runs both lambdas on every edit.
        binding.etField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                afterTextChanged.invoke(editable.toString())
            }
        })
    }

    fun setLeftIcon(icon: Drawable?) {
        if (icon != null) {
            binding.etField.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
        }
    }

    fun setRadius(radius: Int) {
        if (radius != 0) {
            // A zero radius keeps the card's own default.
            binding.cardView.radius = radius.getDp().toFloat()
        }
    }

    fun setLable(title: String?, isMendatory: Boolean = false) {
        // A null title hides the label. A non-null title sets the text but does not change
        // visibility back to visible.
        if (title == null) {
            binding.tvLable.visibility = View.GONE
        } else {
            if (isMendatory) {
                // In the mandatory branch, the title itself is parsed as HTML along with the
                // appended bold, enlarged red asterisk.
                binding.tvLable.setText(Html.fromHtml(title + "<big><b><font color='#FF0000'>*</font></b></big>"))
            } else {
                binding.tvLable.setText(title)
            }
        }
    }

    fun setHint(hint: String?) {
        if (hint != null) {
            binding.etField.hint = hint
        }
    }

    /**
     * The default is read at call time, so `showError()` uses the attribute error text. Focus is
     * requested so the field's error is shown.
     */
    fun showError(error:String? = _error) {
        if(error!=null){
            binding.etField.error = error
            binding.etField.requestFocus()
        }
    }

    fun setInputType(inputType: Int) {
        if (inputType != 0) {
            // Setting inputType can replace the typeface, for example with password types, so the
            // typeface is saved and restored around it.
            val typeface = binding.etField.typeface
            binding.etField.inputType = inputType
            binding.etField.typeface = typeface
        }
    }

    /**
     * Whitespace-only text counts as empty, matching `getFieldValue`, which returns "ab" for "  ab
     * ".
     */
    fun isEmpty() = TextUtils.isEmpty(binding.etField.text.toString().trim())

    /**
     * When the field is mandatory, the returned text includes the asterisk.
     */
    fun getLable() = binding.tvLable.text.toString()



    fun getFieldValue() = binding.etField.text.toString().trim()
    fun getEditText(): EditText = binding.etField

    fun setMargin(left: Int, top: Int, right: Int, bottom: Int,) {
        // Replaces any existing layout params. Width becomes match_parent and height wrap_content,
        // and each margin is first passed through `getDp`.
        val params = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        params.bottomMargin = bottom.getDp()
        params.topMargin = top.getDp()
        params.leftMargin = left.getDp()
        params.rightMargin = right.getDp()

        layoutParams = params
    }

}
