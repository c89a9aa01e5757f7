/*
 * Holds one master record read by Gson; p_id and act_cd are filled from the JSON keys id and
 * ac_id, and mst_code and localId keep their defaults unless set.
 */
package com.app.data.repository.local.db.entity

import com.google.gson.annotations.SerializedName

class FisheriesMasterInfo (

    var localId: Int = 0,
    @SerializedName(value = "id")
    var p_id: String = "",
    @SerializedName(value = "value")
    var value: String = "",
    @SerializedName(value = "dist_cd")
    var dist_cd: String = "",
    @SerializedName(value = "ac_id")
    var act_cd: String = "",
    var mst_code: String = ""

) {

    /**
     * Text form is just the value field.
     */
    override fun toString(): String {
        return value
    }

}
