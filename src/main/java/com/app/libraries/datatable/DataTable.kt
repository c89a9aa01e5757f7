/*
 * Builds one horizontal LinearLayout of TextViews per line, sizing each cell by the header's
 * weight for its column. Callers set header and rows, then call inflate(), which removes and
 * rebuilds every line. Row clicks report the row's rowId and its list position to whichever
 * listener is set when the click happens, so the listener may be set before or after inflate().
 */
package com.app.libraries.datatable

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.app.libraries.datatable.model.DataTableHeader
import com.app.libraries.datatable.model.DataTableRow

/** A table of text cells: a header line, then one line per row. inflate() builds it. */
class DataTable(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    interface OnRowClick {
        fun onClick(rowId: Int, position: Int)
        fun onLongClick(rowId: Int, position: Int)
    }

    var header: DataTableHeader? = null
    var rows: ArrayList<DataTableRow> = ArrayList()
    private var onRowClick: OnRowClick? = null

    init {
        orientation = VERTICAL
    }

    fun setOnRowClickListener(listener: OnRowClick) {
        onRowClick = listener
    }

    /** Replaces the shown lines with the header and rows. */
    fun inflate(context: Context) {
        removeAllViews()
        // A cell with no header weight gets weight 1, either because there is no header or because
        // it lies past the last column. For example, weights [2, 1] give a third cell weight 1.
        val weights = header?.items?.map { it.second } ?: emptyList()
        header?.let { addView(line(context, it.items.map { item -> item.first }, weights, true)) }
        // The position and row are captured here, so after changing rows, inflate() must run again
        // for clicks to match.
        rows.forEachIndexed { position, row ->
            addView(line(context, row.values, weights, false).apply {
                setOnClickListener { onRowClick?.onClick(row.rowId, position) }
                // Returning true consumes the long click, so no plain click follows it.
                setOnLongClickListener { onRowClick?.onLongClick(row.rowId, position); true }
            })
        }
    }

    private fun line(context: Context, cells: List<String>, weights: List<Int>, bold: Boolean) =
        LinearLayout(context).apply {
            cells.forEachIndexed { i, cell ->
                addView(TextView(context).apply {
                    text = cell
                    // Padding is in pixels, not dp.
                    setPadding(8, 8, 8, 8)
                    if (bold) setTypeface(typeface, Typeface.BOLD)
                }, LayoutParams(0, LayoutParams.WRAP_CONTENT, weights.getOrElse(i) { 1 }.toFloat()))
            }
        }
}
