package com.app.data.repository.local.db.entity

import com.google.gson.annotations.SerializedName

class AssetTypeInfo(
    var id: String,
    @SerializedName("varue")
    var name: String,
    @SerializedName("owner_id")
    var owner_id: String
) {
    /**
     * Only name appears wherever this object is turned into text.
     */
    override fun toString(): String {
        return name
    }
}
