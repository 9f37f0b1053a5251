/*
 * Drives the card-picker screen for one selected passenger: it loads card templates, operator
 * flavours, saved cards and vouchers, builds one ordered list of row models and pushes it into the
 * adapter presenter. The data source holds the shared state (selected discounts, saved cards,
 * voucher and a differ snapshot), and each edit changes it and then calls updateCardLists to
 * rebuild the rows. Every rebuild compares the selection with the snapshot taken at load time and,
 * when they differ, writes the updated passenger into the activity's intent and result. loadData
 * must finish before any rebuild does anything, because updateCardLists returns early until
 * cardTemplates is set. Rx subscriptions are collected in one CompositeSubscription, and add and
 * delete work runs as coroutines in the injected scope.
 */
package com.norladex.loyalty_cards.card_picker

import android.app.Activity
import android.content.Intent
import android.transition.Fade
import android.transition.TransitionManager
import android.view.View
import android.view.ViewTreeObserver

import com.google.android.material.snackbar.Snackbar
import com.norladex.abtesting.LeanplumABTests
import com.norladex.feature.base.R as BaseR
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.loyalty_cards.DiscountCardTemplateHardcodedRepository
import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor
import com.norladex.loyalty_cards.LoyaltyCardOrchestrator
import com.norladex.loyalty_cards.R
import com.norladex.loyalty_cards.add_card.AddCardFragment
import com.norladex.loyalty_cards.add_card.AddCardModalActivity
import com.norladex.loyalty_cards.card_picker.analytics.RailcardGroupingAnalyticsCreator
import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardModel
import com.norladex.loyalty_cards.card_picker.items.flavour_header.LoyaltyCardFlavourHeaderContract
import com.norladex.loyalty_cards.card_picker.items.flavour_header.LoyaltyCardFlavourHeaderModel
import com.norladex.loyalty_cards.card_picker.items.footer.LoyaltyCardFlavourFooterModel
import com.norladex.loyalty_cards.card_picker.items.grey_out_card.GreyOutCardModel
import com.norladex.loyalty_cards.card_picker.items.grey_out_card_header.GreyOutCardHeaderModel
import com.norladex.loyalty_cards.card_picker.items.header.LoyaltyCardHeaderModel
import com.norladex.loyalty_cards.card_picker.items.popular_cards.PopularCardsModel
import com.norladex.loyalty_cards.card_picker.items.popular_cards.popular_card.PopularCardContract
import com.norladex.loyalty_cards.card_picker.items.popular_cards.popular_card.PopularCardModel
import com.norladex.loyalty_cards.card_picker.items.saved_card.LoyaltyCardSavedContract
import com.norladex.loyalty_cards.card_picker.items.saved_card.LoyaltyCardSavedModel
import com.norladex.loyalty_cards.card_picker.items.selected_card.LoyaltyCardSelectedContract
import com.norladex.loyalty_cards.card_picker.items.selected_card.LoyaltyCardSelectedModel
import com.norladex.loyalty_cards.card_picker.items.unselected_card.AddNewCardModel
import com.norladex.loyalty_cards.card_picker.items.unselected_card.LoyaltyCardUnselectedContract
import com.norladex.loyalty_cards.card_picker.list.LoyaltyCardsAdapter
import com.norladex.loyalty_cards.card_picker.list.LoyaltyCardsAdapterContract
import com.norladex.loyalty_cards.card_picker.list.LoyaltyCardsAdapterPresenter
import com.norladex.loyalty_cards.domain.LoyaltyCardDomain
import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import com.norladex.loyalty_cards.domain.OperatorFlavoursDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerIntentObject
import com.norladex.search_criteria_form.PageFrom
import com.norladex.util.RxUtils
import com.norladex.voucher.R as VoucherR
import com.norladex.voucher.interactor.IVoucherRepository
import com.norladex.voucher.picker.IVoucherPickerInteraction
import com.norladex.voucher.picker.VoucherModel
import com.norladex.voucher.picker.VoucherPickerDecorator
import com.norladex.voucher.picker.items.add.AddVoucherModel
import com.norladex.voucher.picker.items.header.VoucherHeaderModel
import com.norladex.voucher.picker.items.saved.SavedVoucherModel

import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import org.parceler.Parcels

import rx.Completable
import rx.Single
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription

import unnamed.AppUtils
import unnamed.CommonUtils2

/**
 * File-level logger shared by every error path below; each path checks isLoggable for ERROR before
 * it logs.
 */
private val logger: TTLLogger = TTLLogger.getInstance(LoyaltyCardPickerFragmentPresenter::class.java)

/**
 * Works as the screen presenter and as the interaction handler for every kind of row, so each row
 * callback lands here. The view and adapterPresenter are cast to their concrete classes
 * throughout, so any other implementation fails with a ClassCastException.
 */
