/*
 * Carries one ShopPDC row as nullable sno and SHOPPDS_area strings.
 */
package com.app.data.repository.local.db.entity

data class ShopPDCItem (

    var sno: String?,
    var SHOPPDS_area: String?
)
