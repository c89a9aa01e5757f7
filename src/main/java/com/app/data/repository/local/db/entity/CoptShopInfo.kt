package com.app.data.repository.local.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A shop/PDS added to a cooperative survey, kept locally until the survey is sent.
 */
@Entity
data class CoptShopInfo(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    @SerializedName("survey_id") var surveyId: String = "",
    @SerializedName("userId") var userId: String = "",
    @SerializedName("SHOPPDS_area") var SHOPPDS_area: String = "",
    @SerializedName("shop_ownership_type") var shop_ownership_type: String = "",
    @SerializedName("ownership_type_other") var ownership_type_other: String = "",
    @SerializedName("latitude") var latitude: String = "",
    @SerializedName("longitude") var longitude: String = "",
    @SerializedName("image_base64") var imageBase64: ArrayList<String> = arrayListOf(),
    @SerializedName("remarks") var remarks: String = ""
) : Serializable
