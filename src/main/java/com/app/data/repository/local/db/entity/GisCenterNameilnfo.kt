/*
 * Holds one center entry read by Gson from the JSON keys dist_cd, teh_cd, center_name and
 * centercode, with localId defaulting to zero.
 */
package com.app.data.repository.local.db.entity

import com.google.gson.annotations.SerializedName

class GisCenterNameilnfo (

        @SerializedName("dist_cd")
        var dist_cd: String = "",
        @SerializedName("teh_cd")
        var teh_cd: String = "",
        @SerializedName("center_name")
        var center_name: String = "",
        @SerializedName("centercode")
        var centercode: String = "",
        var localId: Int = 0

) {

    /**
     * Text form is center_name alone.
     */
    override fun toString(): String {
        return center_name
    }

}
