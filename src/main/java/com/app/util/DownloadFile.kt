package com.app.util

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import java.io.File

/**
 * Enqueues a file download with the system DownloadManager; the id of the last enqueued request is
 * kept.
 */
class DownloadFile(context: Context) {
    //Actual download id.
    var downloadId: Long = 0

    //Actual download uri.
    var downloadUri: Uri? = null

    //System download manager
    var downloadManager: DownloadManager?

    init {
        // The cast is safe because DOWNLOAD_SERVICE always maps to a DownloadManager.
        this.downloadManager = context
                .getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    }

    /**
     * Start download manager.
     * @param url the link to the pdf file.
     */
    fun start(url: String) {
        //Get name of the file itself.

        var nameOfPdfFile = File(url).name

        //Parse url file.
        downloadUri = Uri.parse(url)

        //Create new request.
        val request = DownloadManager.Request(downloadUri)

        request.apply {
            setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                    or DownloadManager.Request.NETWORK_MOBILE)
                .setAllowedOverRoaming(true)



            setAllowedOverRoaming(false)
            //Title, description and notify flags.
            setTitle(nameOfPdfFile)
            setDescription("Downloading $nameOfPdfFile")
            // The download is shown in the system Downloads list and announces its completion in a
            // notification.
            setVisibleInDownloadsUi(true)

            //Save into the public Downloads folder
            setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                    if (nameOfPdfFile.endsWith(".pdf", ignoreCase = true)) "/$nameOfPdfFile" else "/$nameOfPdfFile.pdf")

            //Finally allow other  apps to scan and display the downloaded pdf
            allowScanningByMediaScanner()
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        }

            // If enqueue fails, downloadId keeps its previous value, which is 0 before any
            // successful start.
            try {
            downloadId = downloadManager!!.enqueue(request)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
