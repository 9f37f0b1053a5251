/*
 * Runs the add-card screen. It loads a card template by code on an IO thread, gives the template
 * and a new editor model to the card-editor presenter, and shows the itinerary holder only when
 * the template has an itinerary. Station picks fill editor fields. Saving passes the card to the
 * injected orchestrator in the coroutine scope and returns the saved item to the calling activity.
 */
package com.norladex.loyalty_cards.add_card

import android.app.Activity
import android.content.Intent
import android.view.View
import com.norladex.framework.utils.TTLLogger
import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor
import com.norladex.loyalty_cards.LoyaltyCardOrchestrator
import com.norladex.loyalty_cards.card_editor.CardEditorContract
import com.norladex.loyalty_cards.card_editor.CardEditorModelMapper
import com.norladex.loyalty_cards.card_editor.FieldType
import com.norladex.loyalty_cards.domain.LoyaltyCardDomain
import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.mvp.utils.schedulers.subscribeOnIo
import com.norladex.station_search.contract.StationSearchType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription
import javax.inject.Inject

internal val logger = TTLLogger.create<AddCardFragmentPresenter>()

class AddCardFragmentPresenter @Inject constructor(
    internal val view: AddCardFragmentContract.View,
    internal val cardEditorPresenter: CardEditorContract.Presenter,
    private val cardTemplateInteractor: ILoyaltyCardTemplateInteractor,
    private val orchestrator: LoyaltyCardOrchestrator,
    private val cardEditorModelMapper: CardEditorModelMapper,
    private val schedulers: ISchedulers,
    internal val coroutineScope: CoroutineScope
) : AddCardFragmentContract.Presenter {

    // Set only when a template fetch succeeds; because it is lateinit, reading it before then
    // throws.
    internal lateinit var cardTemplate: LoyaltyCardTemplateDomain
    // Holds each template fetch so clearSubscriptions can cancel a pending one; every
    // bindCardTemplate call adds another entry.
    private val subscriptions = CompositeSubscription()

    override fun bindCardTemplate(cardCode: String) {
        view.setProgressVisible(true)

        val fetchTemplate = cardTemplateInteractor.getCardTemplate(cardCode)
            .subscribeOnIo(schedulers)
            .observeOn(AndroidSchedulers.mainThread())
            .map { cardTemplate ->
                val model = cardEditorModelMapper.createModel(cardTemplate, null)
                Pair(cardTemplate, model)
            }
            .subscribe(
                { (cardTemplate, model) ->
                    view.setProgressVisible(false)
                    this.cardTemplate = cardTemplate
                    cardEditorPresenter.bindModel(this.cardTemplate, model)

                    // GONE takes no layout space, so templates without an itinerary leave no gap.
                    view.getAddCardWithItineraryHolder().visibility = if (this.cardTemplate.hasItinerary) View.VISIBLE else View.GONE
                },
                view::onError
            )
        subscriptions.add(fetchTemplate)
    }

    override fun onStationSelected(stationName: String, searchType: StationSearchType) {
        // FROM fills the origin field, TO the destination field, and any other search type the
        // via-station field.
        cardEditorPresenter.view.setFieldValue(
            stationName,
            when (searchType) {
                StationSearchType.FROM -> FieldType.ORIGIN_STATION
                StationSearchType.TO -> FieldType.DESTINATION_STATION
                else -> FieldType.VIA_STATION
            }
        )
    }

    override fun clearSubscriptions() {
        // clear unsubscribes the held fetches but leaves the composite usable, so a later
        // bindCardTemplate can still add to it.
        subscriptions.clear()
    }

    override fun onSavePressed(card: LoyaltyCardDomain) {
        // AddCardModule supplies the fragment's lifecycleScope here, so leaving the screen cancels
        // a save that is still running.
        coroutineScope.launch {
            try {
                // A throw here or in the result handling below goes to the catch block, which logs
                // it, hides progress and shows the error dialog.
                val item = orchestrator.addLoyaltyCard(card)

                val returnIntent = Intent()
                // The caller receives the saved item under this key, together with RESULT_OK.
                returnIntent.putExtra("result_loyalty_card", item)
                val fragment = view as AddCardFragment
                val activity = fragment.requireActivity()
                activity.setResult(Activity.RESULT_OK, returnIntent)
                activity.finish()
            } catch (error: Throwable) {
                logger.e(error, "Error adding loyalty card")
                view.setProgressVisible(false)
                view.showErrorDialog(addCard = false)
            }
        }
    }

    override fun onSubmit() {}
    override fun onDone() {}
    override fun onCardNumberEntered(p0: String) {}
}
