/*
 * Chooses a domain mapper from the hold-ticket flag. It returns the injected instances themselves
 * and creates no new mapper per call.
 */
package com.norladex.upsell_modal.mapper

import com.norladex.upsell_modal.FirstClassUpsellDomainMapper
import com.norladex.upsell_modal.FirstClassUpsellDomainMapperFactory
import javax.inject.Inject

class FirstClassUpsellDomainMapperFactoryImpl @Inject constructor(
    private val standardFirstClassUpsellDomainMapper: StandardFirstClassUpsellDomainMapper,
    private val holdTicketFirstClassUpsellDomainMapper: HoldTicketFirstClassUpsellDomainMapper
) : FirstClassUpsellDomainMapperFactory {
    override fun createMapper(isHoldticket: Boolean): FirstClassUpsellDomainMapper {
        // True returns the hold-ticket mapper, which marks its result as a hold ticket.
        return if (isHoldticket) {
            holdTicketFirstClassUpsellDomainMapper
        } else {
            standardFirstClassUpsellDomainMapper
        }
    }
}
