/*
 * Derives a meta search status for one journey from a price reconciliation response, the journey's
 * current price and its unsellable reason, or gives null when no status fits. The checks run in a
 * fixed order: an invalid reconciliation ends in null first, then an unsellable reason wins over
 * any price, and only then are the two prices compared.
 */
package com.norladex.meta_search.mappers

import com.norladex.framework.utils.TTLLogger
import com.norladex.meta_search.domain.MetaSearchStatus
import com.norladex.meta_search.domain.MetaSearchStatusDomain
import com.norladex.one_platform.common.journey.UnsellableReasonDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.partner_server_service.domain.PriceReconciliationDomain

private val logger = TTLLogger.getLogger("MetaSearchStatusMapper", TTLLogger.defaultSettings)

class MetaSearchStatusMapper constructor() {

    // Each non-null result carries the given journeyId; null comes from an invalid reconciliation,
    // a missing price, an unexpected comparison value or a currency mismatch.
    fun mapStatus(
        journeyId: String,
        currentPrice: PriceDomain?,
        unsellableReason: UnsellableReasonDomain?,
        priceReconciliation: PriceReconciliationDomain
    ): MetaSearchStatusDomain? {

        // Checked first, so even an unsellable journey gets no status when the reconciliation is
        // invalid.
        if (!priceReconciliation.isValid) {
            return null
        }

        // an unsellable journey maps straight to a status
        if (unsellableReason != null) {
            val status =
                when (unsellableReason) {
                    UnsellableReasonDomain.CANCELED,
                    UnsellableReasonDomain.COMING_SOON,
                    UnsellableReasonDomain.DEPARTED,
                    UnsellableReasonDomain.DEPARTS_SOON,
                    UnsellableReasonDomain.NO_CHILD_ONLY,
                    UnsellableReasonDomain.NO_NEW_BOOKINGS,
                    UnsellableReasonDomain.OTHER_REASON,
                    UnsellableReasonDomain.TOO_FAR_IN_THE_FUTURE ->
                        MetaSearchStatus.NOT_AVAILABLE

                    UnsellableReasonDomain.FULLY_BOOKED_ATOC,
                    UnsellableReasonDomain.FULLY_BOOKED_SNCF,
                    UnsellableReasonDomain.RETURN_SOLD_OUT,
                    UnsellableReasonDomain.SOLD_OUT ->
                        MetaSearchStatus.SOLD_OUT
                }

            val level = TTLLogger.Level.DEBUG
            // The guard skips building the message when debug logging is off.
            if (logger.isLoggable(level)) {
                logger.log(level, null, "Meta search journey not available ($status)")
            }

            return MetaSearchStatusDomain(
                journeyId = journeyId,
                metaSearchStatus = status
            )
        }

        val oldPrice = priceReconciliation.price

        if (currentPrice == null || oldPrice == null) {
            return null
        }

        // compare the prices; a currency mismatch throws IllegalArgumentException and is ignored
        try {
            // Only the exact values -1, 0 and 1 give a status; by the usual Comparable convention,
            // a reconciled 40 against a current 45 gives -1, so PRICE_INCREASED.
            return when (oldPrice.compareTo(currentPrice)) {
                -1 -> MetaSearchStatusDomain(journeyId = journeyId, metaSearchStatus = MetaSearchStatus.PRICE_INCREASED)
                0 -> MetaSearchStatusDomain(journeyId = journeyId, metaSearchStatus = MetaSearchStatus.PRICE_VALID)
                1 -> MetaSearchStatusDomain(journeyId = journeyId, metaSearchStatus = MetaSearchStatus.PRICE_DECREASED)
                else -> null
            }
        } catch (e: IllegalArgumentException) {
            val level = TTLLogger.Level.DEBUG
            if (logger.isLoggable(level)) {
                logger.log(level, e, "Meta search journey currency mismatch")
            }

            return null
        }
    }
}
