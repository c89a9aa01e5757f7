package com.app.data.repository.local.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A cold storage added to a cooperative survey, kept locally until the survey is sent.
 */
@Entity
data class CoptColdInfo(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    @SerializedName("survey_id") var surveyId: String = "",
    @SerializedName("userid") var userId: String = "",
    @SerializedName("cold_storage_capacity") var cold_storage_capacity: String = "",
    @SerializedName("cold_goods") var cold_goods: String = "",
    @SerializedName("cold_goods_other") var cold_goods_other: String = "",
    @SerializedName("construction_date") var construction_date: String = "",
    @SerializedName("cold_scheme") var cold_scheme: String = "",
    @SerializedName("scheme_other") var scheme_other: String = "",
    @SerializedName("construction_cost") var construction_cost: String = "",
    @SerializedName("cold_financing_type") var cold_financing_type: String = "",
    @SerializedName("loan_amount") var loan_amount: String = "",
    @SerializedName("loan_repaid") var loan_repaid: String = "",
    @SerializedName("balance_loan_amount") var balance_loan_amount: String = "",
    @SerializedName("structural_damage") var structural_damage: String = "",
    @SerializedName("ventilation_system") var ventilation_system: String = "",
    @SerializedName("emergency_backup") var emergency_backup: String = "",
    @SerializedName("latitude") var latitude: String = "",
    @SerializedName("longitude") var longitude: String = "",
    @SerializedName("image_base64") var imageBase64: ArrayList<String> = arrayListOf(),
    @SerializedName("remarks") var remarks: String = ""
) : Serializable
