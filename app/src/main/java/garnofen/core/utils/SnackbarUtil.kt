/*
 * Shows long-duration snackbars with either a retry action or a dismiss action. The retry action
 * dismisses the snackbar and then runs the caller's callback. The dismiss action only closes it.
 * The retry variant is a View extension declared inside the object, so callers need it in scope,
 * for example through an import of the member.
 */
package garnofen.core.utils

import android.view.View
import android.widget.TextView
import garnofen.core.R
import com.google.android.material.R as MaterialR
import com.google.android.material.snackbar.Snackbar

object SnackbarUtil {
    fun View.showSnackbarTryAgain(message: String, callback: () -> Unit) {
        val snackBar = Snackbar.make(this, message, Snackbar.LENGTH_LONG)
        // Allows the Material message text view up to three lines, so longer messages are not cut
        // short.
        snackBar.view.findViewById<TextView>(MaterialR.id.snackbar_text).setMaxLines(3)
        snackBar.setAction(R.string.error_connection_cta) { view ->
            onTryAgainClicked(snackBar, callback, view)
        }
        snackBar.show()
    }

    fun showSnackbar(anchor: View, message: String) {
        val snackBar = Snackbar.make(anchor, message, Snackbar.LENGTH_LONG)
        snackBar.view.findViewById<TextView>(MaterialR.id.snackbar_text).setMaxLines(3)
        snackBar.setAction(R.string.error_dismiss) { view ->
            onDismissClicked(snackBar, view)
        }
        snackBar.show()
    }

    private fun onTryAgainClicked(
        snackbar: Snackbar,
        callback: () -> Unit,
        view: View
    ) {
        // Dismisses first, so the snackbar is already closing when the retry work starts.
        snackbar.dismiss()
        callback.invoke()
    }

    private fun onDismissClicked(snackbar: Snackbar, view: View) {
        snackbar.dismiss()
    }
}
