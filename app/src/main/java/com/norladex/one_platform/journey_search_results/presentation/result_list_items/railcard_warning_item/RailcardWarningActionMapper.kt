/*
 * Keeps an AdvantageCardChecker and an IStringResource as private constructor properties and
 * declares no methods.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_warning_item

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_info_item.AdvantageCardChecker

class RailcardWarningActionMapper(
    private val advantageCardChecker: AdvantageCardChecker,
    private val stringResource: IStringResource
)
