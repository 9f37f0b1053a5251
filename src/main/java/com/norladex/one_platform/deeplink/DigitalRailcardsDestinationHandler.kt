/*
 * Sends a resolved digital railcards destination to its screen. RAILCARDS starts the railcards
 * list and finishes the deeplink activity, and ACCOUNT calls openMyAccount. Any other value does
 * nothing, leaving the activity open with no navigation.
 */
package com.norladex.one_platform.deeplink

import com.norladex.deeplink.digital_railcards.DigitalRailcardsIntentType

/**
 * Handle the conversion of [DigitalRailcardsIntentType] to Digital Railcards destinations.
 */
internal class DigitalRailcardsDestinationHandler(private val presenter: DeepLinkPresenter) : Function1<DigitalRailcardsIntentType, Unit> {
    override operator fun invoke(destination: DigitalRailcardsIntentType) {
        when (destination) {
            DigitalRailcardsIntentType.RAILCARDS -> {
                val view = presenter.view as DeepLinkActivity
                val intent = view.digitalRailcardsListIntentFactory.createIntent(view)
                view.startActivity(intent)
                view.finish()
            }
            DigitalRailcardsIntentType.ACCOUNT -> {
                val view = presenter.view as DeepLinkActivity
                view.openMyAccount()
            }
            else -> Unit
        }
    }
}
