/*
 * Picks one of two picker screens from an A/B test flag and wraps its intent in the matching
 * RailcardPickerIntent subtype. When the flag is on, the cards and count are first mapped into a
 * picker context for the railcard factory. Otherwise the raw list and count go straight to the
 * discount card factory. Both factories receive the application context.
 */
package com.norladex.one_platform.search_criteria.discount_cards_selector

import android.content.Context
import androidx.annotation.IntRange
import com.norladex.abtesting.ABTests
import com.norladex.di.qualifiers.Application
import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain
import com.norladex.railcard_picker.contract.IRailcardPickerIntentFactory
import com.norladex.railcard_picker.contract.mapper.RailcardPickerContextMapper
import com.norladex.railcard_picker_uk.contract.IDiscountCardPickerIntentFactory
import javax.inject.Inject

class GetRailcardPickerIntentUseCase @Inject constructor(
    @Application private val context: Context,
    private val abTests: ABTests,
    private val railcardPickerIntentFactory: IRailcardPickerIntentFactory,
    private val discountCardPickerIntentFactory: IDiscountCardPickerIntentFactory,
    private val railcardPickerContextMapper: RailcardPickerContextMapper
) : IGetRailcardPickerIntentUseCase {

    override fun createIntent(
        railcards: List<DiscountCardDomain>,
        @IntRange(from = 1, to = 8) numberOfCards: Int
    ): IGetRailcardPickerIntentUseCase.RailcardPickerIntent {
        // The flag is read on every call, so the chosen picker can differ between calls if the
        // test state changes.
        return if (abTests.isRailcardPickerEnabled()) {
            val railcardPickerContext = railcardPickerContextMapper.map(railcards, numberOfCards)
            IGetRailcardPickerIntentUseCase.RailcardPickerIntent.Railcard(railcardPickerIntentFactory.createRailcardPickerIntent(context, railcardPickerContext))
        } else {
            IGetRailcardPickerIntentUseCase.RailcardPickerIntent.DiscountCard(discountCardPickerIntentFactory.createDiscountCardPickerIntent(context, railcards, numberOfCards))
        }
    }
}
