/*
 * Deletes the file at a path, skipping null or empty paths.
 */
package com.app.util

import java.io.File

object FileUtils {
    fun deleteFileFromPath(path: String?) {
        if (!path.isNullOrEmpty()) File(path).delete()
    }
}
