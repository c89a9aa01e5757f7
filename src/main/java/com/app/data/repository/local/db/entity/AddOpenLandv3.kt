/*
 * Holds an open-land record of eleven nullable strings and two nullable integer flags, and
 * flattens it into an Android Parcel. The parcel constructor reads fields by position in exactly
 * the order writeToParcel writes them. The CREATOR companion rebuilds instances through that
 * constructor.
 */
package com.app.data.repository.local.db.entity

import android.os.Parcel
import android.os.Parcelable

data class AddOpenLandv3(

    var sno: String?,
    var area: String?,
    var image_base64: String?,
    var land_encroached_area: String?,
    var land_ownership: String?,
    var land_ownership_name: String?,
    var islocatedroadhighway: Int?,
    var suitableforopeningagas: Int?,
    var latitude: String?,
    var longitude: String?,
    var remarks: String?,
    var survey_id: String?,
    var shed: String?
):Parcelable {
    /**
     * The two readInt calls return plain Int values, so after a round trip islocatedroadhighway
     * and suitableforopeningagas are never null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sno)
        parcel.writeString(area)
        parcel.writeString(image_base64)
        parcel.writeString(land_encroached_area)
        parcel.writeString(land_ownership)
        parcel.writeString(land_ownership_name)
        // Written in the order the parcel constructor reads them
        parcel.writeInt(islocatedroadhighway ?: 0)
        // A null flag is stored as 0. For example, suitableforopeningagas = null comes back as 0,
        // which cannot be told apart from an explicit 0.
        parcel.writeInt(suitableforopeningagas ?: 0)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        parcel.writeString(remarks)
        parcel.writeString(survey_id)
        parcel.writeString(shed)
    }

    /**
     * Returns 0 because no file descriptors are placed in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AddOpenLandv3> {
        override fun createFromParcel(parcel: Parcel): AddOpenLandv3 {
            return AddOpenLandv3(parcel)
        }

        override fun newArray(size: Int): Array<AddOpenLandv3?> {
            return arrayOfNulls(size)
        }
    }
}
