package com.app.data.model

/**
 * Master lists of the cooperative survey (Service1 getCommanMasterApiCoperativeVersion3); the code
 * is the Flg the server knows the list by.
 */
enum class MasterType {
    SecuritySystem,
    OtherActivities,
    ColdStorageGoods,
    Assetlocation,
    Financingtype,
    FloorType,
    GodownGoods,
    LandOwnershipType,
    OfficeOwnershipType,
    RoofType,
    SCHEME,
    ShopPDSOwnershipType,
    SocityName,
    StructuralDamage,
    VentilationSystem,
    RegisteredWith,
    CscRegistered,
    BoundaryStatus,
    BoundaryWallType,
    ApproachRoad,
    ElectricitySupply,
    InternetConnectivity,
    ManagerHouseStatus;

    @get:JvmName("code")
    val code: String get() = name

    fun getCode(): String = code
}
