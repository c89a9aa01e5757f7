/*
 * Carries one agency record that Gson fills from JSON by the keys given in the SerializedName
 * annotations, and that can be passed around as a Serializable.
 */
package com.app.data.repository.local.db.entity

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * id defaults to 0 and modon to null; mst_code and isact have no annotation, so Gson matches them
 * by their property names.
 */
data class AgencyDetailInfo(
    var id: Int = 0,
    @SerializedName("auid")
    var auid: String,
    @SerializedName("ag_code")
    var ag_code: String,
    @SerializedName("ag_name")
    var ag_name: String,
    @SerializedName("cen_add")
    var cen_add: String,
    @SerializedName("cont_per")
    var cont_per: String,
    @SerializedName("creon")
    var creon: String,
    @SerializedName("dis_cd")
    var dis_cd: Int?,
    @SerializedName("dist_n_e")
    var dist_n_e: String,
    @SerializedName("dist_n_h")
    var dist_n_h: String,
    @SerializedName("modon")
    var modon: String? = null,
    @SerializedName("re_code")
    var re_code: Int?,
    @SerializedName("sta_opeid")
    var sta_opeid: String,
    var mst_code: String,
    var isact: Boolean
) : Serializable
