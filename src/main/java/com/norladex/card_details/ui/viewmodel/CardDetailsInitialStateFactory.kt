/*
 * Turns a card-type string into a CardType and picks the layout extension shown under the card
 * details. resolveCardType also has a side effect: it records the resolved type in
 * CardTypeRepository.cardTypes, keyed by the first six digits of the card number.
 * resolveLayoutExtension maps the context's extension type straight through, except that Google
 * Pay also depends on an A/B feature flag.
 */
package com.norladex.card_details.ui.viewmodel

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.LeanplumABTests
import com.norladex.card_details.analytics.AnalyticsCreator
import com.norladex.card_details.contract.CardDetailsContext
import com.norladex.card_details.contract.CardDetailsExtensionType
import com.norladex.card_details.domain.usecase.format.ObscureCardNumberUseCase
import com.norladex.card_details.mapper.CardTypeEnumMapper
import com.norladex.card_details.mapper.CardTypeToIconMapper
import com.norladex.card_details.repository.CardTypeRepository
import com.norladex.card_details.ui.model.CardDetailsState
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.payment.payment_offers.PaymentMethod
import com.norladex.payment_cards.CardExpiryDateModelMapper
import com.norladex.providers.payment_cards.CardType
import com.norladex.util.removeWhitespace

class CardDetailsInitialStateFactory(
    private val user: UserDomain?,
    private val obscureCardNumberUseCase: ObscureCardNumberUseCase,
    private val cardExpiryDateModelMapper: CardExpiryDateModelMapper,
    private val cardTypeEnumMapper: CardTypeEnumMapper,
    private val cardTypeToIconMapper: CardTypeToIconMapper,
    private val cardTypeRepository: CardTypeRepository,
    private val abTests: ABTests,
    private val analyticsCreator: AnalyticsCreator
) {
    /**
     * Matching is exact and case-sensitive, so "visa" gives UNDEFINED. For "VISA" with "4111 1111
     * 1111 1111", the whitespace is stripped and VISA is stored under "411111"; a later card with
     * the same prefix overwrites that entry.
     */
    fun resolveCardType(cardTypeString: String, cardNumber: String): CardType {
        val cardType = when (cardTypeString) {
            "AMEX", PaymentMethod.AMERICAN_EXPRESS.key -> CardType.AMERICAN_EXPRESS
            "MC", "MasterCard", PaymentMethod.MASTERCARD_CREDIT.key, PaymentMethod.MASTERCARD_DEBIT.key -> CardType.MASTER_CARD
            "VISA", "Visa", PaymentMethod.VISA_CREDIT.key, PaymentMethod.VISA_DEBIT.key -> CardType.VISA
            PaymentMethod.MAESTRO.key -> CardType.MAESTRO
            "DINERS", "Diners", PaymentMethod.DINERS.key -> CardType.DINERS_CLUB
            else -> CardType.UNDEFINED
        }

        // Remember the card type under the first six digits of the card number
        val cleanCardNumber = cardNumber.removeWhitespace()
        // A number with fewer than six digits after stripping stores nothing, but its type is
        // still returned.
        if (cleanCardNumber.length >= 6) {
            cardTypeRepository.cardTypes[cleanCardNumber.take(6)] = cardType
        }

        return cardType
    }

    /**
     * NONE and DELAY_REPAY map one-to-one; GOOGLE_PAY only becomes GooglePay while the flag is on.
     */
    fun resolveLayoutExtension(context: CardDetailsContext): CardDetailsState.LayoutExtension = when (context.cardDetailsExtensionType) {
        CardDetailsExtensionType.NONE -> CardDetailsState.LayoutExtension.None
        CardDetailsExtensionType.GOOGLE_PAY -> {
            // Requires abTests to be a LeanplumABTests and the flag value to be a Boolean;
            // otherwise the casts throw.
            val isFeatureFlagSwitchedOn = context.cardDetailsExtensionType == CardDetailsExtensionType.GOOGLE_PAY &&
                (abTests as LeanplumABTests).googlePayFeatureFlag().value as Boolean

            if (isFeatureFlagSwitchedOn)
                CardDetailsState.LayoutExtension.GooglePay
            else
                CardDetailsState.LayoutExtension.None
        }
        CardDetailsExtensionType.DELAY_REPAY -> CardDetailsState.LayoutExtension.DelayRepay
    }
}
