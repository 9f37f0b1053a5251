/*
 * Opens the link behind a tapped asset of a custom format ad in any activity that handles a view
 * intent. If no activity handles it, the error is logged instead of crashing. The provider passed
 * to the constructor is not stored; only the context is used.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.android.gms.ads.nativead.NativeCustomFormatAd
import com.google.android.gms.internal.ads.zzbss
import com.norladex.ads.google_ad.load.GoogleAdvertViewProvider
import com.norladex.ads.google_ad.load.getLogger
import com.norladex.framework.utils.TTLLogger

/** Opens the link held by the clicked asset of a custom format ad. */
class CustomFormatAdClickListener(provider: GoogleAdvertViewProvider, val context: Context) :
    NativeCustomFormatAd.OnCustomClickListener {
    override fun onCustomClick(ad: NativeCustomFormatAd, assetName: String) {
        // The cast expects the SDK's own implementation class, and any other ad type throws
        // ClassCastException here.
        val customFormatAd = ad as zzbss
        val uri = customFormatAd.e(assetName)?.toString()
        // Null, empty or whitespace-only values are skipped silently, so an asset without a link
        // does nothing on tap.
        if (!uri.isNullOrBlank()) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                val logger = getLogger()
                // Checking the level first avoids building the message string when error logging
                // is off.
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(
                        TTLLogger.Level.ERROR,
                        e,
                        "Can't handle intent for custom format ad: ${customFormatAd.b()}: $intent"
                    )
                }
            }
        }
    }
}
