/*
 * Carries one repair request as six nullable strings mapped by Gson; the amount and start date
 * stay plain text and are never parsed here.
 */
package com.app.data.repository.local.db.entity

import com.google.gson.annotations.SerializedName

data class BuildingRepairRequestInfo(
    @SerializedName("bl_id")
    var bl_id: String?,
    @SerializedName("created_by")
    var created_by: String?,
    @SerializedName("desp_work_id")
    var desp_work_id: String?,
    @SerializedName("estimate_amount")
    var estimate_amount: String?,
    @SerializedName("work_description_e")
    var work_description_e: String?,
    @SerializedName("work_start_date")
    var work_start_date: String?
)
