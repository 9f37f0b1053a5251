/*
 * Loads payment methods through the orchestrator in a coroutine, pairs each domain item with its
 * item model, and writes the pairs straight into the adapter of the concrete PaymentMethodsView. A
 * loading indicator is shown before each load or delete and hidden when the work ends. Deleting a
 * user card calls the orchestrator, records an analytics event, then reloads. The methods property
 * is written only by a successful load and read by getUserCardIds. Both view and fragmentView are
 * cast to concrete classes, so they must be a PaymentMethodsView and a PaymentMethodsFragment.
 */
package com.norladex.payment_cards

import android.content.Context
import android.widget.Toast
import com.norladex.card_details.contract.ICardDetailsIntentFactory
import com.norladex.feature.base.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_cards.analytics.AnalyticsCreator
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.payment_cards.item.PaymentMethodIntermediateDomain
import com.norladex.payment_cards.item.PaymentMethodModelMapper
import com.norladex.types.Enums
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PaymentMethodsPresenter (
    internal val view: PaymentMethodsContract.View,
    internal val fragmentView: PaymentMethodsFragmentContract.View,
    basket: ProductBasketDomain?,
    allowedPaymentMethods: List<String>,
    private val strings: IStringResource,
    private val modelMapper: PaymentMethodModelMapper,
    private val orchestrator: PaymentMethodsOrchestrator,
    internal val analyticsCreator: AnalyticsCreator,
    private val cardInteraction: CardInteraction,
    internal val userCategory: Enums.UserCategory?,
    private val scope: CoroutineScope
) : PaymentMethodsContract.Presenter, PaymentMethodsContract.Interactions {
    internal val basket: ProductBasketDomain? = basket
    internal val allowedPaymentMethods: List<String> = allowedPaymentMethods
    /**
     * Empty until the first successful load; a failed load leaves it holding the previous result.
     */
    internal var methods: List<Pair<PaymentMethodIntermediateDomain, *>> = listOf<Pair<PaymentMethodIntermediateDomain, Any>>()

    override fun loadPaymentMethods() {
        // Set before the coroutine starts; both the success and failure branches hide it again.
        fragmentView.setLoadingVisible(true)
        scope.launch {
        try {
            val newMethods = orchestrator.loadPaymentMethods()
            methods = newMethods.map { Pair(it, modelMapper.toItemModel(it)) }
            fragmentView.setLoadingVisible(false)
            // This cast fails unless view is a PaymentMethodsView.
            val paymentMethodsView = view as PaymentMethodsView
            // The whole item list is replaced, so notifyDataSetChanged redraws every row.
            paymentMethodsView.adapter.items = methods
            paymentMethodsView.adapter.notifyDataSetChanged()
        } catch (e: Exception) {
            fragmentView.setLoadingVisible(false)
            // Fallback list offering a reload and adding a card; the stored methods stay unchanged
            val fallbackMethods = listOf(
                Pair(
                    PaymentMethodIntermediateDomain.Reload,
                    modelMapper.toItemModel(PaymentMethodIntermediateDomain.Reload)
                ),
                Pair(
                    PaymentMethodIntermediateDomain.AddCard,
                    modelMapper.toItemModel(PaymentMethodIntermediateDomain.AddCard)
                )
            )
            val paymentMethodsView = view as PaymentMethodsView
            paymentMethodsView.adapter.items = fallbackMethods
            paymentMethodsView.adapter.notifyDataSetChanged()
            showGenericError()
        }
    }
    }

    override fun onPaymentMethodsReload() = loadPaymentMethods()

    override fun getCardInteraction() = cardInteraction

    override fun onDeleteClicked(card: CardDomain) {
        // Only user cards reach the orchestrator; every other card variant just shows the error
        // toast.
        if (card is CardDomain.UserCardDomain) {
            fragmentView.setLoadingVisible(true)
            scope.launch {
                try {
                    orchestrator.deleteCard(card)
                    analyticsCreator.trackGenericEvent("PAYMENT_CARD_DELETED")
                    // The loading indicator stays visible here because the reload sets it again
                    // and hides it when it finishes.
                    loadPaymentMethods()
                } catch (e: Exception) {
                    // This runs if either the delete or the analytics call throws, and no reload
                    // follows.
                    fragmentView.setLoadingVisible(false)
                    showGenericError()
                }
            }
        } else {
            showGenericError()
        }
    }

    override fun openCardDetails(card: CardDomain) {
        // This cast requires fragmentView to be a PaymentMethodsFragment.
        val fragment = fragmentView as PaymentMethodsFragment
        val intentFactory: ICardDetailsIntentFactory = fragment.cardDetailsIntentFactory
        val context: Context = fragment.requireContext()
        // The edit screen's result is delivered to this fragment with request code 200.
        fragment.startActivityForResult(intentFactory.createEditCardIntent(context, allowedPaymentMethods, card, basket), 200)
    }

    fun showGenericError() {
        val error = strings.getString(R.string.error_generic)
        // No toast is shown when the fragment has no context.
        fragmentView.context?.let { Toast.makeText(it, error, Toast.LENGTH_SHORT).show() }
    }

    /**
     * For example, if methods holds a Card with a user card whose id is "a", then AddCard, then a
     * Card with some other card variant, the result is ["a"].
     */
    override fun getUserCardIds(): Array<String> {
        val ids = mutableListOf<String>()
            methods.forEach {
                val method = it.first
                if (method is PaymentMethodIntermediateDomain.Card) {
                    val cardDetail = method.cardDetail
                    if (cardDetail is CardDomain.UserCardDomain) {
                        ids.add(cardDetail.cardId)
                    }
                }
            }
        return ids.toTypedArray()
    }
}
