/*
 * Holds one survey record of a cooperative building's facilities (cold storage, three godowns,
 * office, shop, CSC registration, location, image and video as base64 text). Gson fills it from
 * JSON by the keys in each SerializedName, and it can be passed between Android components as a
 * Parcelable. writeToParcel writes all 26 values in constructor order, the Parcel constructor
 * reads them back in that same order, and CREATOR hands that constructor to the framework. Adding
 * or moving a field means changing both lists at the same position.
 */
package com.app.data.repository.local.db.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Most JSON keys equal the property names; image_base64, video_base64, rec_date and survey_id
 * differ, and langitude is used as spelled both as key and property.
 */
data class CooperativeBuildingInfo
(

    @SerializedName("buildingName") var buildingName: String,
    @SerializedName("coldArea") var coldArea: String,
    @SerializedName("coldCapacity") var coldCapacity: String,
    @SerializedName("coldGoods") var coldGoods: String,
    @SerializedName("cscArea") var cscArea: String,
    @SerializedName("cscRegistrationNo") var cscRegistrationNo: String,
    @SerializedName("godown1Area") var godown1Area: String,
    @SerializedName("godown1Capacity") var godown1Capacity: String,
    @SerializedName("godown1Goods") var godown1Goods: String,
    @SerializedName("godown2Area") var godown2Area: String,
    @SerializedName("godown2Capacity") var godown2Capacity: String,
    @SerializedName("godown2Goods") var godown2Goods: String,
    @SerializedName("godown3Area") var godown3Area: String,
    @SerializedName("godown3Capacity") var godown3Capacity: String,
    @SerializedName("godown3Goods") var godown3Goods: String,
    @SerializedName("id") var id: Int,
    @SerializedName("image_base64") var imageBase64: String?,
    @SerializedName("langitude") var langitude: String,
    @SerializedName("latitude") var latitude: String,
    @SerializedName("officeArea") var officeArea: String,
    @SerializedName("remarks") var remarks: String,
    @SerializedName("shopPDCArea") var shopPDCArea: String,
    @SerializedName("rec_date") var recDate: String,
    @SerializedName("survey_id") var surveyId: String,
    @SerializedName("userId") var userId: String,
    @SerializedName("video_base64") var videoBase64: String?

) : Parcelable
{
    // Missing strings are read back as empty strings
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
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
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    // id is the sixteenth value and is written with writeInt, so the reader calls readInt at that
    // same slot; any mismatch shifts every later field. A null imageBase64 or videoBase64 is
    // written as null but read back as an empty string, so null does not survive a round trip.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(buildingName)
        parcel.writeString(coldArea)
        parcel.writeString(coldCapacity)
        parcel.writeString(coldGoods)
        parcel.writeString(cscArea)
        parcel.writeString(cscRegistrationNo)
        parcel.writeString(godown1Area)
        parcel.writeString(godown1Capacity)
        parcel.writeString(godown1Goods)
        parcel.writeString(godown2Area)
        parcel.writeString(godown2Capacity)
        parcel.writeString(godown2Goods)
        parcel.writeString(godown3Area)
        parcel.writeString(godown3Capacity)
        parcel.writeString(godown3Goods)
        parcel.writeInt(id)
        parcel.writeString(imageBase64)
        parcel.writeString(langitude)
        parcel.writeString(latitude)
        parcel.writeString(officeArea)
        parcel.writeString(remarks)
        parcel.writeString(shopPDCArea)
        parcel.writeString(recDate)
        parcel.writeString(surveyId)
        parcel.writeString(userId)
        parcel.writeString(videoBase64)
    }

    // Returning 0 sets no content flags, so the parcel is treated as holding no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR makes it the static field that the Parcelable framework looks
    // up when rebuilding instances.
    companion object CREATOR : Parcelable.Creator<CooperativeBuildingInfo> {
        override fun createFromParcel(parcel: Parcel): CooperativeBuildingInfo {
            return CooperativeBuildingInfo(parcel)
        }

        /**
         * The framework fills the returned array itself, so every slot starts as null.
         */
        override fun newArray(size: Int): Array<CooperativeBuildingInfo?> {
            return arrayOfNulls(size)
        }
    }

}
