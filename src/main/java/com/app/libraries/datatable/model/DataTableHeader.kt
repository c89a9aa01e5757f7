package com.app.libraries.datatable.model

/** The column titles of a DataTable, each with its width weight. */
class DataTableHeader private constructor(val items: List<Pair<String, Int>>) {

    class Builder {
        private val items = ArrayList<Pair<String, Int>>()

        fun item(title: String, weight: Int) = apply { items.add(title to weight) }

        fun build() = DataTableHeader(items)
    }
}
