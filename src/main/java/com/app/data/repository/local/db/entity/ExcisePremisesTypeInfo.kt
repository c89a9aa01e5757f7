/*
 * Premises type record filled by Gson and linked to its category through excise_category_id.
 * localId has no JSON key and defaults to 0.
 */
package com.app.data.repository.local.db.entity

import com.google.gson.annotations.SerializedName

class ExcisePremisesTypeInfo(

    var localId : Int = 0,

    @SerializedName("excise_type_id")
    var excise_type_id: String = "",
    @SerializedName("excise_type_name")
    var excise_type_name: String= "",

    @SerializedName("excise_category_id")
    var excise_category_id: String= ""
) {

    /**
     * Displays as the type name.
     */
    override fun toString(): String {
        return excise_type_name
    }
}
