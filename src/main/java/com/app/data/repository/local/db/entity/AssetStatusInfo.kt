/*
 * A Room row keyed by id whose toString returns name, so views that list items by toString show
 * the name.
 */
package com.app.data.repository.local.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity
class AssetStatusInfo(
    @PrimaryKey
    var id: String,
    @SerializedName("varue")
    var name: String
) {
    override fun toString(): String {
        return name
    }
}
