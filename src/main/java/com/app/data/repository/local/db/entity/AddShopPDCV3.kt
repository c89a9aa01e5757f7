/*
 * Holds nine nullable text fields of a shop survey record and lets Android pass it between
 * components by flattening it into a Parcel. writeToParcel writes the fields in one fixed order,
 * the Parcel constructor reads them back in that same order, and CREATOR rebuilds instances
 * through that constructor.
 */
package com.app.data.repository.local.db.entity

import android.os.Parcel
import android.os.Parcelable

data class AddShopPDCV3(

    var sno: String?,

    var SHOPPDS_area: String?,

    var image_base64: String?,

    var latitude: String?,

    var longitude: String?,

    var ownership_type_other: String?,

    var remarks: String?,


    var shop_ownership_type: String?,

    var survey_id: String?,

    ) : Parcelable {
    /**
     * Values are read by position, not by name, so this order must match writeToParcel exactly, or
     * values land in the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Adding a field means inserting its write at the same position as its read in the Parcel
     * constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sno)
        parcel.writeString(SHOPPDS_area)
        parcel.writeString(image_base64)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        parcel.writeString(ownership_type_other)
        parcel.writeString(remarks)
        parcel.writeString(shop_ownership_type)
        parcel.writeString(survey_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds a Parcelable's factory through a static member named CREATOR, so this
     * companion must keep that name.
     */
    companion object CREATOR : Parcelable.Creator<AddShopPDCV3> {
        override fun createFromParcel(parcel: Parcel): AddShopPDCV3 {
            return AddShopPDCV3(parcel)
        }

        override fun newArray(size: Int): Array<AddShopPDCV3?> {
            return arrayOfNulls(size)
        }
    }

}
