/*
 * Home screen button showing a title, a subtitle and an icon from an inflated layout, set either
 * through constructor arguments or through XML attributes. The XML constructor requires all three
 * attributes and throws a RuntimeException if any is missing. The setters accept null and show
 * empty text or no image instead. The getters read back the text the views currently show.
 */
package com.app.viewcomponent

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.app.extension.getDp
import com.ralrobex.cooperative.R
import com.ralrobex.cooperative.databinding.ViewHomeButtonBinding

class HomeButton : LinearLayout {

    private lateinit var binding: ViewHomeButtonBinding

    var marginLeft = 0
    var marginTop = 0
    var marginRight = 0
    var marginBottom = 0

    constructor(context: Context) : super(context)

    constructor(context: Context, title: String?, subTitle: String?, drawable: Drawable?) : super(
        context
    ) {
        initView()
        setTitle(title)
        setSubTitle(subTitle)
        setIcon(drawable)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.HomeButton)
        val title: String?;
        val subTitle: String?;
        val drawable: Drawable?;

        // Values are read inside try so the typed array is recycled in finally before the null
        // checks below can throw.
        try {
            title = attributes.getString(R.styleable.HomeButton_titleText);
            subTitle = attributes.getString(R.styleable.HomeButton_subTitle);
            drawable = attributes.getDrawable(R.styleable.HomeButton_icon);

        } finally {
            attributes.recycle();
        }
        // Checks run on the copied values after recycling, and a missing title fails before the
        // subtitle or icon is checked.
        if (title == null)
            throw RuntimeException("No title provided");

        if (subTitle == null)
            throw RuntimeException("No subtitle provided");
        if (drawable == null)
            throw RuntimeException("No icon provided");

        setTitle(title)
        setSubTitle(subTitle)
        setIcon(drawable);
    }

    private fun initView() {
        binding = ViewHomeButtonBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun getTitle(): String {
        return binding.tvTitle.getText().toString()
    }

    /**
     * Null clears the text rather than keeping the previous title, so getTitle then returns an
     * empty string.
     */
    fun setTitle(title: String?) {
        if (title == null) {
            binding.tvTitle.setText("")
        } else {
            binding.tvTitle.setText(title)
        }
    }

    fun getSubTitle(): String {
        return binding.tvSubtitle.getText().toString()
    }

    fun setSubTitle(subTitle: String?) {
        if (subTitle == null) {
            binding.tvSubtitle.setText("")
        } else {
            binding.tvSubtitle.setText(subTitle)
        }
    }

    fun setIcon(drawable: Drawable?) {
        binding.imageIcon.setImageDrawable(drawable)
    }

    /**
     * Replaces the whole layout params with full width, content height and the four margins, each
     * passed through getDp, so any params set earlier are discarded.
     */
    fun setMargin(left: Int, top: Int, right: Int, bottom: Int) {
        val params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        params.bottomMargin = bottom.getDp()
        params.topMargin = top.getDp()
        params.leftMargin = left.getDp()
        params.rightMargin = right.getDp()
        layoutParams = params
    }
}
