/*
 * Holds one excise survey history entry mapped from JSON by Gson, and implements Parcelable so the
 * entry can be passed between Android components. The parcel constructor and writeToParcel must
 * handle the nineteen fields in the same order, because a Parcel stores values by position and not
 * by name. CREATOR is what the framework calls to rebuild single entries and arrays of them.
 */
package com.app.data.repository.local.db.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable String, including the coordinates, dates and fees, so callers must
 * null-check and parse them themselves.
 */
data class ExciseHistroyListnfo(

    @SerializedName("annual_license_fees") var annual_license_fees: String?,
    @SerializedName("annual_varue") var annual_varue: String?,
    @SerializedName("budget_requirement") var budget_requirement: String?,
    @SerializedName("construction_name") var construction_name: String?,
    @SerializedName("created_date") var created_date: String?,

    @SerializedName("createdby") var createdby: String?,
    @SerializedName("excise_category_name") var excise_category_name: String?,
    @SerializedName("excise_survey_id") var excise_survey_id: String?,
    @SerializedName("excise_type_name") var excise_type_name: String?,
    @SerializedName("geom") var geom: String?,

    @SerializedName("image") var image: String?,
    @SerializedName("latitude") var latitude: String?,
    @SerializedName("longitude") var longitude: String?,
    @SerializedName("premises_address") var premises_address: String?,
    @SerializedName("premises_name") var premises_name: String?,

    @SerializedName("primices_category_name") var primices_category_name: String?,
    @SerializedName("remarks") var remarks: String?,
    @SerializedName("renovation_required") var renovation_required: String?,
    @SerializedName("video_link") var video_link: String?
) : Parcelable {

    /**
     * Reads nineteen strings in declaration order. If this order drifts from writeToParcel, values
     * land silently in the wrong properties. A null that was written comes back as null.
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
        parcel.readString()
    ) {
    }

    /**
     * Writes the fields in declaration order, so a new field must go at the same position here and
     * in the parcel constructor. The flags argument is not used.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(annual_license_fees)
        parcel.writeString(annual_varue)
        parcel.writeString(budget_requirement)
        parcel.writeString(construction_name)
        parcel.writeString(created_date)
        parcel.writeString(createdby)
        parcel.writeString(excise_category_name)
        parcel.writeString(excise_survey_id)
        parcel.writeString(excise_type_name)
        parcel.writeString(geom)
        parcel.writeString(image)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        parcel.writeString(premises_address)
        parcel.writeString(premises_name)
        parcel.writeString(primices_category_name)
        parcel.writeString(remarks)
        parcel.writeString(renovation_required)
        parcel.writeString(video_link)
    }

    /**
     * A return value of 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks for a static field named CREATOR, and naming the companion object CREATOR
     * provides that field.
     */
    companion object CREATOR : Parcelable.Creator<ExciseHistroyListnfo> {
        override fun createFromParcel(parcel: Parcel): ExciseHistroyListnfo {
            return ExciseHistroyListnfo(parcel)
        }

        /**
         * Returns an array of nulls that the framework fills afterwards.
         */
        override fun newArray(size: Int): Array<ExciseHistroyListnfo?> {
            return arrayOfNulls(size)
        }
    }
}
