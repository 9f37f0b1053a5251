/*
 * Opens the railcards list with a renewal sheet for the linked product, or calls openMyAccount
 * when no deeplink object was resolved.
 */
package com.norladex.one_platform.deeplink

import android.content.Intent
import com.norladex.deeplink.digital_railcards.DigitalRailcardsDeepLinkIntentObject
import com.norladex.digital_railcards.renewal_sheet.DigitalRailcardsRenewalSheetIntentObject

/**
 * Handle the conversion of [DigitalRailcardsDeepLinkIntentObject] to native screens.
 */
internal class DigitalRailcardsRenewalHandler(private val presenter: DeepLinkPresenter) : Function1<DigitalRailcardsDeepLinkIntentObject?, Unit> {
    override operator fun invoke(railcardsDeeplink: DigitalRailcardsDeepLinkIntentObject?) {
        if (railcardsDeeplink != null) {
            val productId = railcardsDeeplink.productId
            val view = presenter.view as DeepLinkActivity
            // The renewal extra wraps productId in a DigitalRailcardsRenewalSheetIntentObject;
            // FLAG_ACTIVITY_SINGLE_TOP reuses a list already on top instead of stacking a second
            // one.
            val intent = view.digitalRailcardsListIntentFactory.createIntent(view)
                    .putExtra("renewal", DigitalRailcardsRenewalSheetIntentObject(productId))
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            view.startActivity(intent)
            view.finish()
        } else {
            val view = presenter.view as DeepLinkActivity
            view.openMyAccount()
        }
    }
}
