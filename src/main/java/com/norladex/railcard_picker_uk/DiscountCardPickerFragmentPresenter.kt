/*
 * Drives the discount card picker screen: it loads card domains through the orchestrator, maps
 * them into selected and available models, and fills the adapter presenter's lists. Its init block
 * wires callbacks on the adapter and search presenters, so search, validation of an added card,
 * back, done and the punch-out banner all route back into this class. domainsById is the shared
 * state that turns selected models back into domains when a result is written to the hosting
 * activity, and it is filled only by a successful load. loadDiscountCards must have succeeded for
 * a selection to resolve, and cancelDataLoading drops the pending load.
 */
package com.norladex.railcard_picker_uk

import com.norladex.analytics.bus.IBus
import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.common.utils.FunctionalUtils
import com.norladex.one_platform.common.utils.Pair
import com.norladex.railcard_picker_uk.contract.DiscountCardParcel
import com.norladex.railcard_picker_uk.discount_card_adapter.DiscountCardsAdapterContract
import com.norladex.railcard_picker_uk.discount_card_adapter.DiscountCardsAdapterPresenter
import com.norladex.railcard_picker_uk.discount_card_items.DiscountCardModel
import com.norladex.railcard_picker_uk.discount_card_search.DiscountCardSearchContract
import com.norladex.railcard_picker_uk.discount_card_search.DiscountCardSearchPresenter
import com.norladex.railcard_picker_uk.discount_card_search.DiscountCardSearchView
import com.norladex.railcard_picker_uk.validators.DiscountCardValidationState
import com.norladex.railcard_picker_uk.validators.DiscountCardValidationStateToDescriptionMapper
import com.norladex.railcard_picker_uk.validators.DiscountCardValidator
import com.zenbevik.digital_railcards.punchout.contract.DigitalRailcardsPunchOutFlow
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import org.parceler.Parcels
import rx.SingleSubscriber
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import unnamed.CommonUtils2
import java.util.EnumMap
import java.util.HashMap
import java.util.HashSet

