/*
 * Room table of asset owners keyed by id, where Gson reads name from the key "varue"; toString
 * returns only the name.
 */
package com.app.data.repository.local.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity
class AssetOwnerInfo(
    @PrimaryKey
    var id: String,
    @SerializedName("varue")
    var name: String,
    @SerializedName("sub_dept_id")
    var sub_dept_id: String
) {

    override fun toString(): String {
        return name
    }
}
