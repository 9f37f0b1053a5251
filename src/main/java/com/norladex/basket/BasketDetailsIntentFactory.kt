/*
 * Builds intents that open the basket details screen, either plainly or as a held ticket.
 */
package com.norladex.basket

import android.content.Context
import android.content.Intent

class BasketDetailsIntentFactory : IBasketIntentFactory {
    override fun createBaseIntent(context: Context): Intent {
        return Intent(context, BasketDetailsActivity::class.java)
    }

    /**
     * Always marks the intent as a held ticket and stores the reservation id; the warning target
     * and message may be null, and the screen then reads them back as absent.
     */
    override fun createBasketDetailsIntent(context: Context, reservationProductId: String, productWarningTargetId: String?, productWarningMessage: String?): Intent {
        return createBaseIntent(context)
                .putExtra(BasketDetailsActivity.holdTicketKey, true)
                .putExtra(BasketDetailsActivity.reservationProductIdKey, reservationProductId)
                .putExtra(BasketDetailsActivity.productWarningMessageKey, productWarningMessage)
                .putExtra(BasketDetailsActivity.productWarningTargetIdKey, productWarningTargetId)
    }

}