internal class DiscountCardPickerFragmentPresenter(
    private val view: DiscountCardPickerFragmentContract.View,
    private val interactions: DiscountCardPickerFragmentContract.Interactions,
    private val orchestrator: DiscountCardPickerOrchestrator,
    private val domainsToModelsMapper: DiscountCardDomainsToModelsMapper,
    private val schedulers: ISchedulers,
    private val adapterPresenter: DiscountCardsAdapterContract.Presenter,
    private val searchPresenter: DiscountCardSearchContract.Presenter,
    private val validator: DiscountCardValidator,
    private val errorMapper: DiscountCardValidationStateToDescriptionMapper,
    private val stringResource: IStringResource,
    private val analyticsBus: IBus
) : DiscountCardPickerFragmentContract.Presenter {

    companion object {
        val alertDialogTitleRes = com.norladex.feature.base.R.string.alert_dialog_generic_error_title
    }

    /**
     * Kept so cancelDataLoading can unsubscribe the load in flight; each loadDiscountCards call
     * overwrites it.
     */
    private var subscription: Subscription? = null

    // Maps discount card ids to their domains so that selected models can be turned back into domains
    private val domainsById = HashMap<String, DiscountCardDomain>()

    init {
        // Returns true when addedCard may join selectedCards; otherwise it shows an error dialog
        // and returns false. The count check runs first, and the type check is reached only when
        // the count check passes.
        adapterPresenter.validationAction = { selectedCards: List<DiscountCardModel>, addedCard: DiscountCardModel ->
            var validationState = if (selectedCards.size + 1 > validator.numberValidator.maxNumberOfCards) {
                DiscountCardValidationState.EXCEEDED_DISCOUNT_CARD_TYPE_NUMBER
            } else {
                DiscountCardValidationState.NO_ERROR
            }
            if (validationState == DiscountCardValidationState.NO_ERROR) {
                // At most three different discount cards may be selected
                val cardTypes = HashSet(selectedCards)
                // Distinctness follows the models' equals and hashCode, so adding a card equal to
                // one already selected leaves the set size unchanged.
                cardTypes.add(addedCard)
                validationState = if (cardTypes.size > 3) {
                    DiscountCardValidationState.EXCEEDED_MAX_NUMBER_OF_DISCOUNT_CARD_TYPES
                } else {
                    DiscountCardValidationState.NO_ERROR
                }
            }
            val result: Boolean
            if (validationState == DiscountCardValidationState.NO_ERROR) {
                result = true
            } else {
                // At this point validationState is one of the two error states, so the else branch
                // yields an empty message only for any other state.
                val errorString = when (validationState) {
                    DiscountCardValidationState.EXCEEDED_DISCOUNT_CARD_TYPE_NUMBER ->
                        errorMapper.stringResource.getString(
                            DiscountCardValidationStateToDescriptionMapper.exceededDiscountCardTypeNumberMessage
                        )
                    DiscountCardValidationState.EXCEEDED_MAX_NUMBER_OF_DISCOUNT_CARD_TYPES ->
                        errorMapper.stringResource.getString(
                            DiscountCardValidationStateToDescriptionMapper.exceededMaxDiscountCardTypesMessage,
                            3
                        )
                    else -> ""
                }
                val title = stringResource.getString(alertDialogTitleRes)

                // The dialog needs a Context, which is taken from the concrete view's root view.
                AlertDialog.Builder((view as DiscountCardPickerFragmentView).rootView.context)
                    .setTitle(title)
                    .setMessage(errorString)
                    .setPositiveButton(com.norladex.feature.base.R.string.ok_button) { dialog, _ -> dialog.dismiss() }
                    .show()
                result = false
            }
            result
        }
        searchPresenter.searchAction = { discountCardName -> updateAdapterItemsBySearchCriteria(discountCardName) }

        // Back finishes without setting a result here, whereas done writes the current selection
        // first.
        searchPresenter.backAction = { goBackToPreviousScreenAction() }
        searchPresenter.doneAction = { discountCardSelectionDone() }
        adapterPresenter.cardsChangedAction = { cardsChangedAction() }
        adapterPresenter.buyPunchOutAction = { buyPunchOutAction() }
    }

    /**
     * Rebuilds nonSelectedCards in place from discountCards, keeping the adapter's list instances.
     * An empty query restores every card; otherwise a card is kept when its lowercased name
     * contains the lowercased query, so "sen" keeps a card named "Senior".
     */
    private fun updateAdapterItemsBySearchCriteria(discountCardName: String) {
        val currentLocale = adapterPresenter.locale
        val allCards = adapterPresenter.discountCards
        val filteredCards = adapterPresenter.nonSelectedCards
        filteredCards.clear()
        if (discountCardName.isEmpty()) {
            filteredCards.addAll(allCards)
            adapterPresenter.updateItems()
        } else {
            // The query is lowercased with the default locale, while card names use the supported
            // locale of the same locale object.
            val filterBy = discountCardName.lowercase(currentLocale.getDefaultLocale())
            allCards.asSequence()
                .filter {
                    it.name.lowercase(currentLocale.getSupportedLocale())
                        .contains(filterBy)
                }
                .forEach { filteredCards.add(it) }
            adapterPresenter.updateItems()
        }
    }

    private fun goBackToPreviousScreenAction() {
        (interactions as DiscountCardPickerFragment).requireActivity().finish()
    }

    private fun discountCardSelectionDone() {
        // The result is set before finishing so that the caller receives the selection.
        cardsChangedAction()
        (interactions as DiscountCardPickerFragment).requireActivity().finish()
    }

    /**
     * Starts the punch-out flow, finishes the picker without setting a result here, then posts a
     * user-action analytics event for the banner click.
     */
    private fun buyPunchOutAction() {
        val activity = interactions as DiscountCardPickerFragment
        val discountCardPunchOutIntent = activity.digitalRailcardBuyPunchOutIntentFactory
            .createFlowIntent(activity.requireContext(), DigitalRailcardsPunchOutFlow.DEFAULT)
        activity.startActivity(discountCardPunchOutIntent)
        activity.requireActivity().finish()
        val parameters = EnumMap<AnalyticsParameterKey, Any>(AnalyticsParameterKey::class.java)
        parameters[AnalyticsParameterKey.USER_ACTION_TYPE] = AnalyticsUserActionType.RAILCARD_BANNER_IN_SEARCH_CLICKED
        analyticsBus.post(
            AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.DISCOUNT_CARD_PICKER_SCREEN, parameters)
        )
    }

    /**
     * Maps each selected model back to its domain by id; an id missing from domainsById throws
     * IllegalStateException through error. The result Intent carries the domain list and its size
     * under "discount_card_result" with RESULT_OK.
     */
    private fun cardsChangedAction() {
        val discountCards = (adapterPresenter as DiscountCardsAdapterPresenter)
            .selectedCards
            .map { domainsById[it.id] ?: error("Selected unknown discount card: $it") }

        val bundle = Bundle()
        bundle.putParcelable("discount_card_result", Parcels.wrap(DiscountCardParcel(discountCards, discountCards.size)))
        val result = Intent()
        result.putExtras(bundle)
        (interactions as DiscountCardPickerFragment).requireActivity().setResult(Activity.RESULT_OK, result)
    }


    /**
     * Shows the progress bar, fetches on the IO scheduler and delivers on the main thread. In the
     * success value, first is the fetched domain list and second the models mapped with
     * selectedDiscountCards bound as the mapper's first argument.
     */
    override fun loadDiscountCards(selectedDiscountCards: List<DiscountCardDomain>) {
        (view as DiscountCardPickerFragmentView).setLoading(true)
        val observable = orchestrator.discountCards()
            .n(
                FunctionalUtils.pairWithResult(
                    FunctionalUtils
                        .bindFirst(domainsToModelsMapper::mapAll, selectedDiscountCards)
                )
            )
        subscription = CommonUtils2.subscribeIoSingle(schedulers, observable)
            .o(AndroidSchedulers.mainThread())
            .subscribe(object : SingleSubscriber<Pair<List<DiscountCardDomain>, DiscountCardModels>>() {
                override fun onSuccess(value: Pair<List<DiscountCardDomain>, DiscountCardModels>) {
                    (view as DiscountCardPickerFragmentView).setLoading(false)
                    // Clearing first means ids from an earlier load no longer resolve.
                    domainsById.clear()
                    value.first.associateByTo(domainsById) { it.id }
                    val discountCardModels = value.second
                    onDataReceived(discountCardModels)
                }

                // On error only the spinner is hidden; the adapter lists and domainsById keep
                // their previous contents.
                override fun onError(error: Throwable) {
                    (view as DiscountCardPickerFragmentView).setLoading(false)
                }
            })
    }

    override fun getSelectedDiscountCards(): ArrayList<DiscountCardDomain> {
        // Unlike cardsChangedAction, this drops ids without a domain instead of throwing.
        return (adapterPresenter as DiscountCardsAdapterPresenter).selectedCards.mapNotNullTo(ArrayList()) {
            domainsById[it.id]
        }
    }

    override fun cancelDataLoading() {
        // Does nothing when no load was started or it has already ended.
        subscription?.takeUnless { it.isUnsubscribed }?.unsubscribe()
    }

    /**
     * Replaces all three adapter lists: discountCards and nonSelectedCards both get the available
     * cards, and selectedCards gets the selected ones. It then reruns the search on the field's
     * current text, so a query typed before the data arrived filters the new lists at once.
     */
    private fun onDataReceived(discountCardModels: DiscountCardModels) {
        val (selectedCards, availableCards) = discountCardModels
        val adapter = adapterPresenter as DiscountCardsAdapterPresenter
        adapter.discountCards.clear()
        adapter.discountCards.addAll(availableCards)
        adapter.nonSelectedCards.clear()
        adapter.nonSelectedCards.addAll(availableCards)
        adapter.selectedCards.clear()
        adapter.selectedCards.addAll(selectedCards)
        adapter.updateItems()

        // Re-apply the current search criteria to the new card lists
        val searchView = (searchPresenter as DiscountCardSearchPresenter).view as DiscountCardSearchView
        val searchCriteria = searchView.searchInput.text.toString()
        // Trimming makes "  sen " filter the same as "sen".
        searchView.presenter.searchAction(searchCriteria.trim())
    }
}
