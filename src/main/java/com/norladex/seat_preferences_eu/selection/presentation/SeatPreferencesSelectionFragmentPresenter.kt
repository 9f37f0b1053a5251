/*
 * Drives the seat preference selection screen: it builds the option groups from the cached product
 * basket and the user's existing selection, keeps the user's choices in one shared selection
 * model, and turns them back into a selection domain on submit. start loads the model off the main
 * thread and shows it, and until that load succeeds the model is null, so buildSelectionDomain,
 * getListGroupIndex and selectOption throw NullPointerException. Every selection, whether restored
 * at load or clicked, goes through selectOption, which clears conflicting groups, refreshes the
 * adapter and updates the warning label. Submitting asks the refresh interactor to update
 * defaults; SeatPreferencesSelectionResultAction then returns the new selection to the activity.
 * Any load or refresh failure goes to SeatPreferencesSelectionErrorAction, which shows a dialog
 * and returns the unchanged selection.
 */
package com.norladex.seat_preferences_eu.selection.presentation

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.feature.base.R
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.common.ui.user_messages.UserMessageContract
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup
import com.norladex.one_platform.payment_offer.ProductBasketCacheInteractor
import com.norladex.seat_preferences_eu.contract.EuSeatPreferencesSelectionDomain
import com.norladex.seat_preferences_eu.contract.IRefreshEuSeatPreferencesDefaultsInteractor
import com.norladex.seat_preferences_eu.contract.SeatPreferencesDataAttributeDomain
import com.norladex.seat_preferences_eu.contract.SeatPreferencesDataResponseDomain
import org.parceler.Parcels
import rx.Single
import rx.functions.Action0
import rx.subscriptions.CompositeSubscription

