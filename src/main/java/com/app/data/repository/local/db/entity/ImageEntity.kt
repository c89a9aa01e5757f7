/*
 * Pairs an image string with its latitude and longitude, each kept as non-null text.
 */
package com.app.data.repository.local.db.entity

data class ImageEntity(
    val base64Image: String,
    val latitude: String,
    val longitude: String
)
