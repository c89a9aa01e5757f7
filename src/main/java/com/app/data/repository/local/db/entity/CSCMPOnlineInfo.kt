package com.app.data.repository.local.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A CSC/MPOnline centre survey stored on the device until SyncJobService has sent it; the rows
 * are keyed by their first image.
 */
@Entity
data class CSCMPOnlineInfo(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    var base64img1: String = ""
)
