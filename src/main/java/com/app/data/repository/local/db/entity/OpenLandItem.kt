/*
 * Carries one open-land row as sno plus three nullable area strings.
 */
package com.app.data.repository.local.db.entity

data class OpenLandItem (

    var sno: String?,
    var area: String?,
    var tin_shed_area: String?,
    var land_encroached_area: String?
)
