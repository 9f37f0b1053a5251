package garnofen.core.utils

import android.app.Activity
import android.content.Context.INPUT_METHOD_SERVICE
import android.view.inputmethod.InputMethodManager

/**
 * Hides the soft keyboard of the activity's focused view; with no focused view it does nothing.
 */
object KeyboardUtil {
    fun closeKeyboard(activity: Activity) {
        val focus = activity.currentFocus ?: return
        (activity.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(focus.windowToken, 0)
    }
}
