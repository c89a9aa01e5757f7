package com.app.libraries.imagepicker

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment

/**
 * Asks the device's camera or gallery app for a photo or a video through ImagePickerActivity.
 * The caller's onActivityResult gets the file's path under TAG_FILE_PATH: photos with
 * REQUEST_IMAGE_PICK, videos with REQUEST_VIDEO (200).
 */
object ImagePicker {
    const val REQUEST_IMAGE_PICK = 101
    const val REQUEST_VIDEO = 200
    const val TAG_FILE_PATH = "file_path"
    internal const val EXTRA_SOURCE = "source"
    internal const val EXTRA_OFFER_OTHER = "offer_other"
    internal const val SOURCE_CAMERA = 0
    internal const val SOURCE_GALLERY = 1
    internal const val SOURCE_VIDEO = 2

    private fun intent(activity: Activity, source: Int, offerOther: Boolean) =
        Intent(activity, ImagePickerActivity::class.java)
            .putExtra(EXTRA_SOURCE, source)
            .putExtra(EXTRA_OFFER_OTHER, offerOther)

    /** The camera; [withGallery] also offers the gallery. */
    fun openCamera(activity: Activity, withGallery: Boolean) =
        activity.startActivityForResult(intent(activity, SOURCE_CAMERA, withGallery), REQUEST_IMAGE_PICK)

    fun openCamera(fragment: Fragment, withGallery: Boolean) =
        fragment.startActivityForResult(intent(fragment.requireActivity(), SOURCE_CAMERA, withGallery), REQUEST_IMAGE_PICK)

    /** The gallery; [withCamera] also offers the camera. */
    fun select(activity: Activity, withCamera: Boolean) =
        activity.startActivityForResult(intent(activity, SOURCE_GALLERY, withCamera), REQUEST_IMAGE_PICK)

    fun takeVideo(activity: Activity) =
        activity.startActivityForResult(intent(activity, SOURCE_VIDEO, false), REQUEST_VIDEO)

    fun takeVideofragment(fragment: Fragment) =
        fragment.startActivityForResult(intent(fragment.requireActivity(), SOURCE_VIDEO, false), REQUEST_VIDEO)
}
