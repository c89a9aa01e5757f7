/*
 * Holds one cooperative office survey record. Gson maps it to and from JSON through the serialized
 * names, and it can be carried in an Android Parcel. The Parcel constructor reads back fields in
 * the same fixed order that writeToParcel writes them, and CREATOR lets the platform rebuild the
 * object or allocate arrays of it.
 */
package com.app.data.repository.local.db.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CooperativeOfficeInfo(
    @SerializedName("id") var id : Int,
    @SerializedName("image_base64") var imageBase64 : String?,
    @SerializedName("langitude") var langitude : String,
    @SerializedName("latitude") var latitude: String,
    @SerializedName("officeArea") var officeArea: String,
    @SerializedName("officeName") var officeName: String,
    @SerializedName("remarks") var remarks : String,
    @SerializedName("surveyDate") var surveyDate: String,
    @SerializedName("survey_id") var surveyId : String,
    @SerializedName("userId") var userId : String,
    @SerializedName("video_base64") var videoBase64 : String?
) : Parcelable{
    /**
     * Here id is read first as an Int, matching writeToParcel. Each following string is read
     * positionally, and a null result, for example an unset imageBase64 or videoBase64, turns into
     * an empty string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    /**
     * flags is ignored. Any field added or moved here must be moved identically in the Parcel
     * constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(imageBase64)
        parcel.writeString(langitude)
        parcel.writeString(latitude)
        parcel.writeString(officeArea)
        parcel.writeString(officeName)
        parcel.writeString(remarks)
        parcel.writeString(surveyDate)
        parcel.writeString(surveyId)
        parcel.writeString(userId)
        parcel.writeString(videoBase64)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * newArray returns an array filled with nulls for the platform to populate.
     */
    companion object CREATOR : Parcelable.Creator<CooperativeOfficeInfo> {
        override fun createFromParcel(parcel: Parcel): CooperativeOfficeInfo {
            return CooperativeOfficeInfo(parcel)
        }

        override fun newArray(size: Int): Array<CooperativeOfficeInfo?> {
            return arrayOfNulls(size)
        }
    }

}
