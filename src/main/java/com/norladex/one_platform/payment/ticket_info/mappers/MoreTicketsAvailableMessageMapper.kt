/*
 * Holds string resources, a currency formatter and a cheapest-alternative finder as internal
 * dependencies, which other code in the same module can reach.
 */
package com.norladex.one_platform.payment.ticket_info.mappers

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.ticket_options.domain.CheapestAlternativeFinder

class MoreTicketsAvailableMessageMapper(
    internal val strings: IStringResource,
    internal val currencyFormatter: CurrencyFormatter,
    internal val cheapestAlternativeFinder: CheapestAlternativeFinder
) {

}
