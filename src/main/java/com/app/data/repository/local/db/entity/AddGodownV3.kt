/*
 * Holds one godown survey record as nullable fields and lets Android pass it between components as
 * a Parcelable. writeToParcel writes every field in a fixed order, and the Parcel constructor,
 * reached through CREATOR.createFromParcel, reads them back in that same order. The round trip
 * depends on both sequences staying aligned.
 */
package com.app.data.repository.local.db.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * All fields but latitude and longitude are strings, including the numeric amounts, dates, yes/no
 * flags and the image_base64 text, so parsing is left to whoever reads them.
 */
data class AddGodownV3(
    var sno: String?,
    var balance_loan_amount: String?,
    var construction_cost: String?,
    var construction_date: String?,
    var expected_utilization: String?,
    var financing_type: String?,
    var flooring_type: String?,
    var flooring_type_name: String?,
    var flooring_type_other: String?,
    var godown_goods: String?,
    var godown_goods_name: String?,
    var godown_goods_other: String?,
    var image_base64: String?,
    var isFireSafty: String?,
    var isLoading_Dock: String?,
    var isRamp: String?,
    var isShutle: String?,
    var latitude: Double?,
    var loan_amount: String?,
    var loan_repaid: String?,
    var longitude: Double?,
    var remarks: String?,
    var roof_type: String?,
    var roof_type_name: String?,
    var scheme: String?,
    var scheme_name: String?,
    var scheme_other: String?,
    var storage_capacity: String?,
    var structural_damage: String?,
    var structural_damage_name: String?,
    var survey_id: String?,
    var ventilation_system: String?
) : Parcelable {
    /**
     * Arguments are positional, so each read must match the type and position of the matching
     * write in writeToParcel. For example, the eighteenth value is read with readDouble because
     * latitude is written eighteenth with writeDouble.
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
        parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readDouble(),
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
    )

    /**
     * Adding, removing or reordering a field means changing this list and the constructor at the
     * same position. Otherwise later values shift and are read into the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sno)
        parcel.writeString(balance_loan_amount)
        parcel.writeString(construction_cost)
        parcel.writeString(construction_date)
        parcel.writeString(expected_utilization)
        parcel.writeString(financing_type)
        parcel.writeString(flooring_type)
        parcel.writeString(flooring_type_name)
        parcel.writeString(flooring_type_other)
        parcel.writeString(godown_goods)
        parcel.writeString(godown_goods_name)
        parcel.writeString(godown_goods_other)
        parcel.writeString(image_base64)
        parcel.writeString(isFireSafty)
        parcel.writeString(isLoading_Dock)
        parcel.writeString(isRamp)
        parcel.writeString(isShutle)
        // A primitive double cannot carry null, so a null latitude is written as 0.0. The copy
        // then holds 0.0, not null, and the same applies to longitude below.
        parcel.writeDouble(latitude ?: 0.0)
        parcel.writeString(loan_amount)
        parcel.writeString(loan_repaid)
        parcel.writeDouble(longitude ?: 0.0)
        parcel.writeString(remarks)
        parcel.writeString(roof_type)
        parcel.writeString(roof_type_name)
        parcel.writeString(scheme)
        parcel.writeString(scheme_name)
        parcel.writeString(scheme_other)
        parcel.writeString(storage_capacity)
        parcel.writeString(structural_damage)
        parcel.writeString(structural_damage_name)
        parcel.writeString(survey_id)
        parcel.writeString(ventilation_system)
    }

    /**
     * Returning zero declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator through a static field named CREATOR, so the companion keeps that
     * name.
     */
    companion object CREATOR : Parcelable.Creator<AddGodownV3> {
        override fun createFromParcel(parcel: Parcel): AddGodownV3 {
            return AddGodownV3(parcel)
        }

        /**
         * Returns an array of the requested size in which every slot is null; the caller fills it.
         */
        override fun newArray(size: Int): Array<AddGodownV3?> {
            return arrayOfNulls(size)
        }
    }
}
