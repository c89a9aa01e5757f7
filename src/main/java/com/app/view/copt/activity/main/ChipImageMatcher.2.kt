package com.app.view.copt.activity.main

import com.app.data.repository.local.db.entity.ImageEntity
import com.app.libraries.imagepicker.MediaUtil
import com.google.android.material.chip.Chip

/**
 * Matches an image whose stored base64 equals the encoded file named by the chip's tag.
 */
internal class ChipImageMatcher(private val chip: Chip) : Function1<ImageEntity, Boolean> {
    override fun invoke(image: ImageEntity): Boolean {
        return image.base64Image == MediaUtil.encodeImage(chip.tag.toString())
    }
}
