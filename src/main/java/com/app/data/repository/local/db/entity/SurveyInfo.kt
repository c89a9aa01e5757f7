/*
 * A Room entity built with the no-argument constructor and filled through its mutable properties.
 * Every column is a nullable String except the Int columns id, building_height and sid.
 */
package com.app.data.repository.local.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An asset survey stored on the device until SyncJobService has sent it (see SurveyDao_Impl).
 */
@Entity
class SurveyInfo {
    /**
     * Left at 0 on insert, it lets SQLite assign the next id; with BaseDao's REPLACE insert, a row
     * carrying an existing id overwrites that row.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    var surveyId: String? = null
    var userId: String? = null
    var subDepartmentId: String? = null
    var subDepartmentOther: String? = null
    var assetOwnerId: String? = null
    var assetTypeId: String? = null
    var assetTypeOther: String? = null
    var typeId: String? = null
    var typeOther: String? = null
    var projectName: String? = null
    var assetYear: String? = null
    var component: String? = null
    var constructionStatusId: String? = null
    var constructionStatusOther: String? = null
    var latitude: String? = null
    var longitude: String? = null
    var remark: String? = null
    var filePath: String? = null
    var videoPath: String? = null
    var surveyDate: String? = null
    var traversePath: String? = null
    var subDepartmentName: String? = null
    var assetOwner: String? = null
    var assetType: String? = null
    var type: String? = null
    var constructionStatus: String? = null
    /**
     * An unset height is stored as 0, not null.
     */
    var building_height: Int = 0
    var sid: Int = 0
    var structure_other: String? = null
    var authority_id: String? = null
    var authority: String? = null
    var assetid: String? = null
}
