/*
 * Gson reads the JSON keys id and varue into p_id and varue; toString returns only varue.
 */
package com.app.data.repository.local.db.entity

import com.google.gson.annotations.SerializedName

class PlantMasterInfo constructor(
    var localId: Int = 0,

    @SerializedName("id")
    var p_id: String,

    @SerializedName("varue")
    var varue: String,

    var mst_code: String

) {


    override fun toString(): String {
        return varue
    }

}
