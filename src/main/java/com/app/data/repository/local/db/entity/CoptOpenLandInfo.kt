/*
 * Holds one open-land survey record as a Room table row whose fields map to JSON keys through
 * Gson's SerializedName, for example rec_date to surveyDate. Areas, coordinates and yes/no answers
 * are kept as plain strings, and Serializable lets a record be passed whole between components.
 */
package com.app.data.repository.local.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

/**
 * With id left at 0, Room assigns a new key on insert. surveyDate defaults to the moment the
 * object is built, as Date.toString text.
 */
@Entity
data class CoptOpenLandInfo(

    @Expose
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,

    @SerializedName("survey_id")
    var surveyId: String = "",

    @SerializedName("userId")
    var userId: String = "",

    @SerializedName("area")
    var area: String = "",

    @SerializedName("tin_shed_area")
    var tin_shed_area: String = "",

    @SerializedName("land_ownership")
    var land_ownership: String = "",

    @SerializedName("land_encroached_area")
    var land_encroached_area: String = "",

    @SerializedName("latitude")
    var latitude: String = "",

    @SerializedName("longitude")
    var longitude: String = "",

    @SerializedName("image_base64")
    var imageBase64: ArrayList<String> = arrayListOf(),

    @SerializedName("remarks")
    var remarks: String = "",

    @SerializedName("rec_date")
    var surveyDate: String = Date().toString(),

    @SerializedName("isLocatedRoadHighway")
    var isLocatedRoadHighway: String = "",

    @SerializedName("suitableForOpeningAGas")
    var suitableForOpeningAGas: String = ""

): Serializable
