/*
 * Runs the capture or pick in its own activity, always into one file under filesDir/media. That
 * file is chosen in onCreate and kept across recreation through onSaveInstanceState.
 * onActivityResult fills the file from a gallery content address when needed. It then returns the
 * path to ImagePicker's caller, or cancels.
 */
package com.app.libraries.imagepicker

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File

/**
 * Starts the camera or gallery app, and answers ImagePicker's caller with the file it got.
 */
class ImagePickerActivity : Activity() {
    private lateinit var file: File

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing source falls back to the camera.
        val source = intent.getIntExtra(ImagePicker.EXTRA_SOURCE, ImagePicker.SOURCE_CAMERA)
        val dir = File(filesDir, "media").apply { mkdirs() }
        // A recreated activity reuses the saved path, since the other app may already be writing
        // there. Otherwise the name is the current milliseconds, with .mp4 for video and .jpg for
        // anything else.
        file = savedInstanceState?.getString("file_path")?.let { File(it) }
            ?: File(dir, "${System.currentTimeMillis()}" + if (source == ImagePicker.SOURCE_VIDEO) ".mp4" else ".jpg")
        // After recreation the other app is already open, so it is not launched a second time. Its
        // answer still reaches onActivityResult.
        if (savedInstanceState != null) return
        val output = FileProvider.getUriForFile(this, "$packageName.fileprovider", file)
        // EXTRA_OUTPUT makes the camera write straight into the file, through a content address
        // with write permission granted.
        val capture = Intent(if (source == ImagePicker.SOURCE_VIDEO) MediaStore.ACTION_VIDEO_CAPTURE else MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, output)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        val gallery = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        // With a chooser, the source asked for leads and the other is offered as an extra choice.
        // The gallery intent only lists images.
        val first = if (source == ImagePicker.SOURCE_GALLERY) gallery else capture
        val other = if (source == ImagePicker.SOURCE_GALLERY) capture else gallery
        val request = if (intent.getBooleanExtra(ImagePicker.EXTRA_OFFER_OTHER, false))
            Intent.createChooser(first, null).putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(other)) else first
        // The request code is not checked when the answer comes back.
        startActivityForResult(request, 1)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("file_path", file.absolutePath)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A gallery pick comes back as a content address: its bytes are copied into the file.
        data?.data?.takeIf { resultCode == RESULT_OK && it.scheme == "content" && !it.authority.orEmpty().startsWith(packageName) }
            ?.let { uri -> contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } } }
        // file.length() is 0 for a missing or empty file. A cancelled camera or a copy that wrote
        // nothing therefore ends as RESULT_CANCELED.
        if (resultCode == RESULT_OK && file.length() > 0) {
            setResult(Activity.RESULT_OK, Intent().putExtra(ImagePicker.TAG_FILE_PATH, file.absolutePath))
        } else {
            setResult(Activity.RESULT_CANCELED)
        }
        finish()
    }
}
