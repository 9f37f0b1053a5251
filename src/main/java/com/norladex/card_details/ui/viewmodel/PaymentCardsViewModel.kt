/*
 * Loads the logged-in user's saved payment cards and exposes the outcome as a StateFlow of
 * Loading, Result or Error. getCards runs the lookup on the IO dispatcher. It maps each card to a
 * CustomerCardModel with a holder/expiry label and a status, then emits the list. Any exception
 * thrown while loading becomes an Error state instead of escaping.
 */
package com.norladex.card_details.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.card_details.contract.PaymentCardsContext
import com.norladex.card_details.ui.model.PaymentCardsState
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.payment_cards.CustomerCardModel
import com.norladex.payment_cards.CustomerCardStatus
import com.norladex.payment_cards.CustomerCardsModelMapper
import com.norladex.payment_cards.api.CustomerPaymentCardsRepository
import com.norladex.payment_cards.common.R
import com.norladex.payment_cards.domain.CardDomain
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class PaymentCardsViewModel constructor(
    paymentCardsContext: PaymentCardsContext,
    private val cardsModelMapper: CustomerCardsModelMapper,
    private val paymentCardsRepository: CustomerPaymentCardsRepository,
    private val userManager: IUserManager,
    private val dispatchers: IDispatcherProvider,
) : ViewModel() {

    /**
     * The selected card id is read once at construction, so later changes to the context are not
     * seen.
     */
    private val selectedCardId: String? = paymentCardsContext.currentSelectedCardId

    /**
     * State starts as Loading, even before getCards is first called.
     */
    private val _state: MutableStateFlow<PaymentCardsState> = MutableStateFlow(PaymentCardsState.Loading)
    val state: StateFlow<PaymentCardsState> = _state.asStateFlow()

    fun getCards() {
        viewModelScope.launch {
            try {
                // Emitting Loading again lets a retry after Result or Error show the loading
                // state.
                _state.emit(PaymentCardsState.Loading)
                val newList = withContext(dispatchers.io) {
                    // With no logged-in user this throws, and the catch below turns it into an
                    // Error state.
                    val email = userManager.getCurrentUser()?.email ?: throw IllegalStateException("Can't do this without a logged in user")
                    paymentCardsRepository.getAll(email).mapIndexed { index, cardDomain ->
                        with(cardDomain as CardDomain.UserCardDomain) {
                            val month = expiryDate.month
                            val year = expiryDate.year

                            // Month 3 and year 2027 give "03/27".
                            val expiryText = "${month.let { if (it < 10) "0$it" else "$it" }}/${year % 100}"
                            // This local label is passed as number below, while name takes the
                            // card's own name property via this.name.
                            val name = cardsModelMapper.stringResource.getFormattedString(R.string.card_number_and_expiry_label, arrayOf(holderName, expiryText))

                            // Expiry is checked first, so an expired card shows as Expired even if
                            // it is the selected one.
                            val cardStatus = if (cardsModelMapper.expiryChecker.isExpired(month, year)) CustomerCardStatus.Expired
                            else if (selectedCardId != null && id == selectedCardId) CustomerCardStatus.Selected
                            else CustomerCardStatus.Valid

                            // A card without an id falls back to its position in the list, e.g.
                            // "0" for the first card.
                            CustomerCardModel(
                                    id = id ?: index.toString(),
                                    cardType = cardsModelMapper.cardTypeModelMapper.map(type),
                                    name = this.name,
                                    number = name,
                                    status = cardStatus,
                                    token = this.token
                            )
                        }
                    }
                }
                // The list is emitted back on the viewModelScope context once the IO work
                // finishes.
                _state.emit(PaymentCardsState.Result(newList))
            } catch (e: Exception) {
                _state.emit(PaymentCardsState.Error(e))
            }
        }
    }
}
