/*
 * Holds one cooperative CSC survey record that Gson maps to and from JSON and that Android can
 * pass between components as a Parcelable. The secondary constructor and writeToParcel must read
 * and write the twelve fields in the same order.
 */
package com.app.data.repository.local.db.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName gives the exact JSON key, so a renamed property still maps to the key
 * written there.
 */
data class CooperativeCSCInfo(

        @SerializedName("cscArea")
        var cscArea: String,

        @SerializedName("cscName")
        var cscName: String,

        @SerializedName("cscregistrationNo")
        var cscRegistrationNo: String,

        @SerializedName("id")
        var id: Int,

        @SerializedName("image_base64")
        var imageBase64: String?,

        @SerializedName("langitude")
        var langitude: String,

        @SerializedName("latitude")
        var latitude: String,

        @SerializedName("remarks")
        var remarks: String,

        @SerializedName("surveyDate")
        var surveyDate: String,

        @SerializedName("survey_id")
        var surveyId: String,

        @SerializedName("userId")
        var userId: String,

        @SerializedName("video_base64")
        var videoBase64: String?
) : Parcelable {
    /**
     * Reads fields in writeToParcel order, with id as the fourth value read by readInt. Any null
     * string, including a null imageBase64 or videoBase64, comes back as an empty string.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readInt(),
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "") {
    }

    /**
     * Any change to the field order here must be made in the parcel constructor too, or values
     * land in the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cscArea)
        parcel.writeString(cscName)
        parcel.writeString(cscRegistrationNo)
        parcel.writeInt(id)
        parcel.writeString(imageBase64)
        parcel.writeString(langitude)
        parcel.writeString(latitude)
        parcel.writeString(remarks)
        parcel.writeString(surveyDate)
        parcel.writeString(surveyId)
        parcel.writeString(userId)
        parcel.writeString(videoBase64)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds a Parcelable's creator through the static CREATOR field, which this named
     * companion object provides.
     */
    companion object CREATOR : Parcelable.Creator<CooperativeCSCInfo> {
        override fun createFromParcel(parcel: Parcel): CooperativeCSCInfo {
            return CooperativeCSCInfo(parcel)
        }

        override fun newArray(size: Int): Array<CooperativeCSCInfo?> {
            return arrayOfNulls(size)
        }
    }
}
