package com.norladex.card_details.ui.viewmodel.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.card_details.ui.model.CardDetailsResult
import com.norladex.card_details.ui.model.CardDetailsState

/**
 * Func1 which takes a [CardDetailsState] and a [CardDetailsResult] and returns a new [CardDetailsState].
 * No Side effects, does not hold state.
 */
class CardDetailsReducer(
    private val userReducer: UserCardDetailsReducer,
    private val guestReducer: GuestCardDetailsReducer
) : Reducer<CardDetailsResult, CardDetailsState> {

    /**
     * The state variant alone picks the reducer, so a result never turns a guest state into a
     * logged-in state or back.
     */
    override fun reduce(result: CardDetailsResult, state: CardDetailsState): CardDetailsState {
        return when (state) {
            is CardDetailsState.LoggedInUser -> userReducer.reduce(result, state)
            is CardDetailsState.GuestUser -> guestReducer.reduce(result, state)
        }
    }
}
