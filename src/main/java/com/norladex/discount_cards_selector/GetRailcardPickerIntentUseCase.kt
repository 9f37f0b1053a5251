/*
 * Builds the intent that opens a card picker, using an A/B test flag to choose between two
 * pickers. One is the railcard picker screen, which gets a context mapped from the cards. The
 * other is the discount card picker, built by its factory. The result is tagged with which picker
 * was chosen.
 */
package com.norladex.discount_cards_selector

import android.content.Context
import android.content.Intent
import com.norladex.abtesting.ABTests
import com.norladex.abtesting.LeanplumABTests
import com.norladex.discount_cards_selector.contract.IGetRailcardPickerIntentUseCase
import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.railcard_picker.contract.IRailcardPickerIntentFactory
import com.norladex.railcard_picker.contract.mapper.RailcardPickerContextMapper
import com.norladex.railcard_picker.ui.view.RailcardPickerActivity
import com.norladex.railcard_picker_uk.contract.IDiscountCardPickerIntentFactory
import com.norladex.railcard_picker_uk.v2.DiscountCardPickerIntentFactoryV2

class GetRailcardPickerIntentUseCase(
    private val context: Context,
    private val abTests: ABTests,
    private val railcardPickerIntentFactory: IRailcardPickerIntentFactory,
    private val discountCardPickerIntentFactory: IDiscountCardPickerIntentFactory,
    private val railcardPickerContextMapper: RailcardPickerContextMapper
) : IGetRailcardPickerIntentUseCase {
    /**
     * Each branch casts an injected dependency to a concrete class, LeanplumABTests or
     * DiscountCardPickerIntentFactoryV2, so injecting any other implementation throws
     * ClassCastException here.
     */
    override fun createPickerIntent(
        activeRailcardCount: Int,
        railcards: List<DiscountCardDomain>
    ): IGetRailcardPickerIntentUseCase.RailcardPickerIntent {
        return if ((abTests as LeanplumABTests).isRailcardPickerEnabled()) {
            // The count and the cards become one context object, which is the only extra this
            // intent carries.
            val railcardPickerContext = railcardPickerContextMapper.mapFromDiscountCards(activeRailcardCount, railcards)
            Intent(context, RailcardPickerActivity::class.java).apply {
                putExtra("railcardPickerContext", railcardPickerContext)
            }.let {
                IGetRailcardPickerIntentUseCase.RailcardPickerIntent.Railcard(it)
            }
        } else {
            (discountCardPickerIntentFactory as DiscountCardPickerIntentFactoryV2).createIntent(context, railcards, activeRailcardCount).let {
                IGetRailcardPickerIntentUseCase.RailcardPickerIntent.DiscountCard(it)
            }
        }
    }
}
