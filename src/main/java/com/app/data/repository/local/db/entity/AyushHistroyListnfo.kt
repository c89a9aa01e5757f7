/*
 * Holds one history record of fourteen nullable strings, filled from JSON by Gson through the
 * @SerializedName keys and handed between Android components as a Parcelable. Parcel support is
 * positional: the secondary constructor reads the strings in exactly the order writeToParcel
 * writes them, and the CREATOR companion lets the framework rebuild single instances and arrays.
 */
package com.app.data.repository.local.db.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AyushHistroyListnfo(
    @SerializedName("activities_name")
    var activities_name: String?,
    @SerializedName("ayush_address")
    var ayush_address: String?,
    @SerializedName("ayush_asset_id")
    var ayush_asset_id: String?,
    @SerializedName("ayush_name")
    var ayush_name: String?,
    @SerializedName("created_by")
    var created_by: String?,
    @SerializedName("created_date")
    var created_date: String?,
    @SerializedName("dist_nm_e")
    var dist_nm_e: String?,
    @SerializedName("latitude")
    var latitude: String?,
    @SerializedName("longitude")
    var longitude: String?,
    @SerializedName("remarks")
    var remarks: String?,
    @SerializedName("status")
    var status: String?,
    @SerializedName("subactivities_name")
    var subactivities_name: String?,
    @SerializedName("image")
    var image: String?,
    @SerializedName("video")
    var video: String?
) : Parcelable {
    /**
     * Reads values by position only, so a new property must be added at the same place here and in
     * writeToParcel, or every later value shifts into the wrong property.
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
        parcel.readString()
    ) {
    }

    /**
     * Writes all fourteen properties in constructor order and ignores flags; a null property is
     * written as null and readString returns it as null again.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(activities_name)
        parcel.writeString(ayush_address)
        parcel.writeString(ayush_asset_id)
        parcel.writeString(ayush_name)
        parcel.writeString(created_by)
        parcel.writeString(created_date)
        parcel.writeString(dist_nm_e)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        parcel.writeString(remarks)
        parcel.writeString(status)
        parcel.writeString(subactivities_name)
        parcel.writeString(image)
        parcel.writeString(video)
    }

    /**
     * Returns 0 because the parcel carries only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AyushHistroyListnfo> {
        override fun createFromParcel(parcel: Parcel): AyushHistroyListnfo {
            return AyushHistroyListnfo(parcel)
        }

        /**
         * Gives the framework an array of nulls of the requested size, which it fills itself.
         */
        override fun newArray(size: Int): Array<AyushHistroyListnfo?> {
            return arrayOfNulls(size)
        }
    }
}
