package garnofen.core.utils.extensions

import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/**
 * Sets the local night mode on the activity's delegate, with a WebView created before the
 * change and destroyed after it
 */
fun AppCompatActivity.withLocalNightMode(mode: Int) {
    // Keep this order: the WebView must exist while the delegate applies the new mode.
    val localNightMode = WebView(this, null)
    delegate.localNightMode = mode
    localNightMode.destroy()
}
