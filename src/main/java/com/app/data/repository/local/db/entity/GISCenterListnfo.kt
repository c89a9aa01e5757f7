/*
 * Carries one GIS center asset record as nullable strings that Gson reads from JSON, and lets it
 * pass between Android components as a Parcelable. writeToParcel writes all 21 fields in a fixed
 * order. The secondary constructor, reached through CREATOR, reads them back in that same order,
 * so the two lists must stay aligned. As a data class it also gets equals, hashCode and copy over
 * every field.
 */
package com.app.data.repository.local.db.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class GISCenterListnfo (

    @SerializedName("activitydoneby")
    var activitydoneby: String?,
    @SerializedName("asset_type")
    var asset_type: String?,
    @SerializedName("asset_type_id")
    var asset_type_id: String?,
    @SerializedName("base64")
    var base64: String?,
    @SerializedName("center_name")
    var center_name: String?,
    @SerializedName("centercode")
    var centercode: String?,
    @SerializedName("dist_cd")
    var dist_cd: String?,
    @SerializedName("image")
    var image: String?,
    @SerializedName("latitude")
    var latitude: String?,
    @SerializedName("longitude")
    var longitude: String?,
    @SerializedName("make")
    var make: String?,
    @SerializedName("model")
    var model: String?,
    @SerializedName("quantity")
    var quantity: String?,
    @SerializedName("remark")
    var remark: String?,
    @SerializedName("serialno")
    var serialno: String?,
    @SerializedName("sno")
    var sno: String?,
    @SerializedName("status")
    var status: String?,
    @SerializedName("statusid")
    var statusid: String?,
    @SerializedName("teh_cd")
    var teh_cd: String?,
    @SerializedName("totalquantity")
    var totalquantity: String?,
    @SerializedName("totsur")
    var totsur: String?
):Parcelable {
    /**
     * Rebuilds an instance by reading 21 strings by position, and readString yields null where
     * null was written. Any added or reordered property needs the same change here and in
     * writeToParcel.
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
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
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
     * The order of these writes defines the parcel layout, and flags go unused because every field
     * is a plain string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(activitydoneby)
        parcel.writeString(asset_type)
        parcel.writeString(asset_type_id)
        parcel.writeString(base64)
        parcel.writeString(center_name)
        parcel.writeString(centercode)
        parcel.writeString(dist_cd)
        parcel.writeString(image)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        parcel.writeString(make)
        parcel.writeString(model)
        parcel.writeString(quantity)
        parcel.writeString(remark)
        parcel.writeString(serialno)
        parcel.writeString(sno)
        parcel.writeString(status)
        parcel.writeString(statusid)
        parcel.writeString(teh_cd)
        parcel.writeString(totalquantity)
        parcel.writeString(totsur)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because the Parcelable framework looks up a static field of
     * that name to unparcel this class.
     */
    companion object CREATOR : Parcelable.Creator<GISCenterListnfo> {
        override fun createFromParcel(parcel: Parcel): GISCenterListnfo {
            return GISCenterListnfo(parcel)
        }

        /**
         * Returns an array of the given size filled with nulls, for the framework to fill in.
         */
        override fun newArray(size: Int): Array<GISCenterListnfo?> {
            return arrayOfNulls(size)
        }
    }
}
