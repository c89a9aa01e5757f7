/*
 * Holds a block record with its code, name, society number and id, and district code, read from
 * JSON by snake_case keys; each string defaults to empty and localId to zero.
 */
package com.app.data.repository.local.db.entity

import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

class CoorperativeBlockInfo(


    @PrimaryKey(autoGenerate = true)
    var localId: Int = 0,

    @field:SerializedName("block_cd")
    var block_cd : String = "",

    @field:SerializedName("block_name")
    var block_name : String = "",

    @field:SerializedName("society_number")
    var society_number : String = "",

    @field:SerializedName("society_id")
    var society_id : String = "",

    @field:SerializedName("dist_cd")
    var dist_cd : String = ""

) {
    /**
     * Prints as the block name alone.
     */
    override fun toString(): String {
        return block_name
    }
}
