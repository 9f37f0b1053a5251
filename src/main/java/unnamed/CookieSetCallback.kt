/*
 * Counts each cookie write on a shared counter, and when the count reaches the number of cookies
 * it adds the passthrough JavaScript and tells the presenter the website has loaded. A failed
 * write is logged but still counted.
 */
package unnamed

import android.webkit.ValueCallback
import com.norladex.framework.utils.TTLLogger
import com.norladex.webview.TrainlineWebViewFragment
import com.norladex.webview.logger
import kotlin.jvm.internal.Ref

class CookieSetCallback(
    val counter: Ref.IntRef,
    val cookies: List<String>,
    val fragment: TrainlineWebViewFragment,
    val cookie: String
) : ValueCallback<Boolean> {

    override fun onReceiveValue(success: Boolean) {
        if (!success) {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, null, "Set cookie failed: $cookie")
            }
        }
        // The counter advances on failure too, so a rejected cookie cannot stall setup. The check
        // below uses ==, so it fires only on the call that makes the count equal the list size.
        counter.element++

        // Once every cookie has been handled, the page can be set up
        if (counter.element == cookies.size) {
            with(fragment) {
                jsContract.addPassthroughJavascript()
                fragment.presenter.onWebsiteLoaded()
            }
        }
    }
}
