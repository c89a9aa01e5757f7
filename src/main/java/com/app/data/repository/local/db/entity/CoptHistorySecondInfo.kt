/*
 * A flat record of nullable strings that can be put into a Bundle or Intent as a Parcelable. The
 * parcel carries only strings, written with writeString and read with readString, so null values
 * survive the round trip. Nothing in the parcel names a field, so the match between writing and
 * reading rests on position alone.
 */
package com.app.data.repository.local.db.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * A property survey as the history (MPSAHSAM) lists it; JSON keys are the property names. The
 * parcel holds the strings in declaration order.
 */
data class CoptHistorySecondInfo(
    var surveyid: String? = null,
    var prname: String? = null,
    var property_type: String? = null,
    var depname: String? = null,
    var annual_maint_cost: String? = null,
    var avalable_amenities: String? = null,
    var builtuparea: String? = null,
    var ec_battery_storage_capacity: String? = null,
    var ec_capacity: String? = null,
    var electricity_connection: String? = null,
    var image: String? = null,
    var internet_conn_type: String? = null,
    var isencroachment: String? = null,
    var isfiresaftycert: String? = null,
    var ispotabledrinkingwatercert: String? = null,
    var ispropertyrelateddispute: String? = null,
    var israinwaterharveting: String? = null,
    var latitude: String? = null,
    var liftsafety: String? = null,
    var longitude: String? = null,
    var mamid: String? = null,
    var mdepid: String? = null,
    var msaid: String? = null,
    var no_of_floor: String? = null,
    var no_of_rooms: String? = null,
    var occupancytype: String? = null,
    var ownership: String? = null,
    var parid_area: String? = null,
    var parking_type: String? = null,
    var security_arrangment: String? = null,
    var totarea: String? = null,
    var usegetype: String? = null,
    var water_supply: String? = null,
    var year_of_est: String? = null
) : Parcelable {
    /**
     * Each readString fills the next constructor parameter, so the reads follow declaration order.
     * Every parameter has a default, so dropping one read still compiles: each later value would
     * shift one place and the last property would come back null.
     */
    constructor(p: Parcel) : this(p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString())

    /**
     * A new property needs an entry here and a readString in the constructor at the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listOf(surveyid, prname, property_type, depname, annual_maint_cost, avalable_amenities, builtuparea, ec_battery_storage_capacity, ec_capacity, electricity_connection, image, internet_conn_type, isencroachment, isfiresaftycert, ispotabledrinkingwatercert, ispropertyrelateddispute, israinwaterharveting, latitude, liftsafety, longitude, mamid, mdepid, msaid, no_of_floor, no_of_rooms, occupancytype, ownership, parid_area, parking_type, security_arrangment, totarea, usegetype, water_supply, year_of_est).forEach(parcel::writeString)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CoptHistorySecondInfo> {
        override fun createFromParcel(parcel: Parcel) = CoptHistorySecondInfo(parcel)

        /**
         * Gives arrays of nulls for Parcelable array creation to fill.
         */
        override fun newArray(size: Int): Array<CoptHistorySecondInfo?> = arrayOfNulls(size)
    }
}
