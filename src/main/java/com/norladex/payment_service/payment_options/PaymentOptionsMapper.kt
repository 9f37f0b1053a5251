/*
 * Builds the ordered list of payment options shown at checkout from the offered payment method
 * types, login state, saved card details, activated offers and the most recently used method. A
 * promo-code check against a dynamic config runs first and can cut the result down to PayPal
 * alone. Otherwise the offered set goes through OfferedPaymentMethodsFilter, and one of two paths
 * runs. For logged-in users, the first true branch of a when picks one of these layouts: a
 * highlighted digital wallet list, saved card with Google Pay, the last used method, the saved
 * card, or every offered method. Guests get either the highlighted wallet list or a fixed-order
 * list that depends on whether card details exist, with per-option models coming from the
 * sub-mappers held by each top-level mapper.
 */
package com.norladex.payment_service.payment_options

import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.payment_service.contract.model.payment_option.PaymentOption
import com.norladex.payment_service.contract.model.payment_option.PaymentOption.AddCardOptionModel
import com.norladex.payment_service.contract.model.payment_option.PaymentOption.LodgeCardPaymentMethodModel
import com.norladex.payment_service.contract.model.payment_option.PaymentOption.PayOnAccountPaymentMethodModel
import com.norladex.payment_service.contract.model.payment_option.PaymentOption.PayPalPaymentMethodModel
import com.norladex.payment_service.contract.model.payment_option.PaymentOption.SatispayPaymentMethodModel
import com.norladex.payment_service.contract.model.payment_option.PaymentOption.ShowMoreWaysToPayOptionModel
import com.norladex.payment_service.contract.model.payment_option.PaymentOption.ZeroChargePaymentMethodModel
import com.norladex.payment_service.product.PaymentServiceFeatureFlags
import com.norladex.payment_service.product.PaymentServiceFeatureFlagsImpl

