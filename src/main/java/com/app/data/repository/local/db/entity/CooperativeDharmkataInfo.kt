/*
 * Holds one dharamkata survey record. Gson maps it to and from JSON through the serialized names,
 * and it can be flattened into an Android Parcel to pass between components. The Parcel
 * constructor and writeToParcel work as a pair that writes and reads the fields in one fixed
 * order, and CREATOR is the entry point the platform uses to rebuild instances.
 */
package com.app.data.repository.local.db.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CooperativeDharmkataInfo(
    @SerializedName("capacity") var capacity : String,
    @SerializedName("dharamkataName") var dharamkataName : String,
    @SerializedName("id") var id : Int,
    @SerializedName("image_base64") var imageBase64 : String?,
    @SerializedName("langitude") var langitude : String,
    @SerializedName("latitude") var latitude : String,
    @SerializedName("remarks") var remarks : String,
    @SerializedName("surveyDate") var surveyDate : String,
    @SerializedName("survey_id") var surveyId : String,
    @SerializedName("userId") var userId : String,
    @SerializedName("video_base64") var videoBase64: String?
) : Parcelable{
    /**
     * Reads in exactly the order writeToParcel writes, with id as an Int in third place; changing
     * the order on either side shifts every later field. Any string read back as null, such as an
     * unset imageBase64 or videoBase64, becomes an empty string.
     */
    constructor(parcel: Parcel) : this(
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
        parcel.readString() ?: ""
    )

    /**
     * flags is not consulted. The write order here is the contract the Parcel constructor depends
     * on.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(capacity)
        parcel.writeString(dharamkataName)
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

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Delegates to the Parcel constructor, so it inherits that constructor's read order and its
     * null-to-empty behaviour.
     */
    companion object CREATOR : Parcelable.Creator<CooperativeDharmkataInfo> {
        override fun createFromParcel(parcel: Parcel): CooperativeDharmkataInfo {
            return CooperativeDharmkataInfo(parcel)
        }

        override fun newArray(size: Int): Array<CooperativeDharmkataInfo?> {
            return arrayOfNulls(size)
        }
    }
}
