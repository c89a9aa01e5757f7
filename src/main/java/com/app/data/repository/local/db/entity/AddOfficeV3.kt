/*
 * Holds nine nullable text fields for an office record and flattens them into an Android Parcel so
 * the object can be passed between components. The parcel constructor and writeToParcel must
 * handle the same fields in the same order, because a Parcel carries no field names. The CREATOR
 * companion rebuilds instances through that constructor.
 */
package com.app.data.repository.local.db.entity

import android.os.Parcel
import android.os.Parcelable

data class AddOfficeV3(

    var sno:String?,
    var image_base64: String?,
    var land_ownership_name:String?,
    var latitude:String?,
    var longitude:String?,
    var office_area:String?,
    var office_ownership_type:String?,
    var remarks:String?,
    var survey_id:String?

):Parcelable  {

    /**
     * Reads each field back in the order writeToParcel wrote it, so a null string written earlier
     * comes back as null.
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
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sno)
        parcel.writeString(image_base64)
        parcel.writeString(land_ownership_name)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        parcel.writeString(office_area)
        parcel.writeString(office_ownership_type)
        parcel.writeString(remarks)
        parcel.writeString(survey_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AddOfficeV3> {
        override fun createFromParcel(parcel: Parcel): AddOfficeV3 {
            return AddOfficeV3(parcel)
        }

        override fun newArray(size: Int): Array<AddOfficeV3?> {
            return arrayOfNulls(size)
        }
    }
}
