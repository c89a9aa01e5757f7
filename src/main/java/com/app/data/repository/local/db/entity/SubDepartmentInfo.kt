package com.app.data.repository.local.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity
class  SubDepartmentInfo (@SerializedName("sub_dep_id") var subDepatId: String,@SerializedName("dep_name_e") var name: String,@SerializedName("dep_id") var departmentId: String,@PrimaryKey(autoGenerate = true) var localId: Int = 0 ) {
    /**
     * Any text rendering of this object shows only the department name.
     */
    override fun toString(): String {
        return name
    }
}