class LoyaltyCardPickerFragmentPresenter(
    val view: LoyaltyCardPickerFragmentContract.View,
    val originalPassenger: PassengersDiscountCardsDomain,
    val orchestrator: LoyaltyCardPickerOrchestrator,
    val loyaltyCardTemplateInteractor: ILoyaltyCardTemplateInteractor,
    val adapterDataSource: LoyaltyCardsAdapterDataSource,
    val voucherRepository: IVoucherRepository,
    val adapterPresenter: LoyaltyCardsAdapterContract.Presenter,
    val loyaltyCardPickerModelMapper: LoyaltyCardPickerModelMapper,
    val loyaltyCardOrchestrator: LoyaltyCardOrchestrator,
    val strings: IStringResource,
    val schedulers: ISchedulers,
    val cardFlavoursFilter: CardFlavoursFilter,
    val loyaltyCardSearchMapper: LoyaltyCardSearchMapper,
    val railcardGroupingDecider: RailcardGroupingDecider,
    val railcardGroupingAnalyticsCreator: RailcardGroupingAnalyticsCreator,
    val coroutineScope: CoroutineScope,
    val passengerPickerIntentObject: PassengerPickerIntentObject,
    val euRepository: DiscountCardTemplateHardcodedRepository
) : LoyaltyCardPickerFragmentContract.Presenter,
    LoyaltyCardUnselectedContract.Interactions,
    LoyaltyCardSavedContract.Interactions,
    LoyaltyCardSelectedContract.Interactions,
    IVoucherPickerInteraction,
    PopularCardContract.Interactions,
    LoyaltyCardFlavourHeaderContract.Interactions {

    // Stays null until loadData succeeds; updateCardLists and the filtering after load both depend
    // on it.
    var cardTemplates: List<LoyaltyCardTemplateDomain>? = null
    // When null, the grouped-by-flavour mapping is skipped and the flat list of available cards is
    // used.
    var operatorFlavours: OperatorFlavoursDomain? = null
    // Set only by setSearchMode and passed to the flavour filter in refreshCardList.
    var searchActive = false
    // The full model list from the last showCards call, before refreshCardList applies the flavour
    // filter.
    var displayedCards: List<LoyaltyCardModel> = emptyList()
    // Holds every Rx subscription made here so clearSubscriptions can cancel them together.
    val subscriptions = CompositeSubscription()
    // If this is non-empty when loading finishes, the search results are shown instead of the full
    // sectioned list; resetAfterCardChange empties it.
    var searchTerm = ""

    // Passing view::close as the dialog action means that dismissing the generic error also closes
    // the screen.
    fun showGenericError(presenter: LoyaltyCardPickerFragmentPresenter) {
        with(presenter) {
            view.showAlertDialog(
                strings.getString(BaseR.string.alert_dialog_generic_error_title),
                strings.getString(BaseR.string.error_generic),
                view::close
            )
        }
    }

    // Common end step after a card is saved. It leaves search, clears the search text, rebuilds
    // the lists and then makes one of two cardList calls with 0, chosen by hasNewCard.
    fun resetAfterCardChange(card: LoyaltyCardDomain, hasNewCard: Boolean) {
        adapterDataSource.updateCard(card)
        // Cleared before the search text is emptied, so no stale term survives into a later load.
        searchTerm = ""

        with(view as LoyaltyCardPickerFragment) {
            searchText.setText("")

            // Search mode is left only when it is on, which avoids running a fade transition for
            // nothing.
            if (searchActive) {
                setSearchMode(false)
            }

            updateCardLists()

            if (hasNewCard) {
                cardList.q0(0)
            } else {
                cardList.n0(0)
            }
        }
    }

    // Copies displayedCards into the adapter presenter's list and notifies the adapter, which
    // redraws every row.
    fun refreshCardList() {
        val groupingEnabled = railcardGroupingDecider.isGroupingEnabled()
        val presenter = adapterPresenter as LoyaltyCardsAdapterPresenter
        // With grouping on, rows that belong to a flavour are hidden unless their header passes
        // the filter, while flavour headers stay visible and only change their expanded state.
        if (groupingEnabled) {
            displayedCards.filterNot {
                // Only footer, grey-out header, add-new and grey-out rows are dropped; the else
                // branch returns false, so every other row type is kept.
                when (it) {
                    is LoyaltyCardFlavourFooterModel -> !cardFlavoursFilter.matchesFlavour(it.header, searchActive)
                    is GreyOutCardHeaderModel -> !cardFlavoursFilter.matchesFlavour(it.header, searchActive)
                    is AddNewCardModel -> !cardFlavoursFilter.matchesFlavour(it.header, searchActive)
                    is GreyOutCardModel -> !cardFlavoursFilter.matchesFlavour(it.header, searchActive)
                    else -> false
                }
            }.map {
                // This changes the header object in place, and the same instance sits in
                // displayedCards, so the expanded flag stays set until the next refresh.
                if (it is LoyaltyCardFlavourHeaderModel) {
                    it.isExpanded = cardFlavoursFilter.matchesFlavour(it.title, searchActive)
                }
                it
            }.also {
                // The list is cleared and refilled in place instead of replaced, so the adapter
                // presenter keeps the same list instance.
                presenter.cards.run {
                    clear()
                    addAll(it)
                }
                (presenter.view as LoyaltyCardsAdapter).notifyDataSetChanged()
            }
        } else {
            presenter.cards.run {
                clear()
                addAll(displayedCards)
            }
            (presenter.view as LoyaltyCardsAdapter).notifyDataSetChanged()
        }
    }

    // Marks the card with flag true while the delete runs and clears it with false on both success
    // and failure. onError runs only when the delete or any later step throws.
    fun deleteLoyaltyCard(card: LoyaltyCardDomain, onError: () -> Unit) {
        (adapterPresenter as LoyaltyCardsAdapterPresenter).updateCardFlag(card, true)
        coroutineScope.launch {
            try {
                // The card is removed from the data source only after the orchestrator delete
                // returns, so a failed delete leaves the card in the list.
                orchestrator.deleteCard(card)
                adapterDataSource.removeCard(card)

                val message = strings.getString(R.string.loyalty_card_removed_from_passenger)
                Snackbar.make((view as LoyaltyCardPickerFragment).rootView, message, Snackbar.LENGTH_SHORT).show()

                // Rebuilds the sections so the removed card disappears and the differ check can
                // update the activity result.
                updateCardLists()

                (adapterPresenter as LoyaltyCardsAdapterPresenter).updateCardFlag(card, false)
            } catch (e: Throwable) {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, e, "Failed to delete loyalty card")
                }
                // The presenter is passed to itself because showGenericError takes the presenter
                // as a parameter.
                showGenericError(this@LoyaltyCardPickerFragmentPresenter)

                (adapterPresenter as LoyaltyCardsAdapterPresenter).updateCardFlag(card, false)

                // Lets callers such as onSelectedCardRemoveClicked restore their own state after a
                // failure.
                onError.invoke()
            }
        }
    }

    // Entry point for the first load. It binds the adapter to its presenter, shows the loading
    // state, tracks the A/B exposure event, then loads four sources in parallel and fills the data
    // source.
    fun loadData() {
        // The adapter presenter is attached to the adapter before any data arrives, so later
        // notifyDataSetChanged calls have a presenter to read from.
        val presenter = adapterPresenter as LoyaltyCardsAdapterPresenter
        (presenter.view as LoyaltyCardsAdapter).presenter = presenter

        with(view as LoyaltyCardPickerFragment) {
            // Uses INVISIBLE rather than GONE, so the search group keeps its layout space, just as
            // setSearchMode does when search is turned off.
            searchGroup.setVisibility(View.INVISIBLE)
            clearTextButton.setVisibility(View.GONE)
            noResultsMessage.setVisibility(View.GONE)

            showLoading(true)
        }

        // Reads the grouping variable from the A/B tests and records that the user saw that
        // experiment on this screen.
        val trackedVariable = railcardGroupingAnalyticsCreator.abTests.railcardGroupingVariable()
        val abTestEvent = AppUtils.createTrackedEvent(
            "AB_TRACKED_CONTEXT",
            trackedVariable,
            "DISCOUNT_LOYALTY_CARDS",
            AnalyticsEventName.TestExperienced,
            "DISCOUNT_LOYALTY_CARDS"
        )
        railcardGroupingAnalyticsCreator.analyticTracker.track(abTestEvent)

        // fetch card templates, operator flavours, saved cards and vouchers
        val cardTemplatesSingle = loyaltyCardTemplateInteractor.getOrderedDiscountCardTemplates()
        val cardFlavoursSingle = loyaltyCardTemplateInteractor.getOperatorFlavours()

        // runBlocking wraps the suspending getCards in a Single, which blocks whatever thread the
        // Single is subscribed on until the cards return.
        val loadingCardsSingle = Single.fromCallable { runBlocking { orchestrator.getCards() } }
        // Vouchers are synced for every passenger id, not just the selected one; later steps keep
        // only a voucher that matches the selected passenger.
        val syncVouchersSingle = voucherRepository.syncAndRetrieve(originalPassenger.allPassengerIds)

        // Single.zip waits for all four sources. If any one fails, the error callback runs and
        // none of the results are applied.
        val subscription = CommonUtils2.applySchedulers(
            schedulers as Schedulers,
            Single.zip(cardTemplatesSingle, cardFlavoursSingle, loadingCardsSingle, syncVouchersSingle) { templatesList, operatorFlavours, cardsList, voucher ->
                cardTemplates = templatesList
                // Templates and flavours are stored inside the zip function, so they are set
                // before the success callback builds any list.
                this.operatorFlavours = operatorFlavours
                // The zipped value holds only the cards and the voucher; the success callback
                // destructures it.
                Pair(cardsList, voucher)
            }
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ (cards, voucher) ->
                (view as LoyaltyCardPickerFragment).showLoading(false)

                // addAll appends without clearing, so the passenger's discount cards and saved
                // cards are added on top of whatever the data source already holds.
                val dataSource = adapterDataSource
                val selectedDiscounts = dataSource.selectedDiscounts
                selectedDiscounts.addAll(dataSource.originalPassenger.selectedPassenger.discountCards)
                dataSource.selectedCards.addAll(cards)
                dataSource.voucher = voucher
                // Snapshots the starting selection and voucher for the later change check. The
                // voucher is copied so that later changes to the live voucher object do not alter
                // the snapshot.
                dataSource.differ.originalCards = selectedDiscounts.toList()
                dataSource.differ.originalVoucher = voucher?.copy()

                // With an empty search term the full sectioned list is built; otherwise only the
                // search results for the stored term are shown.
                if (searchTerm.isEmpty()) {
                    updateCardLists()
                } else {
                    cardTemplates?.let { filterCards(searchTerm, it) }
                }
            }, {
                (view as LoyaltyCardPickerFragment).showLoading(false)
                // Any failed source ends in the generic error, whose dismissal closes the screen.
                showGenericError(this@LoyaltyCardPickerFragmentPresenter)
            })
        // Registered so clearSubscriptions can cancel the load if it is still running.
        RxUtils.addSubscription(subscriptions, subscription)
    }

    // Publishes the current selection. It builds an updated passenger, stores it on the fragment
    // and the activity's intent, and sets RESULT_OK with the passenger and its id.
    fun reorderPassengerCards() {
        val dataSource = adapterDataSource
        val existingVoucher = dataSource.voucher
        // The voucher is carried over only when it belongs to the selected passenger; otherwise
        // the passenger's voucher list is empty.
        val vouchers = if (existingVoucher != null && existingVoucher.passengerId == originalPassenger.selectedPassengerId) listOf(existingVoucher) else listOf()

        val updatedPassenger = originalPassenger.selectedPassenger.copy(
            discountCards = dataSource.selectedDiscounts.toList(),
            vouchers = vouchers
        )
        val id = originalPassenger.selectedPassengerId

        val fragment = view as LoyaltyCardPickerFragment
        val currentDiscounts = fragment.passengersDiscountCards
        // The other passengers' picked cards and the passenger ids are taken unchanged from the
        // fragment's current value.
        fragment.passengersDiscountCards = PassengersDiscountCardsDomain(
            id,
            updatedPassenger,
            currentDiscounts.otherPickedCards,
            currentDiscounts.allPassengerIds
        )

        // The updated value also goes into the activity's own intent, so anything that later reads
        // the intent sees the new selection.
        fragment.requireActivity().intent.putExtra("passenger_discount_cards", fragment.passengersDiscountCards)

        val result = Intent().apply {
            // The passenger is wrapped with Parcels so the result can be read back with
            // Parcels.unwrap.
            putExtra("result_passenger_domain", Parcels.wrap(updatedPassenger))
            putExtra("result_passenger_id", id)
        }

        // The result is set on every call, so the last call before the activity finishes decides
        // what the caller receives.
        fragment.requireActivity().setResult(Activity.RESULT_OK, result)
    }

    fun clearSubscriptions() {
        subscriptions.clear()
    }

    // Publishes the result first, then tracks the done event with the source page and the selected
    // card names, and then finishes the activity.
    fun onDoneClicked() {
        reorderPassengerCards()
        val pageFrom: PageFrom = passengerPickerIntentObject.pageFrom
        val cardNames = adapterDataSource.selectedDiscounts.toList().map {
            // A code with no match in the hardcoded repository appears as an empty name in the
            // event, so the name list always has one entry per selected discount.
            euRepository.findByUrn(it.code)?.name ?: ""
        }
        val event = createEvent(
            "DONE_BUTTON_CLICKED",
            AnalyticsEventName.GenericEvent,
            "DISCOUNT_LOYALTY_CARDS",
            mapOf("PARAM_PAGE_FROM" to pageFrom, "PARAM_SELECTED_CARDS" to cardNames)
        )
        railcardGroupingAnalyticsCreator.analyticTracker.track(event)
        (view as LoyaltyCardPickerFragment).requireActivity().finish()
    }

    // Adds a card from an add-new row. An age restriction blocks the add; otherwise the template
    // decides between adding directly and opening the add-card form.
    fun addLoyaltyCard(cardToAdd: AddNewCardModel) {
        val restrictionMessage = cardToAdd.restrictionMessage
        // A non-null restriction message means the passenger does not meet the card's age rule, so
        // only the alert is shown and nothing is fetched.
        if (restrictionMessage != null) {
            showAgeRestrictionAlert(restrictionMessage)
            return
        }
        val subscription = CommonUtils2.applySchedulers(
            schedulers as Schedulers,
            loyaltyCardTemplateInteractor.getCardTemplate(cardToAdd.code)
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ template: LoyaltyCardTemplateDomain ->
                if (!template.isNumberRequired && !template.hasItinerary) {
                    // cards without extra details are added straight away on the main thread
                    RxUtils.addSubscription(
                        subscriptions,
                        Completable.timer(0, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                            .subscribe({
                                // The placeholder card has an empty id and no number;
                                // addLoyaltyCardInList swaps it for the card the orchestrator
                                // returns.
                                addLoyaltyCardInList(LoyaltyCardDomain(id = "", code = template.code, number = null))
                            }, { error ->
                                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                                    logger.log(TTLLogger.Level.ERROR, error, "Error adding loyalty card")
                                }
                                (view as LoyaltyCardPickerFragment).showGenericErrorDialog()
                            })
                    )
                } else {
                    // Cards that need a number or an itinerary go to the modal form, which
                    // receives the card code, the passenger id and the lead-passenger flag.
                    val fragment = view as LoyaltyCardPickerFragment
                    val passenger = fragment.passengersDiscountCards.selectedPassenger
                    val context = fragment.requireContext()
                    val intent = Intent(context, AddCardModalActivity::class.java)
                        .putExtra(AddCardFragment.DISCOUNT_CARD_CODE_KEY, cardToAdd.code)
                        .putExtra(AddCardFragment.PASSENGER_ID_KEY, passenger.passengerId)
                        .putExtra(AddCardFragment.EXTRA_IS_LEAD_PASSENGER, passenger.isLeadPassenger)
                    // Request code 1 identifies this launch when the activity result comes back to
                    // the fragment.
                    fragment.startActivityForResult(intent, 1)
                }
            }, { error ->
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    // A failed template lookup is only logged, so the tap has no visible effect.
                    logger.log(TTLLogger.Level.ERROR, error, "Cannot get loyalty card template")
                }
            })
        RxUtils.addSubscription(subscriptions, subscription)
    }

    // Saves the card through the orchestrator, then removes the placeholder from the data source
    // and resets the screen with the saved card.
    fun addLoyaltyCardInList(card: LoyaltyCardDomain) {
        coroutineScope.launch {
            try {
                val newCard = loyaltyCardOrchestrator.addLoyaltyCard(card)
                (adapterPresenter as LoyaltyCardsAdapterPresenter).updateSelectedCard(card, false)
                adapterDataSource.removeCard(card)

                // hasNewCard is false here, so resetAfterCardChange takes its else branch.
                resetAfterCardChange(newCard, false)
            } catch (e: Throwable) {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, e, "Error adding loyalty card")
                }
                (adapterPresenter as LoyaltyCardsAdapterPresenter).updateSelectedCard(card, false)
                adapterDataSource.removeCard(card)
                // On failure there is no reset, so a rebuild is needed to show that the card is
                // gone before the error dialog appears.
                updateCardLists()
                (view as LoyaltyCardPickerFragment).showGenericErrorDialog()
            }
        }
    }

    fun onDeleteLoyaltyCard(card: LoyaltyCardDomain) {
        // The empty error callback means a failed delete from a saved-card row shows only the
        // generic error.
        deleteLoyaltyCard(card) { -> }
    }

    fun openSearch() {
        setSearchMode(true)
    }

    // Removes the card from the selection and from the saved cards before the delete starts, so
    // the rows update when the next rebuild runs.
    fun onSelectedCardRemoveClicked(card: LoyaltyCardDomain) {
        adapterDataSource.run {
            // The domain card is mapped to its picked-discount form first, because
            // selectedDiscounts holds that type and removal depends on equality with it.
            selectedDiscounts.remove(loyaltyCardToPickedDiscountCardMapper.toPickedDiscountCard(card))
            selectedCards.remove(card)
        }
        // If the delete fails, the card is written back to the data source and the lists are
        // rebuilt.
        deleteLoyaltyCard(card) { ->
            adapterDataSource.updateCard(card)
            updateCardLists()
        }
    }

    // Syncs vouchers after one is added and stores the result as the current voucher.
    fun onVoucherAdded() {
        val subscription = CommonUtils2.applySchedulers(schedulers as Schedulers, voucherRepository.syncVouchers())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ voucher ->
                adapterDataSource.voucher = voucher
                updateCardLists()
            }, { error ->
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, error, "Failed to add voucher")
                }
                // The lists are rebuilt even on failure, so the voucher rows match whatever
                // voucher is still stored.
                updateCardLists()
            })
        RxUtils.addSubscription(subscriptions, subscription)
    }

    // Removes the vouchers and clears the stored voucher, which makes the add-voucher section
    // appear again on the rebuild.
    fun onVoucherRemoved() {
        val subscription = CommonUtils2.applySchedulers(schedulers as Schedulers, voucherRepository.removeVouchers())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                adapterDataSource.voucher = null
                updateCardLists()
            }, { error ->
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, error, "Failed to remove voucher")
                }
                // On failure the voucher is left as it was and the rows are rebuilt anyway.
                updateCardLists()
            })
        RxUtils.addSubscription(subscriptions, subscription)
    }

    // Rebuilds every section in order: saved voucher, selected cards, popular cards, other saved
    // cards, add voucher, then available cards. It then shows the list and publishes the result if
    // the selection changed.
    fun updateCardLists() {
        // Nothing is built until loadData has stored the templates.
        val templates = cardTemplates ?: return

        val dataSource = adapterDataSource
        val existingVoucher = dataSource.voucher
        val selectedDiscounts = dataSource.selectedDiscounts
        val pickedDiscountCardMapper = dataSource.loyaltyCardsDomainMapper.pickedDiscountCardToLoyaltyCardMapper
        val savedCardsList = dataSource.selectedCards.toList()
        // The picked discounts are mapped back to loyalty cards so they can be compared with and
        // removed from the saved cards.
        val selectedCardsDomain = pickedDiscountCardMapper.toLoyaltyCards(selectedDiscounts.toList())
        val otherPassengerCards = pickedDiscountCardMapper.toLoyaltyCards(dataSource.originalPassenger.otherPickedCards)
        val allSavedCards = savedCardsList.toMutableList()
        // Saved cards that are already selected for this passenger or picked by another passenger
        // are left out of the saved section. For example, saved [A, B, C] with A selected and C
        // picked elsewhere gives [B].
        allSavedCards.removeAll(selectedCardsDomain)
        allSavedCards.removeAll(otherPassengerCards)

        val selectedOperatorFlavours = operatorFlavours
        val selectedPassenger = originalPassenger.selectedPassenger
        val modelMapper = loyaltyCardPickerModelMapper
        val prefixMapper = modelMapper.prefixMapper
        val mapperStrings = modelMapper.strings
        // Templates are indexed by code, and the indexing keeps the last template when two share a
        // code.
        val templatesById = templates.associateBy { it.code }
        val models = ArrayList<LoyaltyCardModel>()

        // The saved-voucher section needs a voucher with a non-empty code for the selected
        // passenger. A voucher for another passenger shows neither this section nor the
        // add-voucher section.
        if (existingVoucher != null && existingVoucher.code.isNotEmpty() && selectedPassenger.passengerId == existingVoucher.passengerId) {
            val code = existingVoucher.code
            val decorator = modelMapper.voucherDecorator as VoucherPickerDecorator
            // Both voucher sections appear only when the voucher-picker A/B test is on and the
            // voucher-flow flag does not disable them.
            val savedVoucherModels: List<VoucherModel> =
                if (decorator.abTests.isVoucherPickerEnabled() && !decorator.featureFlags.isVoucherFlowDisabled()) {
                    listOf(
                        VoucherHeaderModel(decorator.stringResource.getString(VoucherR.string.saved_voucher_header_title)),
                        SavedVoucherModel(decorator.stringResource.getString(VoucherR.string.saved_voucher_title), code)
                    )
                } else {
                    emptyList()
                }
            models.addAll(savedVoucherModels)
        }

        if (selectedCardsDomain.isNotEmpty()) {
            val header = listOf(LoyaltyCardHeaderModel(mapperStrings.getString(R.string.selected_cards)))
            val selectedModels = selectedCardsDomain.map { card ->
                val template = templatesById.getValue(card.code)
                LoyaltyCardSelectedModel(
                    card.id,
                    template.code,
                    template.code,
                    if (!card.number.isNullOrEmpty()) template.numberLabel else null,
                    prefixMapper.stripPrefix(template, card),
                    false,
                    false
                )
            }
            models.addAll(header + selectedModels)
        }

        val popularCardsDecorator = modelMapper.popularCardsDecorator
        val popularCardsMapper = popularCardsDecorator.popularCardsMapper
        // templates popular in the country of any station of the search
        val popularTemplates = templates.filter { template ->
            val searchCriteria = popularCardsMapper.passengerPickerIntentObject.searchCriteria
            // A template counts as popular when one of its country codes matches, ignoring case,
            // the origin, destination or via station's country. A null station gives
            // null.equals(...), which is false.
            template.popular.countryCodes.any { countryCode ->
                searchCriteria.origin?.countryCode.equals(countryCode, ignoreCase = true) ||
                    searchCriteria.destination?.countryCode.equals(countryCode, ignoreCase = true) ||
                    searchCriteria.via?.countryCode.equals(countryCode, ignoreCase = true)
            }
        }
        var popularCards: List<PopularCardModel> = popularTemplates.map { template ->
            val ageRange = template.ageRange
            val card = AddNewCardModel(
                template.code,
                template.code,
                popularCardsMapper.ageRestrictionMapper.map(ageRange, selectedPassenger),
                null,
                popularCardsMapper.ageRangeMapper.map(ageRange)
            )
            val logo = popularCardsMapper.carrierLogoMapper.getCarrierLogo(
                template.carrier.lowercase(Locale.ROOT),
                null,
                null
            )
            PopularCardModel(card, logo)
        }.toMutableList()

        // the PassRail card is always shown first among the popular cards
        val passRailIndex = popularCards.indexOfFirst { it.card.code == "urn:trainline:sncf:card:PassRail" }
        // The reorder runs only when the card is found at a later position. For example, [A, B, P,
        // C] with P at index 2 becomes [P, A, B, C], while index 0 or -1 leaves the list
        // unchanged.
        if (passRailIndex > 0) {
            popularCards = listOf(popularCards[passRailIndex]) +
                popularCards.filterIndexed { index, _ -> index != passRailIndex }
        }

        // The popular section, a header plus one carousel model holding every popular card, is
        // omitted when there are none.
        val popularCardsItems: List<LoyaltyCardModel> = if (popularCards.isNotEmpty()) {
            listOf(
                LoyaltyCardHeaderModel(popularCardsDecorator.strings.getString(R.string.discount_card_picker_popular_cards_header)),
                PopularCardsModel(popularCards)
            )
        } else {
            emptyList()
        }
        models.addAll(popularCardsItems)

        if (allSavedCards.isNotEmpty()) {
            val header = listOf(LoyaltyCardHeaderModel(mapperStrings.getString(R.string.saved_cards)))
            val savedModels = allSavedCards.map { card ->
                val template = templatesById.getValue(card.code)
                LoyaltyCardSavedModel(
                    false,
                    card.id,
                    template.code,
                    template.code,
                    if (!card.number.isNullOrEmpty()) template.numberLabel else null,
                    prefixMapper.stripPrefix(template, card),
                    modelMapper.ageRestrictionMapper.map(template.ageRange, selectedPassenger)
                )
            }
            models.addAll(header + savedModels)
        }

        // The add-voucher section appears only when no voucher is stored at all.
        if (existingVoucher == null) {
            val decorator = modelMapper.voucherDecorator as VoucherPickerDecorator
            val addVoucherModels: List<VoucherModel> =
                if (decorator.abTests.isVoucherPickerEnabled() && !decorator.featureFlags.isVoucherFlowDisabled()) {
                    listOf(
                        VoucherHeaderModel(decorator.stringResource.getString(VoucherR.string.add_voucher_header_title)),
                        AddVoucherModel(decorator.stringResource.getString(VoucherR.string.add_voucher_title))
                    )
                } else {
                    emptyList()
                }
            models.addAll(addVoucherModels)
        }

        models.addAll(
            if (((modelMapper.abTests as LeanplumABTests).railcardGroupingTest().value as Boolean) && selectedOperatorFlavours != null) {
                modelMapper.groupedCardsMapper.map(templates, selectedOperatorFlavours, selectedPassenger)
            } else {
                modelMapper.mapAvailableCards(selectedPassenger, templates)
            }
        )

        // showCards stores the list and refreshes the adapter before the change check below.
        showCards(models)

        val differ = dataSource.differ
        val currentCards = selectedDiscounts.toList()
        val currentVoucher = dataSource.voucher
        // The check uses list equality, so order matters: an original [A, B] and a current [B, A]
        // count as a change and trigger reorderPassengerCards.
        if (differ.originalCards == currentCards && differ.originalVoucher == currentVoucher) {
            return
        }
        reorderPassengerCards()
    }

    // The view has its own text handling; here search mode is turned on first, then the term is
    // put into the search field.
    fun onSearchTermSelected(searchTerm: String) {
        setSearchMode(true)
        (view as LoyaltyCardPickerFragment).searchText.setText(searchTerm)
    }

    // Shows the age alert without an action, unlike the generic error, which closes the screen
    // when dismissed.
    fun showAgeRestrictionAlert(restrictionMessage: String) {
        val title = strings.getString(R.string.loyalty_card_age_restriction_title)
        view.showAlertDialog(title, restrictionMessage)
    }

    // An empty list shows the no-results message and hides the card list without refreshing the
    // adapter, so the adapter keeps its previous rows.
    fun showCards(cards: ArrayList<LoyaltyCardModel>) {
        displayedCards = cards

        with(view as LoyaltyCardPickerFragment) {
            if (cards.isNotEmpty()) {
                refreshCardList()
                cardList.setVisibility(View.VISIBLE)
                noResultsMessage.setVisibility(View.GONE)
            } else {
                cardList.setVisibility(View.GONE)
                noResultsMessage.setVisibility(View.VISIBLE)
            }
        }
    }

    fun setSearchMode(enabled: Boolean) {
        with(view as LoyaltyCardPickerFragment) {
            // The fade animates the search bar and toolbar swap but leaves out the card list, so
            // the list does not fade.
            TransitionManager.beginDelayedTransition(rootLayout, Fade().excludeTarget(R.id.loyalty_card_list, true))

            // The search group becomes INVISIBLE, not GONE, when hidden, and the toolbar is hidden
            // whenever search is on.
            searchGroup.setVisibility(if (enabled) View.VISIBLE else View.INVISIBLE)
            toolbar.setVisibility(if (enabled) View.GONE else View.VISIBLE)

            // Every time search is turned on a new pre-draw listener is added, and it waits until
            // the field is about to draw before asking for the keyboard.
            if (enabled) searchText.viewTreeObserver.addOnPreDrawListener(object :
                ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    // The listener removes itself only once the fragment is visible, so it keeps
                    // checking on each frame until then and shows the keyboard once.
                    if (isVisible) {
                        searchText.viewTreeObserver.removeOnPreDrawListener(this)
                        showKeyboard(searchText)
                    }
                    // Returning true lets the current frame draw normally.
                    return true
                }
            })
        }

        // Set after the view changes, so refreshCardList reads the new value on its next run.
        searchActive = enabled
    }

    // Shows only the available cards that match the term; the voucher, selected, popular and saved
    // sections are not included in search results.
    fun filterCards(searchTerm: String, templates: List<LoyaltyCardTemplateDomain>) {
        val opFlavours = operatorFlavours
        val selectedPassenger = originalPassenger.selectedPassenger
        val searchMapper = loyaltyCardSearchMapper

        // Grouping here follows the decider and the loaded flavours, and the templates are
        // filtered by the term before they are mapped.
        val discountCardModels = if (searchMapper.railcardGroupingDecider.isGroupingEnabled() && opFlavours != null) {
            searchMapper.groupedCardsMapper.map(searchMapper.filterTemplates(searchTerm, templates), opFlavours, selectedPassenger)
        } else {
            searchMapper.loyaltyCardPickerModelMapper.mapAvailableCards(selectedPassenger, searchMapper.filterTemplates(searchTerm, templates))
        }

        showCards(discountCardModels)
    }

    // Swaps the old card for the new one in both the saved cards and the selected discounts, then
    // rebuilds. The new card is appended, so its position can change.
    override fun replaceCard(oldCard: LoyaltyCardDomain, newCard: LoyaltyCardDomain) {
        adapterDataSource.run {
            selectedCards.remove(oldCard)
            selectedCards.add(newCard)
            selectedDiscounts.remove(loyaltyCardToPickedDiscountCardMapper.toPickedDiscountCard(oldCard))
            selectedDiscounts.add(loyaltyCardToPickedDiscountCardMapper.toPickedDiscountCard(newCard))
        }
        updateCardLists()
    }

    // These interface methods have empty bodies, so calls made through these contracts have no
    // effect here.
    override fun onQueryChanged(query: String) {}
    override fun onAddCardClicked() {}
    override fun onConfirmClicked() {}
    override fun onStart() {}
    override fun onStop() {}
    override fun addNewSelectedCard(domain: LoyaltyCardDomain, selected: Boolean) {}
    override fun onAddNewCardClicked(p0: AddNewCardModel) {}
    override fun onSave(p0: LoyaltyCardDomain, p1: String?) {}
    override fun onRemove(p0: LoyaltyCardDomain) {}
    override fun onEditCard(p0: LoyaltyCardDomain) {}
    override fun onDeleteCard(p0: LoyaltyCardDomain) {}
    override fun onSelectCard(p0: LoyaltyCardDomain) {}
    override fun onAddNewCard(p0: AddNewCardModel) {}

    override fun onDestroy() {}
    override fun init() {}

    override fun onFlavourSelected(flavour: String) {}
}
