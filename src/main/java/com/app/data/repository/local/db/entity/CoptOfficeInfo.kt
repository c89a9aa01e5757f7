package com.app.data.repository.local.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * An office added to a cooperative survey, kept locally until the survey is sent.
 */
@Entity
data class CoptOfficeInfo(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    @SerializedName("survey_id") var surveyId: String = "",
    @SerializedName("userId") var userId: String = "",
    @SerializedName("office_area") var office_area: String = "",
    @SerializedName("office_ownership_type") var office_ownership_type: String = "",
    @SerializedName("latitude") var latitude: String = "",
    @SerializedName("longitude") var longitude: String = "",
    @SerializedName("image_base64") var imageBase64: ArrayList<String> = arrayListOf(),
    @SerializedName("remarks") var remarks: String = ""
) : Serializable
