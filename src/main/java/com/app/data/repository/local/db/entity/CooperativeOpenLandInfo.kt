/*
 * A cooperative survey's open land record, with Gson keys matching the property names, that can
 * travel in a Bundle or Intent as a Parcelable.
 */
package com.app.data.repository.local.db.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CooperativeOpenLandInfo(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("survey_id") var survey_id: String? = null,
    @SerializedName("area") var area: String? = null,
    @SerializedName("remarks") var remarks: String? = null
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes: id as an int, then survey_id, area and remarks;
     * both must change together.
     */
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        listOf(survey_id, area, remarks).forEach(parcel::writeString)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CooperativeOpenLandInfo> {
        override fun createFromParcel(parcel: Parcel) = CooperativeOpenLandInfo(parcel)

        override fun newArray(size: Int): Array<CooperativeOpenLandInfo?> = arrayOfNulls(size)
    }
}
