/*
 * Loads the template for the card being edited, builds an editor model from the template and the
 * existing card, and hands both to the card editor presenter. On save it validates the editor,
 * builds a card from the existing id and code plus the edited number, and sends it to the
 * orchestrator. It then returns the original and the updated card to the calling activity as an OK
 * result and finishes it. bind must run before save so the editor holds a model; the template
 * subscription lives in a CompositeSubscription released by unsubscribe, while the save runs as a
 * coroutine in the injected scope.
 */
package com.norladex.loyalty_cards.edit_card

import android.app.Activity
import android.content.Intent
import com.norladex.framework.utils.TTLLogger
import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor
import com.norladex.loyalty_cards.LoyaltyCardOrchestrator
import com.norladex.loyalty_cards.card_editor.CardEditorContract
import com.norladex.loyalty_cards.card_editor.CardEditorModelMapper
import com.norladex.loyalty_cards.domain.LoyaltyCardDomain
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.util.IntentUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription
import unnamed.CommonUtils2

internal val logger = TTLLogger.getInstance("EditCardFragmentPresenter", TTLLogger.DEFAULT_LEVEL)

class EditCardFragmentPresenter(
    private val view: EditCardFragmentContract.View,
    private val cardEditorPresenter: CardEditorContract.Presenter,
    private val cardTemplateInteractor: ILoyaltyCardTemplateInteractor,
    private val orchestrator: LoyaltyCardOrchestrator,
    private val cardEditorModelMapper: CardEditorModelMapper,
    private val schedulers: ISchedulers,
    private val card: LoyaltyCardDomain,
    private val coroutineScope: CoroutineScope,
) : EditCardFragmentContract.Presenter {

    // Holds the template subscription from bind so unsubscribe can cancel it; clear leaves the
    // composite usable for a later bind.
    private val subscriptions = CompositeSubscription()

    override fun bind() {
        view.showLoading(true)
        // The template is looked up by card.code, and the map step sits after observeOn, so the
        // model is created on the main thread and then reaches subscribe as a template/model pair.
        subscriptions.add(
            CommonUtils2.applySchedulers(schedulers as Schedulers, cardTemplateInteractor.getCardTemplate(card.code))
                .observeOn(AndroidSchedulers.mainThread())
                .map { Pair(it, cardEditorModelMapper.createModel(it, card)) }
                .subscribe(
                    { (cardTemplate, model) ->
                        view.showLoading(false)
                        // The editor gets both the template and a model built from that template
                        // and the card's current values.
                        cardEditorPresenter.bindModel(cardTemplate, model)
                    },
                    { error ->
                        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                            logger.log(TTLLogger.Level.ERROR, error, "Error fetching card template")
                        }
                    }
                )
        )
    }

    override fun onSaveClicked() {
        // When validation fails nothing is sent and the loading indicator is not shown.
        if (!cardEditorPresenter.validate()) return
        // Only the id, the code and the edited number are carried over; the last three constructor
        // arguments are passed as null.
        val loyaltyCard = LoyaltyCardDomain(
            card.id,
            card.code,
            cardEditorPresenter.getCardNumber(),
            null,
            null,
            null,
        )
        view.showLoading(true)
        // The update is a suspend call inside this coroutine; the scope comes from the injected
        // CoroutineScope, which the factory takes from the fragment's lifecycleScope.
        coroutineScope.launch {
            try {
                val updatedLoyaltyCard = orchestrator.updateLoyaltyCard(loyaltyCard)
                val resultIntent = Intent().apply {
                    // The original card is read back from the activity's intent under
                    // CARD_TO_EDIT_KEY, so the caller receives both the before and after versions.
                    putExtra(
                        "loyalty_card_origin",
                        IntentUtils.getParcelableExtra(
                            (view as EditCardFragment).requireActivity().intent,
                            EditCardFragment.CARD_TO_EDIT_KEY,
                            LoyaltyCardDomain::class.java,
                        ),
                    )
                    putExtra("loyalty_card_updated", updatedLoyaltyCard)
                }
                (view as EditCardFragment).requireActivity().let { activity ->
                    activity.setResult(Activity.RESULT_OK, resultIntent)
                    activity.finish()
                }
            } catch (exception: Throwable) {
                // Any failure from the update or from building the result is logged, after which
                // loading is hidden and the error dialog is shown with false.
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, exception, "Error updating loyalty card")
                }
                view.showLoading(false)
                view.showErrorDialog(false)
            }
        }
    }

    override fun unsubscribe() {
        subscriptions.clear()
    }

    // Both handlers are empty, so back and delete do nothing here.
    override fun onBackPressed() {}
    override fun onDeleteClicked() {}
}
