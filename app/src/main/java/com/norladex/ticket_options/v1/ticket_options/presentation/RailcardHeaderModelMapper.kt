/*
 * Holds string resources, a hardcoded discount card template repository and A/B test access as
 * internal properties; no mapping logic is declared with them.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation

import com.norladex.abtesting.ABTests
import com.norladex.loyalty_cards.DiscountCardTemplateHardcodedRepository
import com.norladex.mvp.utils.resources.IStringResource

class RailcardHeaderModelMapper(
    internal val stringResources: IStringResource,
    internal val euRepository: DiscountCardTemplateHardcodedRepository,
    internal val abTests: ABTests,
)
