/*
 * A plain holder of a serial number and a capacity, both nullable.
 */
package com.app.data.repository.local.db.entity

data class ColdStorageItem (

    var sno: String?,
    var cold_storage_capacity: String?
)
