/*
 * Handles a dialog button press for the digital railcards list in one of two ways chosen by kind.
 * Kind 0 builds the contact-us help URL through the presenter and opens it in the app's web-view
 * screen. Any other kind looks for an installed app that can show a PDF app search, trying a Play
 * Store link first and a second store link next, and starts the first that resolves. Both paths
 * end by dismissing the dialog when they complete normally.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

import com.norladex.digital_railcards.list.DigitalRailcardsListView
import com.norladex.digital_railcards.list.logger
import com.norladex.framework.utils.TTLLogger
import com.norladex.help_link.HelpLink
import com.norladex.util.resolveActivityCompat

/**
 * kind picks the branch in onClick, 0 for the help link and anything else for the store search;
 * view supplies the presenter.
 */
class DigitalRailcardsClickListener2(
    val view: DigitalRailcardsListView,
    val kind: Int
) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        when (kind) {
            0 -> {
                val presenter = view.presenter
                val url = presenter.helpLinkProvider.buildHelpUrl(HelpLink.ContactUs)
                val listView = presenter.view as DigitalRailcardsListView
                val context = listView.context
                context.startActivity(
                    listView.webViewIntentFactory.createIntent(
                        context,
                        Uri.parse(url)
                    )
                )
                // Runs only after startActivity returns; an exception from launching the web view
                // skips the dismiss.
                di.dismiss()
            }
            else -> {
                val presenter = view.presenter
                val appStorePdfSearchIntentResolver = presenter.appStorePdfSearchIntentResolver
                val packageManager = appStorePdfSearchIntentResolver.packageManager
                val playStoreIntent = Intent().apply {
                    action = "android.intent.action.VIEW"
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    data = Uri.parse("https://play.google.com/store/search?q=pdf&c=apps")
                }
                // resolveActivityCompat returns null when no installed activity accepts the
                // intent, so that candidate is dropped.
                var intent: Intent? = if (packageManager.resolveActivityCompat(playStoreIntent) != null) playStoreIntent else null
                // Fall back to Huawei AppGallery when no Play Store can handle the search
                if (intent == null) {
                    val appGalleryIntent = Intent().apply {
                        action = "android.intent.action.VIEW"
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        data = Uri.parse("https://appgallery.huawei.com/search/pdf")
                    }
                    intent = if (packageManager.resolveActivityCompat(appGalleryIntent) != null) appGalleryIntent else null
                }
                // When neither link resolves, nothing is launched and nothing is logged, but the
                // dialog still closes below.
                if (intent != null) {
                    val listView = presenter.view as DigitalRailcardsListView
                    // The activity can still be missing between resolving and starting; that
                    // failure is logged only when WARN is enabled.
                    try {
                        listView.context.startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        if (logger.isLoggable(TTLLogger.Level.WARN)) {
                            logger.log(
                                TTLLogger.Level.WARN,
                                e,
                                "PlayStore or Huawei App Gallery not found in the device."
                            )
                        }
                    }
                }
                di.dismiss()
            }
        }
    }
}
