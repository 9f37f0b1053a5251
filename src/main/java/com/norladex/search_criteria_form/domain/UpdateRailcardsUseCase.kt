/*
 * Reads the discount cards returned in a picker result Intent by passing the result use case a
 * picker source chosen from an A/B test flag.
 */
package com.norladex.search_criteria_form.domain

import android.content.Intent
import com.norladex.abtesting.ABTests
import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain
import com.norladex.one_platform.search_criteria.discount_cards_selector.IGetRailcardPickerResultUseCase
import com.norladex.one_platform.search_criteria.discount_cards_selector.IGetRailcardPickerResultUseCase.RailcardPickerSource
import javax.inject.Inject

class UpdateRailcardsUseCase @Inject constructor(
    private val getRailcardPickerResultUseCase: IGetRailcardPickerResultUseCase,
    private val abTests: ABTests,
) {
    operator fun invoke(data: Intent?): List<DiscountCardDomain> =
        getRailcardPickerResultUseCase(getSource(), data)

    /**
     * The flag is read on every call: the railcard source when enabled, the discount card source
     * otherwise.
     */
    private fun getSource(): IGetRailcardPickerResultUseCase.RailcardPickerSource =
        if (abTests.isRailcardPickerEnabled()) RailcardPickerSource.RAILCARD
        else RailcardPickerSource.DISCOUNT_CARD
}
