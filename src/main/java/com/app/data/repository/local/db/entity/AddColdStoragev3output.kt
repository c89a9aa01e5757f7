/*
 * Carries one cold-storage survey record, held as nullable strings plus an Int id and a list of
 * Int goods codes, so that Android can pass it between components through a Parcel. writeToParcel
 * flattens the fields in a fixed order. The Parcel constructor, reached through CREATOR, reads
 * them back in that same order.
 */
package com.app.data.repository.local.db.entity

import android.os.Parcel
import android.os.Parcelable

data class AddColdStoragev3output(
    var sno: String?,
    var balance_loan_amount: String?,
    var cold_financing_type: String?,
    var cold_goods: List<Int>?,
    var cold_goods_other: String?,
    var cold_scheme: String?,
    var cold_storage_capacity: String?,
    var coldstoragegoods_name: String?,
    var construction_cost: String?,
    var construction_date: String?,
    var emergency_backup: String?,
    var financing_type_other: String?,
    var id: Int,
    var image_base64: String?,
    var latitude: String?,
    var loan_amount: String?,
    var loan_repaid: String?,
    var longitude: String?,
    var rec_date: String?,
    var remarks: String?,
    var scheme_other: String?,
    var structural_damage: String?,
    var survey_id: String?,
    var userid: String?,
    var ventilation_system: String?
) : Parcelable {
    /**
     * Each read must match the write at the same position in writeToParcel, since Parcel values
     * carry no field names. One extra or missing read shifts every later field, so that a string
     * would land in the wrong property.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createIntArray()?.toList(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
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

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        parcel.writeString(sno)
        parcel.writeString(balance_loan_amount)
        parcel.writeString(cold_financing_type)
        // The list is written as an IntArray. A null list writes a null array, which
        // createIntArray turns back into null. An empty list returns as an empty list, for example
        // [3, 7] returns as [3, 7].
        parcel.writeIntArray(cold_goods?.toIntArray())
        parcel.writeString(cold_goods_other)
        parcel.writeString(cold_scheme)
        parcel.writeString(cold_storage_capacity)
        parcel.writeString(coldstoragegoods_name)
        parcel.writeString(construction_cost)
        parcel.writeString(construction_date)
        parcel.writeString(emergency_backup)
        parcel.writeString(financing_type_other)
        // id is the only non-nullable field and is written as a plain int at the thirteenth
        // position. This matches the readInt call in the constructor.
        parcel.writeInt(id)
        parcel.writeString(image_base64)
        parcel.writeString(latitude)
        parcel.writeString(loan_amount)
        parcel.writeString(loan_repaid)
        parcel.writeString(longitude)
        parcel.writeString(rec_date)
        parcel.writeString(remarks)
        parcel.writeString(scheme_other)
        parcel.writeString(structural_damage)
        parcel.writeString(survey_id)
        parcel.writeString(userid)
        parcel.writeString(ventilation_system)
    }

    /**
     * Returns 0 because the object holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
    companion object CREATOR : Parcelable.Creator<AddColdStoragev3output> {
        override fun createFromParcel(parcel: Parcel): AddColdStoragev3output {
            return AddColdStoragev3output(parcel)
        }

        /**
         * Supplies an empty typed array, which the Parcelable framework fills when it unparcels
         * arrays of this type.
         */
        override fun newArray(size: Int): Array<AddColdStoragev3output?> {
            return arrayOfNulls(size)
        }
    }
}
