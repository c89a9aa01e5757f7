/*
 * Gson maps reg_name and reg_code from JSON; id defaults to 0, and toString returns reg_name
 * alone.
 */
package com.app.data.repository.local.db.entity

import com.google.gson.annotations.SerializedName

class RegistrarInfo constructor(
    var id: Int = 0,

    @SerializedName("reg_name")
    var reg_name: String,
    @SerializedName("reg_code")
    var reg_code: String

) {


    override fun toString(): String {
        return reg_name
    }

}
