/*
 * Holds one shop survey record (location, area, name, remarks, survey and user ids, optional
 * base64 image and video) as a Room table row, a Gson JSON object through the serialized names,
 * and a Parcelable. Parceling writes the fields in declaration order, and the Parcel constructor
 * reads them back in that same order.
 */
package com.app.data.repository.local.db.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

@Entity(tableName = "cooperativeShopPdsInfo")
data class CooperativeShopPDSInfo(


	@PrimaryKey(autoGenerate = true)
    @field:SerializedName("id")
	var id: Int,

	@field:SerializedName("image_base64")
	var imageBase64: String?,

	@field:SerializedName("langitude")
	var langitude: String,

	@field:SerializedName("latitude")
	var latitude: String,

	@field:SerializedName("remarks")
	var remarks: String,

	@field:SerializedName("shopPDSArea")
	var shopPDSArea: String,

	@field:SerializedName("shopPDSName")
	var shopPDSName: String,

	@field:SerializedName("surveyDate")
	var surveyDate: String,

	@field:SerializedName("survey_id")
	var surveyId: String,

	@field:SerializedName("userId")
	var userId: String,

	@field:SerializedName("video_base64")
	var videoBase64: String?
):Parcelable {
	/**
	 * Reads the fields in exactly the order writeToParcel writes them; a null string becomes "",
	 * so a null imageBase64 or videoBase64 comes back as an empty string.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readInt(),
		parcel.readString()?: "",
		parcel.readString()?: "",
		parcel.readString()?: "",
		parcel.readString()?: "",
		parcel.readString()?: "",
		parcel.readString()?: "",
		parcel.readString()?: "",
		parcel.readString()?: "",
		parcel.readString()?: "",
		parcel.readString()?: "") {
	}

	/**
	 * Any field added here or moved must be matched at the same position in the Parcel
	 * constructor, or values shift into the wrong properties.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(id)
		parcel.writeString(imageBase64)
		parcel.writeString(langitude)
		parcel.writeString(latitude)
		parcel.writeString(remarks)
		parcel.writeString(shopPDSArea)
		parcel.writeString(shopPDSName)
		parcel.writeString(surveyDate)
		parcel.writeString(surveyId)
		parcel.writeString(userId)
		parcel.writeString(videoBase64)
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Named CREATOR so that Android's Parcelable mechanism can find it to rebuild single instances
	 * and arrays.
	 */
	companion object CREATOR : Parcelable.Creator<CooperativeShopPDSInfo> {
		override fun createFromParcel(parcel: Parcel): CooperativeShopPDSInfo {
			return CooperativeShopPDSInfo(parcel)
		}

		override fun newArray(size: Int): Array<CooperativeShopPDSInfo?> {
			return arrayOfNulls(size)
		}
	}
}
