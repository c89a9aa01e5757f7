/*
 * A compound form field built on LinearLayout: it inflates a bound layout holding a label, a card
 * and a Spinner, and every constructor calls initView first so that binding exists before
 * setLable, setRadius or setFieldBorder touch it. The XML constructor reads the label, radius,
 * mandatory and border attributes and applies them. setAdapterData fills the spinner from any list
 * and can preselect a row by its toString text. onItemSelected then reports each picked MasterInfo
 * to the caller, and the remaining methods read the selection, set margins or toggle input.
 */
package com.app.viewcomponent

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView

import com.app.data.repository.local.db.entity.MasterInfo
import com.app.extension.getDp
import com.ralrobex.cooperative.R
import com.ralrobex.cooperative.databinding.ViewFormSpinnerBinding

class FormSpinner : LinearLayout {
    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, title: String) : super(context) {
        initView()
        setLable(title)
    }

    /**
     * Every constructor inflates the layout; this one also applies the attributes given in XML.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
        // The TypedArray is recycled in finally, so it is released even if one of the setters
        // throws.
        val array = context.obtainStyledAttributes(attrs, R.styleable.FormSpinner)
        try {
            val title = array.getString(R.styleable.FormSpinner_label)
            // A radius of 0, the default, makes setRadius do nothing, so the card keeps the radius
            // from its layout.
            val radius = array.getDimensionPixelSize(R.styleable.FormSpinner_radius, 0)
            val isMendatory = array.getBoolean(R.styleable.FormSpinner_mandatory, false)
            val isBorderEnable = array.getBoolean(R.styleable.FormSpinner_border, false)
            setLable(title, isMendatory)
            setRadius(radius)
            setFieldBorder(isBorderEnable)
        } finally {
            array.recycle()
        }
    }

    /**
     * Assigned only in initView; reading it before a constructor has run initView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ViewFormSpinnerBinding

    private fun initView() {
        binding = ViewFormSpinnerBinding.inflate(LayoutInflater.from(context), this)
    }

    var marginLeft = 0
    var marginRight = 0
    var marginTop = 0
    var marginBottom = 0
    fun setFieldBorder(flag: Boolean) {
        // A false flag does nothing, so it cannot remove a border that an earlier call added.
        if (flag) {
            binding.cardView.strokeColor = resources.getColor(R.color.divider)
            binding.cardView.strokeWidth = 1
        }
    }

    fun setRadius(radius: Int) {
        // The value goes through getDp before it is applied.
        if (radius != 0) binding.cardView.radius = radius.getDp().toFloat()
    }

    fun setLable(title: String?, isMendatory: Boolean = false) {
        // A null title hides the label. A later non-null title sets the text but does not make the
        // label visible again.
        if (title == null) {
            binding.tvLable.visibility = View.GONE
        } else {
            if (isMendatory) {
                // The title is placed inside the HTML string, so any markup in it is parsed too.
                binding.tvLable.text = Html.fromHtml("$title<big><b><font color='#FF0000'>*</font></b></big>")
            } else {
                binding.tvLable.text = title
            }

        }
    }

    fun <T> setAdapterData(arrayList: ArrayList<T>, selectedValue: String? = null, showPropmt: Boolean = false) {
        // ArrayAdapter writes each item's toString into tv_spinner in row_spinner_item.
        val adapter = object : ArrayAdapter<T>(context, R.layout.row_spinner_item, R.id.tv_spinner, arrayList) {
            override fun getDropDownView(position: Int, convertView: View?, parent: android.view.ViewGroup): View {
                val view = super.getDropDownView(position, convertView, parent) as TextView
                // In the open dropdown, the currently selected row is drawn in the accent color.
                if (position == binding.viewSpinner.selectedItemPosition) view.setTextColor(resources.getColor(R.color.colorAccent)) else view.setTextColor(resources.getColor(R.color.primary_text))
                return view
            }

            override fun getView(position: Int, convertView: View?, parent: android.view.ViewGroup): View {
                val view = super.getView(position, convertView, parent) as TextView
                // With showPropmt set, position 0 counts as a prompt and is shown in the secondary
                // text color when the spinner is closed.
                if (position == 0 && showPropmt) view.setTextColor(resources.getColor(R.color.secondary_text)) else view.setTextColor(resources.getColor(R.color.primary_text))
                return view
            }
        }
        binding.viewSpinner.adapter = adapter
        if (selectedValue != null && selectedValue != "") {
            // Matching uses toString equality and takes the first hit. For example, items "A","B"
            // with selectedValue "B" give index 1. With no match, the spinner's current selection
            // stays.
            val seletedPosition = arrayList.indexOfFirst { item ->
                item.toString() == selectedValue
            }
            if (seletedPosition != -1) {
                binding.viewSpinner.setSelection(seletedPosition)
            }
        }
    }

    fun onItemSelected(onItemSelected: (MasterInfo, View, Int, Boolean) -> Unit) {
        binding.viewSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // True only for the selection the spinner reports when it is first laid out
            var isInitialSelection = true

            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // A row that is not a MasterInfo fails here with ClassCastException.
                val item = parent.getItemAtPosition(position) as MasterInfo
                // The row view can be null, so the parent is passed instead and the callback
                // always gets a non-null View.
                onItemSelected(item, view ?: parent, position, isInitialSelection)
                isInitialSelection = false
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
    }

    fun getLable(): String {
        return binding.tvLable.text.toString()
    }

    fun getSpinner(): Spinner {
        return binding.viewSpinner
    }

    fun getSelectedItem(): Any? {
        // Null when there is nothing to select, such as with an empty adapter.
        return if (binding.viewSpinner.selectedItem != null)
            binding.viewSpinner.selectedItem
        else
            null
    }

    fun getSelectedPosition(): Int {
        return binding.viewSpinner.selectedItemPosition
    }

    // Callers read these as properties too.
    @get:JvmName("selectedItemProperty")
    val selectedItem: Any? get() = getSelectedItem()

    @get:JvmName("selectedPositionProperty")
    val selectedPosition: Int get() = getSelectedPosition()

    fun setMargin(left: Int, top: Int, right: Int, bottom: Int) {
        // This replaces any existing layout params with full-width, wrap-height ones. Each margin
        // goes through getDp first.
        val param = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        param.setMargins(left.getDp(), top.getDp(), right.getDp(), bottom.getDp())
        layoutParams = param
    }

    fun setDisable() {
        binding.viewSpinner.isEnabled = false
        binding.viewSpinner.isClickable = false
    }

    fun setEnable() {
        binding.viewSpinner.isEnabled = true
        binding.viewSpinner.isClickable = true
    }
}
