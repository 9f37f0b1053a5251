/*
 * Handles a Google Pass result: it opens the first redirect URI through the fragment's wallet
 * intent factory, or shows an error dialog when there are no URIs. Implementing Function1 lets an
 * instance be passed wherever a (GooglePassDomain) -> Unit callback is expected.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket

import android.content.ActivityNotFoundException
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.my_tickets.googlewallet.GooglePassDomain

private val fragmentLogger = TTLLogger.getInstance(ElectronicTicketFragment::class.java)

internal class GooglePassResultHandler(private val presenter: ElectronicTicketItineraryFragmentPresenter) : Function1<GooglePassDomain, Unit> {

    override fun invoke(domain: GooglePassDomain) {
        // With no redirect URIs there is nothing to open, so the presenter's error dialog is shown
        // instead.
        if (domain.redirectUris.isEmpty()) {
            presenter.showErrorDialog(Exception("Empty Jwt"))
        } else {
            try {
                (presenter.view as ElectronicTicketFragment).apply {
                    startActivity(
                        googleWalletIntentFactory.createViewIntent(
                            domain.redirectUris[ElectronicTicketItineraryFragmentPresenter.DEFAULT_INDEX]
                        )
                    )
                }
            } catch (exception: ActivityNotFoundException) {
                // When no app can handle the intent, the failure is only logged and no dialog is
                // shown.
                fragmentLogger.w("No Google Pass app", exception)
            }
        }
    }
}
