/*
 * Opens a local PDF file in an external viewer and shows an info dialog when that fails. openPdf
 * builds a view intent with a FileProvider content URI and tries to start it. On failure it logs
 * the error and checks whether any activity handles the Play Store URL. If one does, the dialog's
 * button opens the store; otherwise showNoReaderDialog shows a plain OK button. The constructor
 * takes interface types, but the code casts them to PdfOpener, PdfReaderIntentFactory and
 * StoreOpener, so any other implementation throws ClassCastException.
 */
package com.norladex.pdf_opener

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.content.FileProvider
import com.norladex.feature.base.R
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.common.utils.FileUtils
import com.norladex.util.queryIntentActivitiesCompat
import java.io.File

class PdfIntentManager(
    private val pdfOpener: IPdfOpener,
    private val playOpener: IStoreOpener,
    private val infoDialogPresenter: InfoDialogContract.Presenter,
    private val stringResource: IStringResource
) : IPdfIntentManager {

    // Sends the user to the app store so a pdf reader can be installed
    private val dialogListener: () -> Unit = {
        (playOpener as StoreOpener).activity.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(StoreOpener.PLAY_STORE_URL))
        )
    }

    companion object {
        val titleRes = R.string.pdf_document_noapp_title
        val messageRes = R.string.pdf_document_noapp_message
        val launchPlayRes = R.string.pdf_document_noapp_launch_play
        val okButtonRes = R.string.pdf_document_noapp_okbutton_ok
    }

    override fun openPdf(pdfUrl: File): Boolean {
        val opener = pdfOpener as PdfOpener
        val intentFactory = opener.readerIntentFactory as PdfReaderIntentFactory
        val intent = Intent(Intent.ACTION_VIEW)
        val context = intentFactory.context
        // getUriForFile runs before the try block. If the file is not under a path the provider
        // exposes, it throws IllegalArgumentException, which escapes this method.
        intent.setDataAndType(
                FileProvider.getUriForFile(context, FileUtils.getFileProviderAuthority(context), pdfUrl),
                "application/pdf")
        // Lets the receiving reader app read the content URI without holding storage permission
        // itself.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // Lets startActivity succeed even when the context used is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val logger = PdfOpener.logger
        // Returns true only when the activity starts. Any caught failure falls through to the
        // dialog path, and the method then returns false.
        try {
            opener.context.startActivity(intent)
            return true
        } catch (e: ActivityNotFoundException) {
            val level = TTLLogger.Level.WARN
            if (logger.isLoggable(level)) {
                logger.log(level, e, "No PDF reader app")
            }
        } catch (e: Exception) {
            val level = TTLLogger.Level.ERROR
            if (logger.isLoggable(level)) {
                logger.log(level, e, "Failed to launch pdf reader")
            }
        }

        val resource = stringResource

        // the device does not have any app that can open pdf files.
        // check if the app store is available, so we can redirect the user there.
        val packageManager = (playOpener as StoreOpener).activity.packageManager
        // MATCH_DEFAULT_ONLY limits the query to activities that accept the default category,
        // which are the ones an implicit startActivity can reach.
        if (packageManager.queryIntentActivitiesCompat(
                        Intent(Intent.ACTION_VIEW, Uri.parse(StoreOpener.PLAY_STORE_URL)),
                        PackageManager.MATCH_DEFAULT_ONLY).isNotEmpty()) {
            // The third string labels the button that runs dialogListener and sends the user to
            // the store.
            infoDialogPresenter.show(
                    resource.getString(titleRes),
                    resource.getString(messageRes),
                    resource.getString(launchPlayRes),
                    dialogListener,
                    true)
        } else {
            showNoReaderDialog()
        }

        return false
    }

    /**
     * Shows the same title and message as openPdf, but its OK button runs an empty action and
     * simply dismisses.
     */
    override fun showNoReaderDialog() = with(infoDialogPresenter) {
        val resource = stringResource
        show(
                resource.getString(titleRes),
                resource.getString(messageRes),
                resource.getString(okButtonRes),
                {},
                true)
    }

}
