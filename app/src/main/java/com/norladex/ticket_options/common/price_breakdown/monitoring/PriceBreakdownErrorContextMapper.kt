/*
 * Declares an empty class whose only member is an injectable no-argument constructor.
 */
package com.norladex.ticket_options.common.price_breakdown.monitoring

import javax.inject.Inject

class PriceBreakdownErrorContextMapper @Inject constructor()