class SeatPreferencesSelectionFragmentPresenter(
    internal val view: SeatPreferencesSelectionFragmentContract.View,
    private val existingSelection: EuSeatPreferencesSelectionDomain,
    private val selectionModelMapper: SeatPreferencesSelectionModelMapper,
    private val infoDialogPresenter: InfoDialogContract.Presenter,
    internal val schedulers: ISchedulers,
    private val productBasketCacheInteractor: ProductBasketCacheInteractor,
    private val selectionMapper: SeatPreferencesSelectionMapper,
    internal val refreshDefaultsInteractor: IRefreshEuSeatPreferencesDefaultsInteractor,
    internal val analyticTracker: AnalyticTracker,
    private val seatingWarningHelper: SeatingWarningHelper
) : SeatPreferencesSelectionFragmentContract.Presenter, SeatPreferencesSelectionFragmentContract.Interactions {

    /**
     * Holds the load and refresh subscriptions; clear() in disposeSubscriptions unsubscribes them
     * but leaves the composite usable, so start can run again after stop.
     */
    internal val subscriptions = CompositeSubscription()
    internal var optionGroupPresenter: SeatPreferencesOptionGroupPresenter? = null

    /**
     * Shared mutable state read by every selection method; it stays null until the load succeeds.
     */
    private var selectionModel: SeatPreferencesSelectionModel? = null

    fun start() {
        loadSelectionModel()
    }

    fun stop() {
        disposeSubscriptions()
    }

    /**
     * The basket read and mapping run on the io scheduler and the result is applied on the Android
     * scheduler; any exception thrown inside the chain, including those from first and error
     * below, ends in SeatPreferencesSelectionErrorAction.
     */
    fun loadSelectionModel() {
        view.setLoadingVisible(false)
        view.setFooterVisible(true)
        val subscription =
            Single.fromCallable { productBasketCacheInteractor.getCachedBasket() }
                .map { productBasket ->

                    val reservationId = existingSelection.id
                    // Flattens the seat preference cards of every reservation summary, so the card
                    // is found whichever reservation holds it.
                    val selectedProductCards = productBasket.reservationSummaries.flatMap { it.seatPreferences }
                    // first throws NoSuchElementException when no card has the existing
                    // selection's id, which sends the load to the error path.
                    val card = selectedProductCards.first { it.id == reservationId }

                    // Groups the mapper adds appear in this order, which is also the adapter's
                    // order and the index getListGroupIndex returns.
                    val modelList = arrayListOf<SeatPreferencesOptionGroupModel>()
                    // Single-valued ids are wrapped with listOfNotNull, so a missing id becomes an
                    // empty list rather than a list holding null.
                    selectionModelMapper.addOptionGroup(
                        modelList,
                        card.carriageType,
                        listOfNotNull(existingSelection.carriageTypeId),
                        SeatPreferenceOptionGroup.CARRIAGE_TYPE
                    )

                    selectionModelMapper.addOptionGroup(
                        modelList,
                        card.seatType,
                        listOfNotNull(existingSelection.seatTypeId),
                        SeatPreferenceOptionGroup.SEAT_TYPE
                    )

                    selectionModelMapper.addOptionGroup(
                        modelList,
                        card.deck,
                        listOfNotNull(existingSelection.deckId),
                        SeatPreferenceOptionGroup.DECK
                    )

                    selectionModelMapper.addOptionGroup(
                        modelList,
                        card.direction,
                        listOfNotNull(existingSelection.directionId),
                        SeatPreferenceOptionGroup.DIRECTION
                    )

                    selectionModelMapper.addOptionGroup(
                        modelList,
                        card.facilities,
                        existingSelection.facilitiesIds,
                        SeatPreferenceOptionGroup.FACILITIES
                    )

                    selectionModelMapper.addOptionGroup(
                        modelList,
                        card.position,
                        listOfNotNull(existingSelection.positionId),
                        SeatPreferenceOptionGroup.POSITION
                    )

                    // always true
                    selectionModelMapper.addOptionGroup(
                        modelList,
                        card.seatSelection,
                        listOfNotNull(existingSelection.seatSelectionTypeId),
                        SeatPreferenceOptionGroup.SEAT_SELECTION,
                        true,
                        existingSelection.dataResponses
                    )

                    // An enabled group is treated as exclusive by selectOption, so more than one
                    // would make the clearing rules ambiguous; error() throws
                    // IllegalStateException, routed to the error action.
                    modelList.count { it.isEnabled }.let {
                        if (it > 1) error("Multiple exclusive groups found.")
                    }

                    val headerText = selectionModelMapper.strings.getString(
                        com.norladex.seat_preferences_eu.R.string.seat_preferences_selection_not_guaranteed
                    )

                    // A null or empty multi-leg warning yields no message; only a non-empty one
                    // becomes an Info user message.
                    val warningUserMessage = existingSelection.warningMultiLeg?.let {
                        if (it.isNotEmpty()) {
                            selectionModelMapper.userMessageModelMapper.buildModel(it, "", UserMessageContract.Type.Info)
                        } else {
                            null
                        }
                    }

                    SeatPreferencesSelectionModel(
                        modelList,
                        headerText,
                        warningUserMessage
                    )
                }
                .observeOn(schedulers.android())
                .subscribeOn(schedulers.io())
                .subscribe(
                    {
                        // Stored before the replay below, because selectOption reads and mutates
                        // this model.
                        selectionModel = it

                        // Replays each preselected option through selectOption without scrolling,
                        // so the clearing rules apply at load too; a later exclusive group's
                        // preselection clears groups restored before it.
                        it.options.forEach { group ->
                            group.options
                                .filter { option -> option.isSelected }
                                .forEach { option ->
                                    selectOption(group.group, option.id, false)
                                }
                        }

                        // Replaces the adapter contents with the model's groups and redraws the
                        // whole list.
                        view.adapter.items.clear()
                        view.adapter.items.addAll(it.options)
                        view.adapter.notifyDataSetChanged()
                        it.userMessage?.let { message ->
                            view.showMessage(message)
                        }
                        view.showHeading(it.header)
                        view.setLoadingVisible(true)
                        view.setFooterVisible(false)
                    },
                    SeatPreferencesSelectionErrorAction(this)
                )

        // Kept so stop can cancel a load still in flight.
        subscriptions.add(subscription)
    }

    fun disposeSubscriptions() {
        subscriptions.clear()
    }

    /**
     * Tracks the submit click, then builds the selection from the current model, so it needs a
     * completed load.
     */
    fun onClickCTA() {
        analyticTracker.track(SeatPreferencesSelectionSubmitButtonClickDataFactory())

        val selection = buildSelectionDomain()
        // Success delivers the newly built selection through SeatPreferencesSelectionResultAction;
        // failure shows the same dialog as a load failure.
        val refresh = refreshDefaultsInteractor.refreshSeatPreferencesDefaults(existingSelection, selection)

        subscriptions.add(
            refresh.observeOn(schedulers.android())
                .subscribe(
                    SeatPreferencesSelectionResultAction(this, selection),
                    SeatPreferencesSelectionErrorAction(this)
                )
        )
    }

    /**
     * Folds the model's groups into a new domain, one copy per group.
     */
    fun buildSelectionDomain(): EuSeatPreferencesSelectionDomain {

        // Throws NullPointerException if called before the load has stored a model.
        val selectionModel = selectionModel!!
        // Only these three fields come from the existing selection; every other field comes from a
        // group below or keeps its data class default.
        var domain = EuSeatPreferencesSelectionDomain(
            productId = existingSelection.productId,
            id = existingSelection.id,
            journeyDirection = existingSelection.journeyDirection
        )

        for (selectedOption in selectionModel.options) {
            val group = selectedOption.group
            val subtitle = selectedOption.subtitle

            // Groups not matched by a branch leave the domain unchanged.
            domain = when (group) {
                SeatPreferenceOptionGroup.POSITION -> domain.copy(
                    positionId = selectedOption.selectedOptionId,
                    positionCode = selectedOption.getSelectedOptionCode()
                )
                SeatPreferenceOptionGroup.DIRECTION -> domain.copy(
                    directionId = selectedOption.selectedOptionId,
                    directionCode = selectedOption.getSelectedOptionCode()
                )
                SeatPreferenceOptionGroup.DECK -> domain.copy(
                    deckId = selectedOption.selectedOptionId,
                    deckCode = selectedOption.getSelectedOptionCode()
                )
                SeatPreferenceOptionGroup.SEAT_TYPE -> domain.copy(
                    seatTypeId = selectedOption.selectedOptionId,
                    seatTypeCode = selectedOption.getSelectedOptionCode()
                )
                SeatPreferenceOptionGroup.CARRIAGE_TYPE -> domain.copy(
                    carriageTypeId = selectedOption.selectedOptionId,
                    carriageTypeCode = selectedOption.getSelectedOptionCode()
                )
                // Facilities hold at most one id and code here: the group's single selected id, or
                // an empty list when nothing is selected.
                SeatPreferenceOptionGroup.FACILITIES -> {
                    domain.copy(
                        facilitiesIds = listOfNotNull(selectedOption.selectedOptionId),
                        facilitiesCodes = listOfNotNull(selectedOption.getSelectedOptionCode())
                    )
                }
                SeatPreferenceOptionGroup.SEAT_SELECTION -> {
                    domain.copy(
                        seatSelectionTypeId = selectedOption.selectedOptionId,
                        seatSelectionTypeCode = selectedOption.getSelectedOptionCode(),
                        dataResponses = when {
                            // A data response is produced only when an option is chosen and the
                            // group has a subtitle, which becomes the response name; otherwise the
                            // list is empty.
                            selectedOption.selectedOptionId != null && subtitle != null -> {
                                // Attributes come from the additional fields of the group's first
                                // option, index 0, each field name and value becoming one
                                // attribute.
                                val attributes = selectedOption.options[0].additionalFields.map {
                                    SeatPreferencesDataAttributeDomain(
                                        name = it.fieldName,
                                        value = it.value
                                    )
                                }
                                listOf(
                                    SeatPreferencesDataResponseDomain(
                                        name = subtitle,
                                        attributes = attributes
                                    )
                                )
                            }
                            else -> listOf()
                        }
                    )
                }
                else -> domain
            }
        }

        return domain
    }

    /**
     * A null option clears the group's selection; analytics are tracked only for a real option.
     */
    fun onOptionClick(
        group: SeatPreferenceOptionGroup,
        option: SeatPreferencesOptionModel?
    ) {
        selectOption(group, option?.id, true)
        option?.let {
            analyticTracker.track(
                SeatPreferencesSelectionOptionClickDataFactory(
                    group,
                    it
                )
            )
        }
    }

    /**
     * Sets a group's selected id, clears groups that conflict with it, redraws the list and
     * recomputes the warning label; isScroll is true for user clicks and false for the load-time
     * replay.
     */
    internal fun selectOption(
        group: SeatPreferenceOptionGroup,
        optionId: String?,
        isScroll: Boolean
    ) {
        // Minus one means no scroll; it stays so when the group is not in the model or the id is
        // null.
        var scrollPosition = -1

        getListGroupIndex(group).let {
            if (it > -1) {
                scrollPosition = it
                if (optionId == null) scrollPosition = -1

                // The index came from getListGroupIndex, so it is a valid position whenever the
                // model is loaded.
                selectionModel?.options?.get(it)?.selectedOptionId = optionId
            }
        }

        // A null id skips clearing and redrawing but still updates the warning label below.
        optionId?.also { optionId ->
            val optionGroupModel = selectionModel?.options
                ?.firstOrNull { model -> model.options.any { it.id == optionId } }
                ?: throw IllegalArgumentException("Unrecognised option model id $optionId")
            // The group is found by searching every group for the option id; an unknown id throws
            // IllegalArgumentException.
            val exclusive = optionGroupModel.isEnabled
            selectionModel?.options?.forEach {
                // Choosing in an exclusive group clears every other group; choosing in a
                // non-exclusive group clears only other exclusive groups, e.g. a deck choice
                // clears an exclusive seat selection group but keeps the position group.
                val shouldUnselect: Boolean = if (exclusive) true else it.isEnabled
                if (it.group != group && shouldUnselect) {
                    it.selectedOptionId = null
                    it.options.forEach { option ->
                        option.isSelected = false
                    }
                }
            }
            // The adapter gets the whole list again, with the options passed as the change payload
            // for every position.
            val options = selectionModel!!.options
            view.adapter.items.clear()
            view.adapter.items.addAll(options)
            view.adapter.notifyItemRangeChanged(0, options.size, options)
            // Scrolls only for user clicks on a group that was found.
            if (isScroll && scrollPosition != -1) view.scrollTo(scrollPosition)
        }

        // Warn when a priority seat or a service animal option is selected
        val warning = selectionModel.let { model ->
            if (model == null) {
                // Without a model neither warning applies.
                SeatingWarning(false, false)
            } else {
                // Both flags depend on each option's isSelected flag, not on the group's
                // selectedOptionId.
                SeatingWarning(
                    model.options.any { groupModel ->
                        groupModel.options.any {
                            it.isSelected && it.code == "urn:trainline:sncf:seatpr:priority_seat"
                        }
                    },
                    model.options.any { groupModel ->
                        groupModel.options.any {
                            it.isSelected && it.code == "urn:trainline:sncf:seatpr:service_animal"
                        }
                    }
                )
            }
        }

        view.bindSelectHintLabel(warning)
    }

    /**
     * Returns -1 when the group is absent; throws NullPointerException before the model is loaded.
     */
    fun getListGroupIndex(group: SeatPreferenceOptionGroup?): Int {
        return selectionModel!!.options
            .indexOfFirst { group == it.group }
    }

    /**
     * Used for both load and refresh failures; the presenter argument is the one the error action
     * holds.
     */
    internal fun showLoadError(presenter: SeatPreferencesSelectionFragmentPresenter, throwable: Throwable) {
        logger.e(throwable, "Error loading seat preference selection ")
        presenter.view.setLoadingVisible(false)
        presenter.view.setFooterVisible(false)

        // Confirming the dialog returns RESULT_OK with the unchanged existing selection, so the
        // caller keeps its previous preferences.
        presenter.infoDialogPresenter.showWithStringIds(
            alertTitleRes,
            errorMessageRes,
            okButtonRes,
            Action0 {
                // The cast requires the view to be a SeatPreferencesSelectionFragment, otherwise
                // it throws ClassCastException.
                val fragment: Fragment = presenter.view as SeatPreferencesSelectionFragment
                fragment.requireActivity().setResult(
                    Activity.RESULT_OK,
                    Intent().putExtra("SEAT_PREFERENCES_SELECTION", Parcels.wrap(presenter.existingSelection))
                )
                fragment.requireActivity().finish()
            }
        )
    }

    /**
     * Resource ids for the generic error dialog shown by showLoadError.
     */
    private companion object {
        val logger = TTLLogger.getInstance(SeatPreferencesSelectionFragmentPresenter::class.java.simpleName)
        val alertTitleRes = R.string.alert_dialog_generic_error_title
        val errorMessageRes = R.string.error_generic
        val okButtonRes = R.string.ok_button
    }

    /**
     * These contract callbacks are left empty; selection state changes only through onOptionClick
     * and the load-time replay.
     */
    override fun onValidationRegistered(p0: SeatPreferencesOptionGroupContract.ValidationInteraction) {}
    override fun onOptionSelected(p0: SeatPreferenceOptionGroup, p1: String?) {}

    override fun onViewCreated() {}
    /**
     * Delegates to buildSelectionDomain, so it carries the same loaded-model precondition.
     */
    override fun getSelectionDomain() = buildSelectionDomain()
    override fun onCreate() {}
    override fun onDestroy() {}
}
