/*
 * Holds one master entry whose ids and names Gson maps by key, while localId and mst_code have no
 * annotation and default to 0 and "".
 */
package com.app.data.repository.local.db.entity

import com.google.gson.annotations.SerializedName

class AyushMasterInfo(
    var localId: Int = 0,
    @SerializedName("activities_id")
    var activities_id:  String? ="",
    @SerializedName("activities_name")
    var activities_name: String? = "",
    @SerializedName("ayush_address")
    var ayush_address: String? = "",
    @SerializedName("ayush_id")
    var ayush_id: String? ="",
    @SerializedName("ayush_name")
    var ayush_name: String? = "",
    @SerializedName("dist_cd")
    var dist_cd: String? = "",
    @SerializedName("subactivities_id")
    var subactivities_id: String? ="",
    @SerializedName("subactivities_name")
    var subactivities_name: String? = "",
    var mst_code: String = "",
) {
    /**
     * Joins four names without separators; a null part becomes "null", so "A", null, "B", "C"
     * gives "AnullBC".
     */
    override fun toString(): String {
        return activities_name + subactivities_name + ayush_name + ayush_address
    }
}
