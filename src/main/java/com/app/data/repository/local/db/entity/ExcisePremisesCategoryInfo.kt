/*
 * Excise category record filled by Gson. localId has no JSON key and defaults to 0.
 */
package com.app.data.repository.local.db.entity

import com.google.gson.annotations.SerializedName

class ExcisePremisesCategoryInfo(

    var localId : Int = 0,


    @SerializedName("excise_category_id")
    var excise_category_id: String = "",
    @SerializedName("excise_category_name")
    var excise_category_name: String= ""
) {
    /**
     * Displays as the category name, which is empty when unset.
     */
    override fun toString(): String {
        return excise_category_name.toString()
    }
}
