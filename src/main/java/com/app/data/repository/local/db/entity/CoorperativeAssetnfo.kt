/*
 * Holds an asset type's id and name, read from the JSON keys type_id and type_name, each
 * defaulting to an empty string.
 */
package com.app.data.repository.local.db.entity

import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

class CoorperativeAssetnfo(

    @PrimaryKey(autoGenerate = true)
    var localId: Int = 0,

    @field:SerializedName("type_id")
    var type_id: String = "",

    @field:SerializedName("type_name")
    var type_name: String = ""


) {
    /**
     * Prints as the type name alone.
     */
    override fun toString(): String {
        return type_name
    }
}
