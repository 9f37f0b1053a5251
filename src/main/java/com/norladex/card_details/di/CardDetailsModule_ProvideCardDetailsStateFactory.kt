/*
 * Builds the starting CardDetailsState from the launch context and a
 * CardDetailsInitialStateFactory, taking both from their factories on each get. It first records
 * the analytics page for the mode, then branches on login status and on ADD, EDIT or VIEW.
 * Logged-in users get a LoggedInUser state, and guests get a GuestUser state.
 */
package com.norladex.card_details.di

import com.norladex.card_details.contract.CardDetailsContext
import com.norladex.card_details.contract.CardDetailsMode
import com.norladex.card_details.ui.model.CardDetailsState
import com.norladex.card_details.ui.viewmodel.CardDetailsInitialStateFactory
import com.norladex.card_details.ui.viewmodel.CardDetailsInitialStateFactory_Factory
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.common.formatters.CardNumberFormatter
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.types.Enums
import dagger.internal.Factory

class CardDetailsModule_ProvideCardDetailsStateFactory(
    val contextProvider: CardDetailsActivityModule_ProvideCardDetailsContextFactory,
    val initialStateFactory: CardDetailsInitialStateFactory_Factory,
) : Factory<CardDetailsState> {
    override fun get(): CardDetailsState {
        val context: CardDetailsContext = contextProvider.get()
        val initialStateFactory: CardDetailsInitialStateFactory =
            initialStateFactory.get()
        // The card may be null here; only the EDIT and VIEW branches read it, through casts that
        // fail on null or on the wrong card subtype.
        val card: CardDomain? = context.card
        val mode: CardDetailsMode = context.mode
        val analyticsPageName = initialStateFactory.analyticsPageName
        // Both page names are written into the analyticsPageName object held by the initial state
        // factory before any analytics extension below is created.
        when (mode) {
            CardDetailsMode.ADD -> {
                analyticsPageName.analyticsPage = AnalyticsPage.ADD_CARD
                analyticsPageName.analyticsPageV4 = "ADD_CARD"
            }

            CardDetailsMode.EDIT -> {
                analyticsPageName.analyticsPage = AnalyticsPage.EDIT_CARD
                analyticsPageName.analyticsPageV4 = "EDIT_CARD"
            }

            CardDetailsMode.VIEW -> {
                analyticsPageName.analyticsPage = AnalyticsPage.VIEW_CARD
                analyticsPageName.analyticsPageV4 = "VIEW_CARD"
            }
        }
        // Anyone without a user, or with a guest user, gets the guest layout.
        val userDomain = initialStateFactory.userDomain
        val isLoggedInUser = userDomain != null && userDomain.userCategory != Enums.UserCategory.GUEST
        // In the logged-in branch the five leading booleans differ by mode: ADD passes true,
        // false, true, true, true; EDIT passes false, true, true, true, true; VIEW passes false
        // for all five.
        if (isLoggedInUser) {
            when (mode) {
                CardDetailsMode.ADD -> {
                    return CardDetailsState.LoggedInUser(
                        true,
                        false,
                        true,
                        true,
                        true,
                        initialStateFactory.createAnalyticsStateExtension(context),
                        CardDetailsMode.ADD
                    )
                }

                CardDetailsMode.EDIT -> {
                    // A null card or a GuestCardDomain fails this cast with an exception, so
                    // logged-in EDIT needs a UserCardDomain in the context.
                    card as CardDomain.UserCardDomain
                    val isViewMode = false
                    // The number is masked once with the obscured format, and that same string is
                    // used both for display and for resolving the card type below.
                    val maskedCardNumber: String =
                        initialStateFactory.obscureCardNumberUseCase.formatter.format(
                            CardNumberFormatter.OBSCURED_FORMAT,
                            card.cardNumber
                        )
                    return CardDetailsState.LoggedInUser(
                        isViewMode,
                        true,
                        true,
                        true,
                        true,
                        initialStateFactory.createAnalyticsStateExtension(context),
                        CardDetailsMode.EDIT,
                        card,
                        maskedCardNumber,
                        card.expiryDate.value.toString(),
                        initialStateFactory.expiryDateMapper.map(
                            card.expiryDate
                        ).displayText,
                        card.holderName,
                        initialStateFactory.cardTypeToIconMapper.getIconRes(
                            initialStateFactory.resolveCardType(
                                card.cardType,
                                maskedCardNumber
                            )
                        )
                    )
                }

                CardDetailsMode.VIEW -> {
                    // Logged-in VIEW has the same cast rule as EDIT and builds the state the same
                    // way, apart from the mode and the flags.
                    card as CardDomain.UserCardDomain
                    val maskedCardNumber2: String =
                        initialStateFactory.obscureCardNumberUseCase.formatter.format(
                            CardNumberFormatter.OBSCURED_FORMAT,
                            card.cardNumber
                        )
                    return CardDetailsState.LoggedInUser(
                        false,
                        false,
                        false,
                        false,
                        false,
                        initialStateFactory.createAnalyticsStateExtension(context),
                        CardDetailsMode.VIEW,
                        card,
                        maskedCardNumber2,
                        card.expiryDate.value.toString(),
                        initialStateFactory.expiryDateMapper.map(
                            card.expiryDate
                        ).displayText,
                        card.holderName,
                        initialStateFactory.cardTypeToIconMapper.getIconRes(
                            initialStateFactory.resolveCardType(
                                card.cardType,
                                maskedCardNumber2
                            )
                        )
                    )
                }
            }
        } else {
            when (mode) {
                CardDetailsMode.ADD -> {
                    // Passes the context's email, or an empty string when it is null, with null
                    // for the last four arguments; no card is read.
                    return CardDetailsState.GuestUser(
                        initialStateFactory.createAnalyticsStateExtension(context),
                        CardDetailsMode.ADD,
                        context.email ?: "",
                        null,
                        null,
                        null,
                        null
                    )
                }

                CardDetailsMode.EDIT -> {
                    // Guest EDIT needs a GuestCardDomain, whose name, email, raw and display
                    // expiry, and holder name fill the state.
                    card as CardDomain.GuestCardDomain
                    return CardDetailsState.GuestUser(
                        initialStateFactory.createAnalyticsStateExtension(context),
                        CardDetailsMode.EDIT,
                        card.name,
                        card.email,
                        card.expiryDate.value.toString(),
                        initialStateFactory.expiryDateMapper.map(
                            card.expiryDate
                        ).displayText,
                        card.holderName
                    )
                }

                // No guest state exists for VIEW, so this mode with no user or a guest user fails
                // as soon as the state is requested.
                CardDetailsMode.VIEW -> {
                    throw IllegalStateException("Invalid View mode for guest")
                }
            }
        }
    }
}
