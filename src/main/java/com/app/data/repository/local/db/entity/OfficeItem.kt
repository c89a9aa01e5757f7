/*
 * Carries one office row as nullable sno and office_area strings.
 */
package com.app.data.repository.local.db.entity

data class OfficeItem (

    var sno: String?,
    var office_area: String?
)
