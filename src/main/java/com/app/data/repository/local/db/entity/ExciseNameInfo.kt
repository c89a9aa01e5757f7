/*
 * Premises record filled by Gson from JSON keys. localId has no JSON key and starts at 0, and the
 * other fields start as empty strings.
 */
package com.app.data.repository.local.db.entity

import com.google.gson.annotations.SerializedName

class ExciseNameInfo (

    var localId : Int = 0,


    @SerializedName("dist_cd")
    var dist_cd: String = "",
    @SerializedName("premises_name")
    var premises_name: String= "",
    @SerializedName("excise_category_id")
    var excise_category_id: String= "",
    @SerializedName("excise_type_id")
    var excise_type_id: String= "",
    @SerializedName("premises_id")
    var premises_id: String= ""


) {


    /**
     * Shows the premises name wherever items are rendered through toString.
     */
    override fun toString(): String {
        return   premises_name
    }

}
