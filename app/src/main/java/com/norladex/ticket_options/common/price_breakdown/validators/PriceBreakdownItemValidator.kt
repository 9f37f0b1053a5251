/*
 * Declares an empty class whose only member is an injectable no-argument constructor.
 */
package com.norladex.ticket_options.common.price_breakdown.validators

import javax.inject.Inject

class PriceBreakdownItemValidator @Inject constructor()
