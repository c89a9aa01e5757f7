/*
 * Holds one street furniture survey history record as 26 nullable strings. Gson's SerializedName
 * ties each property to a JSON key, so the record can be read from or written to JSON. The class
 * also implements Parcelable so it can be passed between Android components. The secondary
 * constructor rebuilds an instance by reading the strings in the order writeToParcel writes them,
 * and the CREATOR companion hands that constructor to the framework.
 */
package com.app.data.repository.local.db.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every value, including latitude, longitude and building height, is kept as a string, so any
 * numeric use must parse it and handle null.
 */
data class StreetFrunitureHistorySurveyInfo (
    @SerializedName("authority") var authority : String?,
    @SerializedName("authority_id") var authorityId : String?,
    @SerializedName("b_nm") var bNm : String?,
    @SerializedName("building_height") var buildingHeight : String?,
    @SerializedName("class_name_e") var classNameE : String?,
    @SerializedName("dist_nm") var distNm : String?,
    @SerializedName("flag") var flag : String?,
    @SerializedName("geom") var geom : String?,
    @SerializedName("image1") var image1 : String?,
    @SerializedName("latitude") var latitude : String?,
    @SerializedName("longitude") var longitude : String?,
    @SerializedName("rec_date") var recDate : String?,
    @SerializedName("sid") var sid : String?,
    @SerializedName("sno") var sno : String?,
    @SerializedName("street_fur_type") var streetFurType : String?,
    @SerializedName("street_furniture_id") var streetFurnitureId : String?,
    @SerializedName("structureShow") var structureShow : String?,
    @SerializedName("sub_class_e") var subClassE : String?,
    @SerializedName("surveyffrom") var surveyffrom : String?,
    @SerializedName("surveyid") var surveyid : String?,
    @SerializedName("surveyidulb") var surveyidulb : String?,
    @SerializedName("teh_nm") var tehNm : String?,
    @SerializedName("ub_nm_e") var ubNmE : String?,
    @SerializedName("ulb_cd") var ulbCd : String?,
    @SerializedName("userid") var userid : String?,
    @SerializedName("vil_nm_e") var vilNmE : String?
): Parcelable {
    // Values are read by position: the n-th readString fills the n-th constructor parameter.
    // Adding, removing or reordering a property therefore needs the same change here and in
    // writeToParcel, or every later field shifts by one.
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

    // A null property is written as a null marker that readString returns as null, so nullable
    // fields survive the round trip; flags is not used.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(authority)
        parcel.writeString(authorityId)
        parcel.writeString(bNm)
        parcel.writeString(buildingHeight)
        parcel.writeString(classNameE)
        parcel.writeString(distNm)
        parcel.writeString(flag)
        parcel.writeString(geom)
        parcel.writeString(image1)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        parcel.writeString(recDate)
        parcel.writeString(sid)
        parcel.writeString(sno)
        parcel.writeString(streetFurType)
        parcel.writeString(streetFurnitureId)
        parcel.writeString(structureShow)
        parcel.writeString(subClassE)
        parcel.writeString(surveyffrom)
        parcel.writeString(surveyid)
        parcel.writeString(surveyidulb)
        parcel.writeString(tehNm)
        parcel.writeString(ubNmE)
        parcel.writeString(ulbCd)
        parcel.writeString(userid)
        parcel.writeString(vilNmE)
    }

    // Returns 0 because no field holds a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // Android finds a Parcelable's creator through a static field named CREATOR, and a companion
    // object with that name provides it.
    companion object CREATOR : Parcelable.Creator<StreetFrunitureHistorySurveyInfo> {
        override fun createFromParcel(parcel: Parcel): StreetFrunitureHistorySurveyInfo {
            return StreetFrunitureHistorySurveyInfo(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<StreetFrunitureHistorySurveyInfo?> {
            return arrayOfNulls(size)
        }
    }
}
