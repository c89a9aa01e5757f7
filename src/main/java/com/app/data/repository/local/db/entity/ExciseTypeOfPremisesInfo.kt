/*
 * Holds one premises category read by Gson from JSON, plus a localId that defaults to zero.
 */
package com.app.data.repository.local.db.entity

import com.google.gson.annotations.SerializedName

class ExciseTypeOfPremisesInfo(

    var localId: Int = 0,
    @SerializedName("primices_category_id")
    var primices_category_id: String = "",
    @SerializedName("primices_category_name")
    var primices_category_name: String = ""
) {
    /**
     * String conversion gives only the category name.
     */
    override fun toString(): String {
        return primices_category_name
    }


}
