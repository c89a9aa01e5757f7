/*
 * Carries one GoDown row as three nullable strings, including sno and storage_capacity.
 */
package com.app.data.repository.local.db.entity

data class GoDownItem (

    var sno: String?,
    var storage_capacity: String?,
    var expected_utilization: String?
)
