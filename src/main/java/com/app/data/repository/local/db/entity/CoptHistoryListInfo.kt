/*
 * Holds one survey-history record as parsed from JSON and lets it travel between Android
 * components as a Parcel. Gson fills the properties through the `@SerializedName` keys, and the
 * `Parcelable` methods then flatten the record and rebuild it. `writeToParcel` writes the fields
 * in the same order as the primary constructor, and the Parcel constructor reads them back in that
 * order. The `CREATOR` companion is how Android finds that constructor when it unpacks the record.
 */
package com.app.data.repository.local.db.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a JSON key that is missing or null leaves its property null
 * rather than failing the parse. The `addOpenLand` property is bound to the JSON key
 * `AddOpenLandv3`, not to its own name.
 */
data class CoptHistoryListInfo(
    @SerializedName("AddColdStoragev3output")
    var addColdStoragev3output: List<AddColdStoragev3output>?,
    @SerializedName("AddGodownV3")
    var addGodownV3: List<AddGodownV3>?,
    @SerializedName("AddOfficeV3")
    var addOfficeV3: List<AddOfficeV3>?,
    @SerializedName("AddOpenLandv3")
    var addOpenLand: List<AddOpenLandv3>?,
    @SerializedName("AddShopPDCV3")
    var addShopPDCV3: List<AddShopPDCV3>?,
    @SerializedName("ApproachRoadId")
    var approachRoadId: String?,
    @SerializedName("BoundaryStatusId")
    var boundaryStatusId: String?,
    @SerializedName("BoundaryWallLength")
    var boundaryWallLength: String?,
    @SerializedName("BoundaryWallTypeId")
    var boundaryWallTypeId: String?,
    @SerializedName("CreatedBy")
    var createdBy: String?,
    @SerializedName("CscRegisteredId")
    var cscRegisteredId: String?,
    @SerializedName("InternetConnectivityId")
    var internetConnectivityId: String?,
    @SerializedName("IsFireSafetyEquipment")
    var isFireSafetyEquipment: String?,
    @SerializedName("IsFloodRisk")
    var isFloodRisk: String?,
    @SerializedName("IsGrader")
    var isGrader: String?,
    @SerializedName("IsMicroAtm")
    var isMicroAtm: String?,
    @SerializedName("IsMponlineCsCRegistered")
    var isMponlineCsCRegistered: String?,
    @SerializedName("IsWaterSupply")
    var isWaterSupply: String?,
    @SerializedName("Latitude")
    var latitude: String?,
    @SerializedName("LocationId")
    var locationId: String?,
    @SerializedName("Longitude")
    var longitude: String?,
    @SerializedName("MobSurveyId")
    var mobSurveyId: String?,
        @SerializedName("OtherActivities")
    var otherActivities: String?,
        @SerializedName("OtherActivitiesId")
    var otherActivitiesId: List<Int>?,
    @SerializedName("PremisesPhotoPath_out")
    var premisesPhotoPathOut: String?,
    @SerializedName("PremisesVideo")
    var premisesVideo: String?,
    @SerializedName("RegisteredWithId")
    var registeredWithId: String?,
    @SerializedName("Remark")
    var remark: String?,
    @SerializedName("SecuritySystemId")
    var securitySystemId: List<Int>?,
    @SerializedName("SurveyId")
    var surveyId: String?,
    @SerializedName("TraversePath")
    var traversePath: String?,
    @SerializedName("WeighbridgeCapacity")
    var weighbridgeCapacity: String?,
    @SerializedName("org_id")
    var orgId: String?,
    @SerializedName("org_name")
    var org_name: String?,
    @SerializedName("location_name")
    var location_name: String?,
    @SerializedName("security_system_name")
    var securitySystemName: String?
) : Parcelable {

    // Reads are positional and must mirror `writeToParcel` exactly: 5 typed lists, 18 strings, an
    // int array, 4 strings, an int array, then 7 strings. If the order or count drifts in either
    // method, every later value lands in the wrong property or the read fails.
    constructor(parcel: Parcel) : this(
        parcel.createTypedArrayList(AddColdStoragev3output.CREATOR),
        parcel.createTypedArrayList(AddGodownV3.CREATOR),
        parcel.createTypedArrayList(AddOfficeV3.CREATOR),
        parcel.createTypedArrayList(AddOpenLandv3.CREATOR),
        parcel.createTypedArrayList(AddShopPDCV3.CREATOR),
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
        parcel.createIntArray()?.toList(),
        parcel.readString(),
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
        parcel.readString()
    ) {
    }

    // The `flags` argument is unused.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // `writeTypedList` accepts a null list and marks it so that `createTypedArrayList` returns
        // null on the reading side. A null list therefore comes back as null, not as an empty
        // list. Each nested element type supplies its own `CREATOR` for the read.
        parcel.writeTypedList(addColdStoragev3output)
        parcel.writeTypedList(addGodownV3)
        parcel.writeTypedList(addOfficeV3)
        parcel.writeTypedList(addOpenLand)
        parcel.writeTypedList(addShopPDCV3)
        parcel.writeString(approachRoadId)
        parcel.writeString(boundaryStatusId)
        parcel.writeString(boundaryWallLength)
        parcel.writeString(boundaryWallTypeId)
        parcel.writeString(createdBy)
        parcel.writeString(cscRegisteredId)
        parcel.writeString(internetConnectivityId)
        parcel.writeString(isFireSafetyEquipment)
        parcel.writeString(isFloodRisk)
        parcel.writeString(isGrader)
        parcel.writeString(isMicroAtm)
        parcel.writeString(isMponlineCsCRegistered)
        parcel.writeString(isWaterSupply)
        parcel.writeString(latitude)
        parcel.writeString(locationId)
        parcel.writeString(longitude)
        parcel.writeString(mobSurveyId)
        parcel.writeString(otherActivities)
        // The list is written as a primitive `int` array. A null list becomes a null array, and
        // `createIntArray` turns that back into null, so a list like `[3, 7]` returns as `[3, 7]`.
        parcel.writeIntArray(otherActivitiesId?.toIntArray())
        parcel.writeString(premisesPhotoPathOut)
        parcel.writeString(premisesVideo)
        parcel.writeString(registeredWithId)
        parcel.writeString(remark)
        // This uses the same int-array encoding as `otherActivitiesId`. It must stay between
        // `remark` and `surveyId` to match the constructor's read position.
        parcel.writeIntArray(securitySystemId?.toIntArray())
        parcel.writeString(surveyId)
        parcel.writeString(traversePath)
        parcel.writeString(weighbridgeCapacity)
        parcel.writeString(orgId)
        parcel.writeString(org_name)
        parcel.writeString(location_name)
        parcel.writeString(securitySystemName)
    }

    // Returns 0 because none of the written fields carry file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Android looks up this object by the name `CREATOR` when it unparcels the record. Renaming
    // the object would break unparceling.
    companion object CREATOR : Parcelable.Creator<CoptHistoryListInfo> {
        override fun createFromParcel(parcel: Parcel): CoptHistoryListInfo {
            return CoptHistoryListInfo(parcel)
        }

        /**
         * This supplies a typed array of nulls for the framework to fill, for example when it
         * reads an array of these records.
         */
        override fun newArray(size: Int): Array<CoptHistoryListInfo?> {
            return arrayOfNulls(size)
        }
    }
}
