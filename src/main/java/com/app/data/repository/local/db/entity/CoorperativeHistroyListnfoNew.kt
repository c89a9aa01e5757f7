/*
 * Holds one cooperative survey history record, read from JSON through Gson and handed between
 * Android components as a Parcelable. Gson fills the constructor properties by the @SerializedName
 * keys, while the Parcel constructor rebuilds an object from the exact field order that
 * writeToParcel emits. CREATOR passes that constructor to the framework. The nested facility lists
 * are parcelled through each element type's own CREATOR, so those types must also be Parcelable.
 */
package com.app.data.repository.local.db.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Gson matches the JSON keys exactly as spelled, with their misspellings and leading underscores,
 * so changing a key string breaks deserialization, while renaming a property does not.
 */
data class CoorperativeHistroyListnfoNew(
    @SerializedName("survey_id") var surveyId: String,
    @SerializedName("userId") var userId: String,
    @SerializedName("cooperativeSocityID") var cooperativeSocietyId: String,
    @SerializedName("blockID") var blockId: String?,
    @SerializedName("pacsFedrationMarketingID") var pacsFederationMarketingId: String,
    @SerializedName("cooperativePremisesID") var cooperativePremisesId: String,
    @SerializedName("society_name") var societyName: String,
    @SerializedName("b_nm_e") var blockName: String,
    @SerializedName("pacsfedrationmarketinginame") var pacsFederationMarketingName: String,
    @SerializedName("premises_name") var cooperativePremisesName: String,
    @SerializedName("image_base64") var imageBase64: String,
    @SerializedName("video_base64") var videoBase64: String,
    @SerializedName("remarks") var remarks: String,
    @SerializedName("traversePath") var traversePath: String,
    @SerializedName("rec_date") var recDate: String,
    @SerializedName("latitude") var latitude: String,
    @SerializedName("longitude") var longitude: String,
    @SerializedName("_coorperativeBuildingInfos") var cooperativeBuildingInfos: List<CooperativeBuildingInfo>,
    @SerializedName("_CooperativeColdStorage") var cooperativeColdStorageInfos: List<CooperativeColdStorageInfo>,
    @SerializedName("coorperativeOpenLandInfos") var cooperativeOpenLandInfos: List<CooperativeOpenLandInfo>,
    @SerializedName("_CooperativeOffice") var cooperativeOfficeInfos: List<CooperativeOfficeInfo>,
    @SerializedName("coorperativeCSCInfos") var cooperativeCSCInfos: List<CooperativeCSCInfo>,

    @SerializedName("coorperativeShopPDSInfos") var cooperativeShopPDSInfos: List<CooperativeShopPDSInfo>,
    @SerializedName("coorperativeDharmkataInfos") var cooperativeDharmkataInfos: List<CooperativeDharmkataInfo>
) : Parcelable {
    // Reads 17 strings, then 7 typed lists, in the same order writeToParcel writes them, since a
    // Parcel carries no field names. A null string read back becomes an empty string, except
    // blockId, which stays null. A null list becomes an empty ArrayList. For example, a null
    // remarks value arrives as "" after a round trip.
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString(),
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
        parcel.createTypedArrayList(CooperativeBuildingInfo.CREATOR) ?: arrayListOf(),
        parcel.createTypedArrayList(CooperativeColdStorageInfo.CREATOR) ?: arrayListOf(),
        parcel.createTypedArrayList(CooperativeOpenLandInfo.CREATOR) ?: arrayListOf(),
        parcel.createTypedArrayList(CooperativeOfficeInfo.CREATOR) ?: arrayListOf(),
        parcel.createTypedArrayList(CooperativeCSCInfo.CREATOR) ?: arrayListOf(),
        parcel.createTypedArrayList(CooperativeShopPDSInfo.CREATOR) ?: arrayListOf(),
        parcel.createTypedArrayList(CooperativeDharmkataInfo.CREATOR) ?: arrayListOf()
    ) {
    }

    // Must write in the same order the parcel constructor reads
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(surveyId)
        parcel.writeString(userId)
        parcel.writeString(cooperativeSocietyId)
        // Written even when null, because writeString records the null and keeps every later read
        // aligned. The reader then returns null into the nullable blockId.
        parcel.writeString(blockId)
        parcel.writeString(pacsFederationMarketingId)
        parcel.writeString(cooperativePremisesId)
        parcel.writeString(societyName)
        parcel.writeString(blockName)
        parcel.writeString(pacsFederationMarketingName)
        parcel.writeString(cooperativePremisesName)
        // Both media strings are copied into the parcel in full, so the parcel's size grows with
        // the image and video they carry.
        parcel.writeString(imageBase64)
        parcel.writeString(videoBase64)
        parcel.writeString(remarks)
        parcel.writeString(traversePath)
        parcel.writeString(recDate)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        // Each writeTypedList writes the element count and then each element's own writeToParcel
        // output. createTypedArrayList in the constructor reverses this with the matching CREATOR,
        // so the list order here must match the read order.
        parcel.writeTypedList(cooperativeBuildingInfos)
        parcel.writeTypedList(cooperativeColdStorageInfos)
        parcel.writeTypedList(cooperativeOpenLandInfos)
        parcel.writeTypedList(cooperativeOfficeInfos)
        parcel.writeTypedList(cooperativeCSCInfos)
        parcel.writeTypedList(cooperativeShopPDSInfos)
        parcel.writeTypedList(cooperativeDharmkataInfos)


    }

    // Zero means none of the fields carries a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // The framework finds the creator through a static field named CREATOR, which this companion
    // object provides.
    companion object CREATOR : Parcelable.Creator<CoorperativeHistroyListnfoNew> {
        override fun createFromParcel(parcel: Parcel): CoorperativeHistroyListnfoNew {
            return CoorperativeHistroyListnfoNew(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for callers that parcel
         * arrays of this type.
         */
        override fun newArray(size: Int): Array<CoorperativeHistroyListnfoNew?> {
            return arrayOfNulls(size)
        }
    }
}
