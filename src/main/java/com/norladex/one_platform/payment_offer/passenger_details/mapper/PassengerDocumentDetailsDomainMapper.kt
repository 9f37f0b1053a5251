/*
 * Looks up the loyalty card template for a passenger document by its code and waits on the
 * interactor's Single for the result. It returns null after logging a warning when the lookup
 * throws IllegalArgumentException.
 */
package com.norladex.one_platform.payment_offer.passenger_details.mapper

import com.norladex.framework.utils.TTLLogger
import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor
import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.payment_offers.PassengerDocumentDomain
import rx.singles.BlockingSingle

/**
 * A file-level logger shared by every instance and tagged with the class name.
 */
private val logger = TTLLogger.getLogger("PassengerDocumentDetailsDomainMapper", TTLLogger.defaultLogLevel)

class PassengerDocumentDetailsDomainMapper(
    internal val strings: IStringResource,
    private val loyaltyCardTemplateInteractor: ILoyaltyCardTemplateInteractor,
) {

    fun findLoyaltyCardTemplate(passengerDocumentDomain: PassengerDocumentDomain): LoyaltyCardTemplateDomain? {
        return try {
            // The !! throws NullPointerException on a null value, and only
            // IllegalArgumentException is caught, so any other exception reaches the caller.
            BlockingSingle.from(loyaltyCardTemplateInteractor.getCardTemplate(passengerDocumentDomain.code)).value()!!
        } catch (expn: IllegalArgumentException) {
            logger.w(expn) { "Problem retrieving template for ${passengerDocumentDomain.code}." }
            null
        }
    }
}
