package com.app.data.repository.local.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A godown added to a cooperative survey, kept locally until the survey is sent; the serialized
 * names are the keys the server takes.
 */
@Entity
data class CoptGodownInfo(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    @SerializedName("survey_id") var surveyId: String = "",
    @SerializedName("userId") var userId: String = "",
    @SerializedName("storage_capacity") var storageCapacity: String = "",
    @SerializedName("expected_utilization") var expectedUtilization: String = "",
    @SerializedName("godown_goods") var godownGoods: String = "",
    @SerializedName("godown_goods_other") var godownGoodsOther: String = "",
    @SerializedName("construction_date") var constructionDate: String = "",
    @SerializedName("scheme") var scheme: String = "",
    @SerializedName("scheme_other") var schemeOther: String = "",
    @SerializedName("construction_cost") var constructionCost: String = "",
    @SerializedName("financing_type") var financingType: String = "",
    @SerializedName("loan_amount") var loanAmount: String = "",
    @SerializedName("loan_repaid") var loanRepaid: String = "",
    @SerializedName("balance_loan_amount") var balanceLoanAmount: String = "",
    @SerializedName("structural_damage") var structuralDamage: String = "",
    @SerializedName("flooring_type") var flooringType: String = "",
    @SerializedName("flooring_type_other") var flooringTypeOther: String = "",
    @SerializedName("roof_type") var roofType: String = "",
    @SerializedName("ventilation_system") var ventilationSystem: String = "",
    @SerializedName("isRamp") var ramp: String = "",
    @SerializedName("isLoading_Dock") var loadingDock: String = "",
    @SerializedName("isFireSafty") var fireSafty: String = "",
    @SerializedName("isShutle") var shutle: String = "",
    @SerializedName("latitude") var latitude: String = "",
    @SerializedName("longitude") var longitude: String = "",
    @SerializedName("image_base64") var imageBase64: ArrayList<String> = arrayListOf(),
    @SerializedName("remarks") var remarks: String = ""
) : Serializable
