package com.app.libraries.datatable.model

/** One row of a DataTable: a cell value per header column, and the id reported on a click. */
class DataTableRow private constructor(val values: List<String>) {

    var rowId: Int = 0

    class Builder {
        private val values = ArrayList<String>()

        fun value(value: String) = apply { values.add(value) }

        fun build() = DataTableRow(values)
    }
}
