/*
 * Room table of asset types keyed by id and linked to an owner through owner_id; Gson reads name
 * from "varue", and toString returns it.
 */
package com.app.data.repository.local.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity
class AssetTypeInfo(
    @PrimaryKey
    var id: String,
    @SerializedName("varue")
    var name: String,
    @SerializedName("owner_id")
    var owner_id: String
) {
    override fun toString(): String {
        return name
    }
}
