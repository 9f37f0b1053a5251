/*
 * Handles a Google Wallet pass result. The first redirect URI is opened with the fragment's wallet
 * view intent, and a pass with no URIs records an empty_jwt load error and shows an error dialog.
 */
package com.norladex.eticket_core.internal.electronic_ticket

import android.content.ActivityNotFoundException
import com.norladex.eticket_core.internal.analytics.TicketViewTicketType
import com.norladex.one_platform.my_tickets.googlewallet.GooglePassDomain

internal class GooglePassResultHandler(
    private val presenter: ElectronicTicketItineraryFragmentPresenter
) : Function1<GooglePassDomain, Unit> {
    override fun invoke(googlePass: GooglePassDomain) {
        // Only the first redirect URI is used, and any others are ignored.
        with(googlePass.redirectUris.firstOrNull()) {
            if (this == null) {
                presenter.apply {
                    analyticsCreator.trackLoadError(
                        TicketViewTicketType.E_TICKET,
                        presenter.getTicketMarket(),
                        "empty_jwt"
                    )
                    showErrorDialog(Exception("Empty Jwt"))
                }
            } else {
                val fragment = presenter.view as ElectronicTicketFragment
                try {
                    fragment.apply {
                        startActivity(
                            googleWalletIntentFactory.createViewIntent(this@with)
                        )
                    }
                } catch (e: ActivityNotFoundException) {
                    logger.warn(e, "No Google Pass app")
                }
            }
        }
    }
}
