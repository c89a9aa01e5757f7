/*
 * A cooperative survey's cold storage record, with Gson keys matching the property names, that can
 * travel in a Bundle or Intent as a Parcelable.
 */
package com.app.data.repository.local.db.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CooperativeColdStorageInfo(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("survey_id") var survey_id: String? = null,
    @SerializedName("cold_storage_capacity") var cold_storage_capacity: String? = null,
    @SerializedName("remarks") var remarks: String? = null
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes: id as an int, then survey_id, cold_storage_capacity
     * and remarks; both must change together.
     */
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        listOf(survey_id, cold_storage_capacity, remarks).forEach(parcel::writeString)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CooperativeColdStorageInfo> {
        override fun createFromParcel(parcel: Parcel) = CooperativeColdStorageInfo(parcel)

        override fun newArray(size: Int): Array<CooperativeColdStorageInfo?> = arrayOfNulls(size)
    }
}
