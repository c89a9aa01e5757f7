package com.app.data.model

/**
 * The logged-in user as the server's login answer gives it; JSON keys are the property names.
 */
data class UserInfo(
    var userId: String? = null,
    var departmentId: String? = null,
    var email: String? = null,
    var mobile: String? = null,
    var name: String? = null,
    var imagePath: String? = null,
    var user_roll: String? = null,
    var departmentName: String? = null,
    var designationName: String? = null,
    var designationId: String? = null,
    var sub_dep_id: String? = null,
    var sub_dep_name: String? = null,
    var districtId: String? = null,
    var districtName: String? = null,
    var officeId: String? = null,
    var validated: String? = null
)