class PaymentOptionsMapper(
    private val offeredPaymentMethodsFilter: OfferedPaymentMethodsFilter,
    private val loggedInUserPaymentMethodModelMapper: LoggedInUserPaymentMethodModelMapper,
    private val guestPaymentMethodModelMapper: GuestPaymentMethodModelMapper,
    private val paymentServiceFeatureFlags: PaymentServiceFeatureFlags,
) {
    /**
     * Returns options in display order, and within each when the first matching rule wins. The
     * order of the checks therefore decides which layout a user sees when several would apply. The
     * saved-card-with-Google-Pay, last-used and saved-card layouts all end with
     * ShowMoreWaysToPayOptionModel.
     */
    suspend fun map(
        isLoggedIn: Boolean,
        cardPaymentDetailsDomain: CardPaymentDetailsDomain?,
        activatedOffers: List<String>,
        offeredPaymentMethods: Set<PaymentMethodType>,
        recentPaymentMethodType: PaymentMethodType?
    ): List<PaymentOption> {
        // This check uses the unfiltered parameter and runs before every other rule. Example:
        // PAYPAL is offered, activatedOffers is ["Spring"] and the config lists "SPRING". Both
        // sides are lowercased, so they match, and the result is only PayPal, with no saved card
        // or show-more entry. With no activated offers the config is never fetched.
        if (offeredPaymentMethods.contains(PaymentMethodType.PAYPAL) && activatedOffers.isNotEmpty()) {
            // The config is read as a list of strings whose descriptor default is an empty list.
            // The list is then lowercased into a hash set so the lookup below ignores case.
            val enabledPaypalAdvertCampaignPromoCodes =
                (paymentServiceFeatureFlags as PaymentServiceFeatureFlagsImpl).featureFlagService
                    .getDynamicConfig(
                        DynamicConfigsRequest(
                            "enabled-paypal-advert-campaign-promo-codes",
                            TypedValueDescriptor.ListValue(
                                "enabledPaypalAdvertCampaignPromoCodes",
                                emptyList<String>()
                            )
                        )
                    )
                    .map { it.lowercase() }.toHashSet()
            if (activatedOffers.any {
                    enabledPaypalAdvertCampaignPromoCodes.contains(
                        it.lowercase()
                    )
                }) {
                return listOf(PayPalPaymentMethodModel)
            }
        }
        // This local shadows the parameter, so every rule below sees only the methods that survive
        // the filter.
        val offeredPaymentMethods =
            offeredPaymentMethodsFilter.filterPaymentMethods(offeredPaymentMethods)
        return if (isLoggedIn) {
            val mapper = loggedInUserPaymentMethodModelMapper
            // The digital wallet decider gets the first say. When it returns true, the highlighted
            // wallet mapper builds the whole list from the filtered set and no later rule runs.
            when {
                mapper.enableDigitalWalletPreferenceDecider.shouldEnableDigitalWallet(
                    cardPaymentDetailsDomain,
                    recentPaymentMethodType,
                    offeredPaymentMethods
                ) ->
                    mapper.highlightedDigitalWalletPaymentMethodModelMapper.map(offeredPaymentMethods)

                // This rule needs card details, both GOOGLE_PAY and CARD offered, no ZERO_CHARGE,
                // and CARD as the last used method. Example: last used CARD with offered {CARD,
                // GOOGLE_PAY, SATISPAY} gives any business option, the saved card, Satispay,
                // Google Pay, then show more. Drop GOOGLE_PAY from the same inputs and the
                // last-used rule below handles them instead.
                cardPaymentDetailsDomain != null
                        && offeredPaymentMethods.containsAll(listOf(PaymentMethodType.GOOGLE_PAY, PaymentMethodType.CARD))
                        && !offeredPaymentMethods.contains(PaymentMethodType.ZERO_CHARGE)
                        && recentPaymentMethodType == PaymentMethodType.CARD
                -> {
                    // This shadows the outer mapper inside the branch; the later branches do the
                    // same with their own sub-mappers.
                    val mapper = mapper.savedCardAndDigitalWalletPaymentMethodsModelMapper
                    listOfNotNull(
                        selectBusinessPaymentOption(offeredPaymentMethods),
                        mapper.userSavedCardPaymentMethodModelMapper.toSavedCardPaymentOption(
                            paymentDetails = cardPaymentDetailsDomain
                        ),
                        if (offeredPaymentMethods.contains(PaymentMethodType.SATISPAY)) SatispayPaymentMethodModel else null,
                        mapper.googlePaymentOptionModelMapper.map(),
                        ShowMoreWaysToPayOptionModel
                    )
                }

                (recentPaymentMethodType != null
                        && recentPaymentMethodType != PaymentMethodType.ZERO_CHARGE
                        && offeredPaymentMethods.contains(recentPaymentMethodType)
                        && (recentPaymentMethodType != PaymentMethodType.CARD || cardPaymentDetailsDomain != null))
                -> {
                    // The recent method must be offered and must not be ZERO_CHARGE, and a recent
                    // CARD also needs saved card details. The result is that one method's model
                    // followed by show more, with no business option.
                    val mapper = mapper.loggedInUserDefaultPaymentMethodModelMapper.lastPaymentMethodModelMapper
                    listOfNotNull(
                        when (recentPaymentMethodType) {
                            PaymentMethodType.CARD ->
                                if (cardPaymentDetailsDomain == null) null
                                else mapper.userSavedCardPaymentMethodModelMapper.toSavedCardPaymentOption(
                                    paymentDetails = cardPaymentDetailsDomain,
                                )

                            PaymentMethodType.PAYPAL -> PayPalPaymentMethodModel
                            PaymentMethodType.LODGE_CARD -> LodgeCardPaymentMethodModel
                            PaymentMethodType.GOOGLE_PAY -> mapper.googlePaymentOptionModelMapper.map()
                            PaymentMethodType.ZERO_CHARGE -> null
                            PaymentMethodType.SATISPAY -> SatispayPaymentMethodModel
                            PaymentMethodType.PAY_ON_ACCOUNT -> PayOnAccountPaymentMethodModel
                        },
                        ShowMoreWaysToPayOptionModel
                    )
                }

                // This rule is reached when there is a saved card but no usable recent method and
                // the first rules did not match. It lists any business option, the saved card,
                // then show more.
                cardPaymentDetailsDomain != null && offeredPaymentMethods.contains(PaymentMethodType.CARD) -> {
                    val mapper = mapper.loggedInUserDefaultPaymentMethodModelMapper.savedCardPaymentMethodModelMapper
                    listOfNotNull(
                        selectBusinessPaymentOption(offeredPaymentMethods),
                        mapper.userSavedCardPaymentMethodModelMapper.toSavedCardPaymentOption(
                            paymentDetails = cardPaymentDetailsDomain
                        ),
                        ShowMoreWaysToPayOptionModel
                    )
                }

                else -> {
                    val mapper = mapper.loggedInUserDefaultPaymentMethodModelMapper.availablePaymentMethodsModelMapper
                    // Sorting by enum ordinal gives a fixed order that does not depend on the
                    // set's iteration order.
                    val sortedPaymentMethods = offeredPaymentMethods.sortedBy { it.ordinal }
                    // Lodge card or pay on account, if offered, is moved to the end of the list
                    val businessPaymentMethod = sortedPaymentMethods.firstOrNull {
                        it == PaymentMethodType.LODGE_CARD || it == PaymentMethodType.PAY_ON_ACCOUNT
                    }
                    // Both business types are removed, and only the first one found in ordinal
                    // order is appended. So when LODGE_CARD and PAY_ON_ACCOUNT are both offered,
                    // only the earlier-declared one is listed, at the end.
                    val orderedPaymentMethods = if (businessPaymentMethod != null) {
                        sortedPaymentMethods.filter {
                            it != PaymentMethodType.LODGE_CARD && it != PaymentMethodType.PAY_ON_ACCOUNT
                        }.toList() + listOf(businessPaymentMethod)
                    } else {
                        sortedPaymentMethods.toList()
                    }
                    // No show-more entry is added here because every offered method is listed.
                    // CARD becomes an add-card entry, since reaching this branch with CARD offered
                    // means there are no card details.
                    orderedPaymentMethods
                        .map { paymentMethod ->
                            when (paymentMethod) {
                                PaymentMethodType.GOOGLE_PAY -> mapper.googlePaymentOptionModelMapper.map()
                                PaymentMethodType.PAYPAL -> PayPalPaymentMethodModel
                                PaymentMethodType.ZERO_CHARGE -> ZeroChargePaymentMethodModel
                                PaymentMethodType.SATISPAY -> SatispayPaymentMethodModel
                                PaymentMethodType.CARD -> AddCardOptionModel
                                PaymentMethodType.PAY_ON_ACCOUNT -> PayOnAccountPaymentMethodModel
                                PaymentMethodType.LODGE_CARD -> LodgeCardPaymentMethodModel
                            }
                        }
                }
            }
        } else {
            // with makes the guest mapper's members usable unqualified inside this block.
            with(guestPaymentMethodModelMapper) {
                when {
                    // As for logged-in users, a true answer from the decider replaces every other
                    // guest option.
                    enableDigitalWalletPreferenceDecider.shouldEnableDigitalWallet(
                        cardPaymentDetailsDomain,
                        recentPaymentMethodType,
                        offeredPaymentMethods
                    ) ->
                        highlightedDigitalWalletPaymentMethodModelMapper.map(offeredPaymentMethods)

                    else -> {
                        val mapper = guestDefaultPaymentMethodModelMapper
                        // Without card details the order is Satispay, digital wallets, add card,
                        // zero charge, PayPal. Each entry is a lambda passed to invokeIfEnabled
                        // with its own condition, and listOfNotNull keeps only the non-null
                        // results.
                        if (cardPaymentDetailsDomain == null) {
                            listOfNotNull(
                                { PaymentOption.SatispayPaymentMethodModel }
                                    .invokeIfEnabled(offeredPaymentMethods.contains(PaymentMethodType.SATISPAY)),
                                { mapper.configureDigitalWallets() }
                                    .invokeIfEnabled(offeredPaymentMethods.contains(PaymentMethodType.GOOGLE_PAY)),
                                { PaymentOption.AddCardOptionModel }
                                    .invokeIfEnabled(offeredPaymentMethods.contains(PaymentMethodType.CARD)),
                                { PaymentOption.ZeroChargePaymentMethodModel }
                                    .invokeIfEnabled(mapper.isZeroChargeGuestFlow(null, offeredPaymentMethods)),
                                { PaymentOption.PayPalPaymentMethodModel }
                                    .invokeIfEnabled(offeredPaymentMethods.contains(PaymentMethodType.PAYPAL))
                            )
                        } else {
                            // With card details, only the saved card (when CARD is offered) and
                            // zero charge (as isZeroChargeGuestFlow decides for this card) can
                            // appear before show more. Show more is always appended, so methods
                            // such as PayPal are not listed directly.
                            listOfNotNull(
                                {
                                    mapper.userSavedCardPaymentMethodModelMapper.toSavedCardPaymentOption(
                                        paymentDetails = cardPaymentDetailsDomain
                                    )
                                }.invokeIfEnabled(offeredPaymentMethods.contains(PaymentMethodType.CARD)),
                                { PaymentOption.ZeroChargePaymentMethodModel }
                                    .invokeIfEnabled(
                                        mapper.isZeroChargeGuestFlow(cardPaymentDetailsDomain, offeredPaymentMethods)
                                    ),
                                PaymentOption.ShowMoreWaysToPayOptionModel
                            )
                        }
                    }
                }
            }
        }
    }
}
