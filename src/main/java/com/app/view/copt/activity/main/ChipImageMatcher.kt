/*
 * Predicate that matches an image entity whose stored base64 equals the chip tag's string passed
 * through MediaUtil.encodeImage.
 */
package com.app.view.copt.activity.main

import com.app.data.repository.local.db.entity.ImageEntity
import com.app.libraries.imagepicker.MediaUtil
import com.google.android.material.chip.Chip

class ChipImageMatcher(private val chip: Chip) : (ImageEntity) -> Boolean {
    override fun invoke(it: ImageEntity): Boolean {
        // The tag is encoded again on every call, so filtering a list repeats that work for each
        // entity.
        return ((it.base64Image == MediaUtil.encodeImage(chip.tag.toString())))
    }
}
