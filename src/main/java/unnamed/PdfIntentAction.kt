/*
 * Runs one of two PDF-manager actions chosen by functionId. Id 0 starts a view intent for a fixed
 * store URI from the store opener's activity and shows the no-reader dialog on failure. Any other
 * id dismisses the info dialog.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

import com.norladex.feature.base.R
import com.norladex.framework.utils.TTLLogger
import com.norladex.pdf_opener.PdfIntentManager
import com.norladex.pdf_opener.logger
import com.norladex.util.overrideTransitionLegacy

import rx.functions.Action0

class PdfIntentAction(
    val manager: PdfIntentManager,
    val functionId: Int
) : Action0 {
    override fun call() {
        when (functionId) {
            0 -> {
                val activity = manager.storeOpener.activity
                // ActivityNotFoundException is caught before its superclass RuntimeException. A
                // missing handler therefore logs at WARN, while any other runtime failure logs at
                // ERROR; both then show the same dialog.
                try {
                    val uri = Uri.parse("https://play.google.com/store/apps")
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    activity.startActivity(intent)
                    // The transition override comes after startActivity, so it is skipped when the
                    // launch throws.
                    activity.overrideTransitionLegacy(R.anim.slide_in_left, R.anim.slide_out_left)
                } catch (e: ActivityNotFoundException) {
                    val level = TTLLogger.Level.WARN
                    if (logger.isLoggable(level)) {
                        logger.log(level, e, "No PDF reader app")
                    }
                    manager.showNoReaderDialog()
                } catch (e: RuntimeException) {
                    val level = TTLLogger.Level.ERROR
                    if (logger.isLoggable(level)) {
                        logger.log(level, e, "Failed to launch pdf reader")
                    }
                    manager.showNoReaderDialog()
                }
            }
            else -> {
                manager.infoDialogPresenter.dismiss()
            }
        }
    }
}
