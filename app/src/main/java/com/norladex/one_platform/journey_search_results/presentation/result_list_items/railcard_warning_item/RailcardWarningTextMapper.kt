/*
 * Keeps an IStringResource and a DiscountCardTemplateHardcodedRepository as private constructor
 * properties, declaring no methods.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_warning_item

import com.norladex.loyalty_cards.DiscountCardTemplateHardcodedRepository
import com.norladex.mvp.utils.resources.IStringResource

class RailcardWarningTextMapper(
    private val stringResource: IStringResource,
    private val euRepository: DiscountCardTemplateHardcodedRepository
)
