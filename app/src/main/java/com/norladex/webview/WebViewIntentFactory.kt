/*
 * Builds intents that open TrainlineWebViewActivity. Each intent carries the URI as a string under
 * "url" and a Parceler-wrapped TrainlineWebViewConfig under "config", and some variants also add a
 * "title" extra. Variants that take no config use a default with auth disabled and the leisure
 * user category.
 */
package com.norladex.webview

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.norladex.types.Enums
import javax.inject.Inject
import org.parceler.Parcels

class WebViewIntentFactory @Inject constructor() : IWebViewIntentFactory {
    override fun createIntent(context: Context, uri: Uri): Intent {
        return Intent(context, TrainlineWebViewActivity::class.java).apply {
            putExtra("url", uri.toString())
            // With auth off in this default config, the presenter's refreshAuthCookies returns
            // null, so the page loads without auth cookies.
            putExtra("config", Parcels.wrap(TrainlineWebViewConfig(enableAuth = false, userCategory = Enums.UserCategory.LEISURE)))
        }
    }

    override fun createIntentWithConfig(context: Context, uri: Uri, config: TrainlineWebViewConfig): Intent {
        return Intent(context, TrainlineWebViewActivity::class.java).apply {
            putExtra("url", uri.toString())
            putExtra("config", Parcels.wrap(config))
        }
    }

    override fun createIntentWithTitleAndConfig(context: Context, uri: Uri, title: String, config: TrainlineWebViewConfig): Intent {
        // This reuses createIntentWithConfig so the url and config extras stay identical, then
        // adds the title on top.
        return createIntentWithConfig(context, uri, config).apply {
            putExtra("title", title)
        }
    }

    /**
     * No MIME type is set here; the intent equals createIntent's plus a title extra, which may be
     * null.
     */
    override fun createIntentWithMimeType(context: Context, uri: Uri, title: String?): Intent {
        return Intent(context, TrainlineWebViewActivity::class.java).apply {
            putExtra("url", uri.toString())
            putExtra("config", Parcels.wrap(TrainlineWebViewConfig(enableAuth = false, userCategory = Enums.UserCategory.LEISURE)))
            // Only this variant and createIntentWithTitleAndConfig add a "title" extra.
            putExtra("title", title)
        }
    }
}
