/*
 * Opens the first redirect URI of a Google Wallet pass through the presenter's fragment. An empty
 * URI list is logged as an error and nothing is opened. A missing app to handle the URI is logged
 * as a warning, so the click does not crash.
 */
package com.norladex.documents.ter_mobile

import android.content.ActivityNotFoundException
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.my_tickets.googlewallet.GooglePassDomain

internal class OnGoogleWalletClickCallback(private val presenter: TerMobileTicketsPresenter) : Function1<GooglePassDomain, Unit> {
    override fun invoke(googlePassDomain: GooglePassDomain) {
        val uris = googlePassDomain.redirectUris

        if (uris.isEmpty()) {
            val error = IllegalStateException("Error while adding to Google Wallet: redirectUri list is empty")
            val level = TTLLogger.Level.ERROR
            if (presenterLogger.isLoggable(level)) {
                presenterLogger.log(level, error, "Error while adding to Google Wallet: redirectUri list is empty")
            }
            return
        }
        // The cast requires the presenter's view to be a TerMobileTicketsFragment; any other view
        // type throws ClassCastException here.
        val fragment = (presenter.view as TerMobileTicketsFragment)
        // Only the first URI is used; any later entries are ignored.
        val uri = uris.first()
        try {
            fragment.startActivity(fragment.googleWalletIntentFactory.createViewIntent(uri))
        } catch (e: ActivityNotFoundException) {
            val level = TTLLogger.Level.WARN
            if (logger.isLoggable(level)) {
                logger.log(level, e, "No Google Wallet app")
            }
        }
    }
}
