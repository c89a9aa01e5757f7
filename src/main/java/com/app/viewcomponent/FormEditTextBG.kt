/*
 * A labelled text-input form field: a LinearLayout that inflates a binding holding a label, an
 * EditText inside a card and a note text, then exposes setters and getters over those views. The
 * XML constructor reads FormEditText attributes into locals, recycles the typed array, then
 * applies each value through the same public setters callers use later. Several setters ignore a
 * null, zero or false argument, so they only add styling and do not undo earlier settings. The
 * mandatory flag and stored error text are shared state read by the label, showError and
 * isMandatory.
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
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import com.app.extension.getDp
import com.app.extension.hide
import com.app.extension.setNText
import com.app.extension.show
import com.ralrobex.cooperative.R
import com.ralrobex.cooperative.databinding.ViewFormEdittextBgBinding

open class FormEditTextBG : LinearLayout {

    /**
     * Set only from the XML error attribute; it is the default message showError falls back to.
     */
    private var _error: String? = null
    /**
     * Assigned only by the attribute constructor, so fields built in code always report false and
     * show no asterisk.
     */
    private var mandatory = false


    /**
     * Assigned in initView, which every constructor calls first; a subclass overriding initView
     * must assign it, or any setter throws.
     */
    protected lateinit var binding: ViewFormEdittextBgBinding
    var marginLeft = 0
    var marginTop = 0
    var marginRight = 0
    var marginBottom = 0

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, title: String) : super(context) {
        initView()
        // mandatory is still false here, so this label never gets the asterisk.
        setLable(title, mandatory)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.FormEditText)

        var hint: String? = null
        var label: String? = null
        var noteText: String? = null
        var inputType = 0
        var radius = 0
        var imeOption = EditorInfo.IME_ACTION_NEXT
        var leftIcon: Drawable? = null
        var singleLine = true
        var isEnable = true
        var isFieldBorder = false
        // A value of 0 means no maximum, because setLength skips anything not positive.
        var maxLength = 0
        try {
            hint = typedArray.getString(R.styleable.FormEditText_hint)
            _error = typedArray.getString(R.styleable.FormEditText_error)
            label = typedArray.getString(R.styleable.FormEditText_label)
            noteText = typedArray.getString(R.styleable.FormEditText_note)
            inputType = typedArray.getInt(R.styleable.FormEditText_android_inputType, 0)
            radius = typedArray.getDimensionPixelSize(R.styleable.FormEditText_radius, 0)
            imeOption = typedArray.getInt(R.styleable.FormEditText_android_imeOptions, EditorInfo.IME_ACTION_NEXT)
            leftIcon = typedArray.getDrawable(R.styleable.FormEditText_leftIcon)
            mandatory = typedArray.getBoolean(R.styleable.FormEditText_mandatory, false)
            singleLine = typedArray.getBoolean(R.styleable.FormEditText_android_singleLine, true)
            isEnable = typedArray.getBoolean(R.styleable.FormEditText_android_enabled, true)
            isFieldBorder = typedArray.getBoolean(R.styleable.FormEditText_fieldBorder, false)
            maxLength = typedArray.getInt(R.styleable.FormEditText_android_maxLength, 0)
        } finally {
            // Recycling in finally returns the array even if one of the reads throws.
            typedArray.recycle()
        }

        //setData
        setSingleLine(singleLine)
        setLable(label, mandatory)
        setHint(hint)
        setInputType(inputType)
        setRadius(radius)
        setLeftIcon(leftIcon)
        setFieldBorder(isFieldBorder)
        setLength(maxLength)
        setEnable(isEnable)
        setIMEIOption(imeOption)
        setNote(noteText)
    }

    protected open fun initView() {
        // Passing this as parent attaches the inflated views directly into this LinearLayout.
        binding = ViewFormEdittextBgBinding.inflate(LayoutInflater.from(context), this)
    }

    fun setIMEIOption(option: Int = EditorInfo.IME_ACTION_NEXT) {
        binding.etField.imeOptions = option
    }

    fun setSingleLine(isEnable: Boolean) {
        binding.etField.isSingleLine = isEnable
    }

    fun setLength(length: Int) {
        // A positive length replaces the entire filter array, so setLength(10) caps input at 10
        // characters and drops any other filters.
        if (length > 0)
            binding.etField.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(length))
    }

    fun setFieldBorder(flag: Boolean) {
        // Passing false leaves any existing stroke in place rather than removing it.
        if (flag) {
            binding.cardView.strokeColor = resources.getColor(R.color.divider)
            binding.cardView.strokeWidth = 1
        }
    }

    fun setText(text: String?) {
        // Null is turned into an empty string, so the field is cleared instead of keeping old
        // text.
        if (text == null)
            binding.etField.setText("")
        else
            binding.etField.setText(text)
    }

    fun setEnable(isEnable: Boolean) {
        binding.etField.isEnabled = isEnable
    }

    fun setNote(note: String?) {
        // A null note hides the view; any non-null string, even an empty one, shows it.
        if (note == null)
            binding.tvNote.hide()
        else {
            binding.tvNote.setNText(note)
            binding.tvNote.show()
        }
    }

    /**
     * Each call registers a new watcher that receives the full text after every edit; the watcher
     * is not returned, so it cannot be removed later.
     */
    fun afterTextChanged(afterTextChanged: (String) -> Unit) {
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

    fun addTextChangedListener(watcher: TextWatcher) = binding.etField.addTextChangedListener(watcher)

    fun removeTextChangedListener(watcher: TextWatcher) = binding.etField.removeTextChangedListener(watcher)


    fun setLeftIcon(drawable: Drawable?) {
        // Null keeps the current icon; otherwise the drawable sits at the left edge at its
        // intrinsic size.
        if (drawable != null)
            binding.etField.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
    }

    fun setRadius(radius: Int) {
        // Zero keeps the card's default radius; other values go through getDp before being set.
        if (radius != 0)
            binding.cardView.radius = getDp(radius).toFloat()
    }


    fun setLable(title: String?, isMendatory: Boolean = false) {
        if (title == null)
            binding.tvLable.visibility = View.GONE
        else {
            if (isMendatory)
                // The whole string is parsed as HTML, so markup inside the title is interpreted
                // too; the asterisk is appended as bold, enlarged and red.
                binding.tvLable.text = Html.fromHtml(title + "<big><b><font color='#FF0000'>*</font></b></big>")
            else
                binding.tvLable.text = title
        }
    }

    fun setHint(hint: String?) {
        if (hint != null)
            binding.etField.hint = hint
    }

    /**
     * Null, including an unset stored error, does nothing; otherwise the error is shown on the
     * field and focus moves to it.
     */
    fun showError(error: String? = _error) {
        if (error != null) {
            binding.etField.error = error
            binding.etField.requestFocus()
        }
    }

    fun setInputType(inputType: Int) {
        if (inputType != 0) {
            // Changing the input type resets the typeface, so it is restored afterwards
            val tf = binding.etField.typeface
            binding.etField.inputType = inputType
            binding.etField.typeface = tf
        }
    }

    /**
     * Whitespace-only text counts as empty: "  " trims to "" and returns true.
     */
    fun isEmpty() = TextUtils.isEmpty(binding.etField.text.toString().trim())

    /**
     * For a mandatory field the returned text ends with the asterisk.
     */
    fun getLable() = binding.tvLable.text.toString()

    /**
     * Surrounding whitespace is dropped, so "  abc " returns "abc".
     */
    fun getFieldValue() = binding.etField.text.toString().trim()

    fun getEditText(): EditText {
        return binding.etField
    }

    /**
     * Replaces any existing layout params, forcing full width and wrapped height; each margin goes
     * through getDp.
     */
    fun setMargin(left: Int, top: Int, right: Int, bottom: Int) {
        val parms = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        parms.bottomMargin = getDp(bottom)
        parms.topMargin = getDp(top)
        parms.leftMargin = getDp(left)
        parms.rightMargin = getDp(right)
        layoutParams = parms
    }

    fun isMandatory(): Boolean {
        return mandatory
    }
}
