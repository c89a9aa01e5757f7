package com.app.data.model

/**
 * Master lists of the property survey (MPSampada getCommanMasterApi); the code is the Flg the
 * server knows the list by.
 */
enum class MasterType2 {
    amenitiesAvailable,
    bankOFName,
    departmentsFunctioning,
    electricityConnectionType,
    internetConnectionType,
    occupancyStatus,
    ownershipDetails,
    parkingFacilities,
    propertyType,
    securityArrangements,
    usageType,
    waterSupplyType;

    @get:JvmName("code")
    val code: String get() = name

    fun getCode(): String = code
}
