/*
 * Presents one ticket card in the ticket selection list by binding a TicketSelectionItemModel to
 * its view, to a price presenter and to one presenter per comfort-class leg. bindData must run
 * first: it stores the model, creates the price presenter, flattens the comfort legs and then
 * renders either the comfort-class container or the plain ticket details. Clicks and comfort
 * choices arrive through the Interactions methods. These join the leg presenters' selection keys
 * in leg order and look the list up in the model's optionCombination map to find the chosen ticket
 * identifier and price. A shared PublishSubject carries the selected ticket identifier, so each
 * card can mark itself selected or unselected.
 */
package com.norladex.one_platform.ticket_selection.presentation

import androidx.annotation.VisibleForTesting
import com.norladex.analytics.bus.IBus
import com.norladex.framework.utils.StringUtilities
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.ticket_selection.presentation.comfort.ComfortClassLegContract
import com.norladex.one_platform.ticket_selection.presentation.comfort.ComfortClassLegPresenterFactory
import com.norladex.one_platform.ticket_selection.presentation.model.TicketComfortOptionItemModel
import com.norladex.one_platform.ticket_selection.presentation.model.TicketSelectionItemModel
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassCombinationModel
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassLegModel
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassLegsModel
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassOptionItemModel
import com.norladex.one_platform.ticket_selection.presentation.price.ITicketSelectionPriceContract
import com.norladex.ticket_options.R
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import java.math.BigDecimal
import java.util.EnumMap
import javax.inject.Inject
import rx.subjects.PublishSubject

class TicketSelectionItemPresenter @Inject constructor(
    private val view: TicketSelectionItemContract.View,
    private val interactions: TicketSelectionFragmentContract.Interactions,
    legFactory: ComfortClassLegPresenterFactory,
    private val stringResource: IStringResource,
    private val analyticsBus: IBus,
    ticketSelectedPublish: PublishSubject<TicketOptionsItemIdentifier>
) : TicketSelectionItemContract.Presenter, TicketSelectionItemContract.Interactions {
    /**
     * Set only by bindData; every other method reads it, so calling any of them before bindData
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var model: TicketSelectionItemModel
    private val legPresenterFactory = legFactory

    /**
     * Created once, by updateComfortLegPresenters, and only on the comfort-options path;
     * isInitialized checks elsewhere use it to tell comfort-class tickets from plain ones. Its
     * size is fixed from legModelList at creation and kept on later rebinds.
     */
    @VisibleForTesting
    lateinit var legPresenters: List<ComfortClassLegContract.Presenter>

    /**
     * Every leg of every legsModel group, flattened in order; index i here pairs with
     * legPresenters[i].
     */
    @VisibleForTesting
    lateinit var legModelList: List<ComfortClassLegModel>

    @VisibleForTesting
    lateinit var pricePresenter: ITicketSelectionPriceContract.Presenter

    /**
     * Price of the combination last shown; onComfortOptionSelected compares new combinations
     * against it.
     */
    @VisibleForTesting
    lateinit var lastPrice: BigDecimal

    /**
     * Identifier of the current comfort combination; left uninitialized for plain tickets, which
     * makes updateTicketSelectedState compare against model.identifier instead.
     */
    @VisibleForTesting
    lateinit var lastSelectedIdentifier: TicketOptionsItemIdentifier

    /**
     * Each identifier emitted on the shared subject re-evaluates whether this card is the selected
     * one.
     */
    init {
        ticketSelectedPublish.subscribe { ticketIdentifier ->
            updateTicketSelectedState(ticketIdentifier)
        }
    }

    /**
     * Method iterates comfort classes model hierarchy to collect {@link ComfortClassOptionItemModel}
     *
     * @return list of {@link ComfortClassOptionItemModel}
     */
    private fun collectComfortOptionItems(): List<ComfortClassOptionItemModel> {
        // Reached only from onTicketClicked after leg presenters exist, which happens only when
        // comfortClasses is non-null.
        val comfortClassModel = model.comfortClasses!!

        val comfortOptionsList = mutableListOf<ComfortClassOptionItemModel>()

        // Result order follows legsModel groups, then each group's legs, then each leg's options.
        comfortClassModel.legsModel.forEach { comfortClassLegModel: ComfortClassLegsModel ->
            val items: List<ComfortClassOptionItemModel> = comfortClassLegModel.comfortClassLegs.flatMapTo(mutableListOf()) {
                it.comfortClassOptionItems
            }
            comfortOptionsList.addAll(items)
        }

        return comfortOptionsList
    }

    /**
     * Method checks whether the selection key matches the comfort class option by leg and comfort class code
     */
    private fun isMatchingOption(off: TicketComfortOptionItemModel, prop: ComfortClassOptionItemModel): Boolean {
        // Both fields must match, e.g. key (leg "A", code "1st") matches option (leg "A", code
        // "1st") but not (leg "B", code "1st").
        return off.legId == prop.legId && off.comfortOptionCode == prop.comfortClassCode
    }

    private fun trackUserAction(userAction: AnalyticsUserActionType) {
        val parameters = EnumMap<AnalyticsParameterKey, Any>(AnalyticsParameterKey::class.java)
        parameters[AnalyticsParameterKey.USER_ACTION_TYPE] = userAction
        analyticsBus.post(AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.TICKET_SELECTION, parameters))
    }

    private fun shouldShowComfortOptions(): Boolean {
        // A missing comfortClasses counts as no comfort options.
        return model.comfortClasses?.showComfortOption ?: false
    }

    /**
     * In comfort mode the badge, mobile icon, body and fare breakdown are hidden, but restriction
     * info is still evaluated and the leg presenters are bound.
     */
    private fun resetOptionalViews() {
        view.showSeatSaleBadge(false)
        view.showMobileTicketIcon(false)
        view.showTicketBody(false)
        updateRestrictionsInfo()
        view.showMultiFareBreakdown(false)
        updateComfortLegPresenters()
    }

    private fun updateComfortLegPresenters() {
        if (!this::legPresenters.isInitialized) {
            // One presenter per leg, built by the view with this presenter as its callback target.
            legPresenters = List(legModelList.size) { view.createLegPresenter(legPresenterFactory, this) }
        }

        val comfortClasses = model.comfortClasses
        // A missing comfortClasses counts as single-leg, and the bottom divider is shown only for
        // multi-leg options.
        val isSingleLegOption = comfortClasses?.isSingleLegOption ?: true
        legPresenters.forEachIndexed { i, presenter ->
            val legModel = legModelList[i]
            // The last argument is true when the ticket title cannot change.
            presenter.bindData(legModel, isSingleLegOption, !model.isTitleChangeable)
            // Every leg gets the model's selected flag, not a per-leg value.
            presenter.setOptionsSelected(model.selected)
        }

        view.showComfortClassBottomDivider(isSingleLegOption.not())
    }

    private fun bindTicketDetails() {
        // populate fare breakdown view if available
        if (!model.multiFareBreakdown.isEmpty()) {
            view.setMultiFareBreakdown(model.multiFareBreakdown)
            view.showMultiFareBreakdown(true)
        } else {
            view.showMultiFareBreakdown(false)
        }

        // show "on sale" banner if necessary
        val isSale = model.isSale
        view.showSeatSaleBadge(isSale)

        val ticketBody = model.faresList
        // A null or empty fares list hides the body.
        if (ticketBody.isNullOrEmpty()) {
            view.showTicketBody(false)
        } else {
            view.setTicketBody(ticketBody)
            view.showTicketBody(true)
        }

        updateRestrictionsInfo()

        // show mobile ticket icon if necessary
        view.showMobileTicketIcon(model.showMobileTicketIcon)
    }

    private fun updateRestrictionsInfo() {
        // ATOC tickets show restrictions only when split, and then fareDescription must be
        // non-null. Other tickets use fareDescription if it is non-empty. Otherwise they use the
        // generic exchange-and-refund text, which is shown only when
        // showExchangeAndRefundConditions is set.
        if (model.isAtoc) {
            if (model.isSplitTicket) {
                view.setTicketRestrictionsInfo(model.fareDescription!!)
                view.showTicketRestrictionsInfo(true)
            } else {
                view.showTicketRestrictionsInfo(false)
            }
        } else {
            val restrictionsMessage = model.fareDescription
            if (!restrictionsMessage.isNullOrEmpty()) {
                view.setTicketRestrictionsInfo(restrictionsMessage)
                view.showTicketRestrictionsInfo(true)
            } else {
                view.setTicketRestrictionsInfo(stringResource.getStringFromId(R.string.payment_info_view_exchange_and_refund))
                view.showTicketRestrictionsInfo(model.showExchangeAndRefundConditions)
            }
        }
    }

    private fun updateTicketSelectedState(ticketIdentifier: TicketOptionsItemIdentifier) {
        // With a known combination, the card and all its legs become selected only on an exact
        // match. For example, if the card holds combination X, emitting X selects it and emitting
        // Y deselects card and legs.
        if (this::lastSelectedIdentifier.isInitialized) {
            val selected = ticketIdentifier == lastSelectedIdentifier
            view.setEUTicketSelected(selected)
            for (legPresenter in legPresenters) {
                legPresenter.setOptionsSelected(selected)
            }
        } else {
            view.setEUTicketSelected(ticketIdentifier == model.identifier)
        }
    }

    private fun updateTicketDisplay() {
        view.setTicketName(model.name)
        // Passes null where onComfortOptionSelected passes whether the price rose.
        pricePresenter.setPrice(model.price, null)

        view.setRouteRestriction(model.routeRestriction)
        view.showRouteRestrictions(!StringUtilities.isNullOrEmpty(model.routeRestriction))
        pricePresenter.showCheapestLabel(model.isCheapestOverall)

        // ATOC cards use setSelected; all others use the EU selected state.
        if (model.isAtoc) {
            view.setSelected(model.selected)
        } else {
            view.setEUTicketSelected(model.selected)
        }

        view.showFlexibilityInfo(model.flexibilityInfo)

        // Show/hide "urgency message" if available
        val urgencyMessage = model.urgencyMessage
        if (urgencyMessage != null) {
            view.setUrgencyMessage(urgencyMessage.label)
            view.setUrgencyColour(urgencyMessage.colour)
            view.showUrgencyMessage(true)
        } else {
            view.showUrgencyMessage(false)
        }

        val showComfortOptions = shouldShowComfortOptions()
        view.showComfortClassesContainer(showComfortOptions)

        // Exactly one of the two rendering paths runs: comfort classes or plain ticket details.
        if (showComfortOptions && model.comfortClasses != null) {
            resetOptionalViews()
        } else {
            bindTicketDetails()
        }
    }

    /**
     * Order matters: model and pricePresenter are needed by updateTicketDisplay, legModelList must
     * exist before it creates leg presenters, and getSelectedIdentifier can only find a
     * combination after those presenters exist.
     */
    override fun bindData(itemModel: TicketSelectionItemModel) {
        model = itemModel
        pricePresenter = view.createPriceContainerPresenter(itemModel.isAtoc)
        legModelList = model.comfortClasses?.legsModel?.flatMapTo(mutableListOf()) {
            it.comfortClassLegs
        } ?: listOf()

        view.setPresenter(this)
        updateTicketDisplay()

        // Runs only when the legs' current keys match a combination; otherwise lastPrice and
        // lastSelectedIdentifier keep whatever they held before.
        getSelectedIdentifier()?.run {
            lastPrice = this.price
            lastSelectedIdentifier = this.ticketOptionsItemIdentifier
        }

        // enabling taping on body (elsewhere than the 'Selected' button)
        val isSingleLegEU = when {
            // Body clicks are disabled only for non-ATOC multi-leg comfort tickets.
            model.isAtoc -> true
            shouldShowComfortOptions() -> model.comfortClasses!!.isSingleLegOption
            else -> true
        }
        view.enableBodyClick(isSingleLegEU)

        // The Selected button is only shown for non-ATOC tickets
        view.showTicketSelectedButton(!model.isAtoc)

        // Show external label
        view.setExternalLabelText(model.affiliationLabel)
        view.showExternalLabel(model.hasAffiliationHref)
        pricePresenter.enableExternalLink(model.hasAffiliationHref)

        // Split ticket styling
        if (model.isSplitTicket) {
            view.setTitleColour(R.color.depot_blue_110)
            view.showSplitTicket(true)
        }
    }

    /**
     * Returns null when there are no leg presenters, no comfortClasses, or no combination whose
     * key list equals the legs' non-null selection keys in leg order.
     */
    @VisibleForTesting
    fun getSelectedIdentifier(): ComfortClassCombinationModel? {
        if (this::legPresenters.isInitialized) {
            val combinationOption: List<TicketComfortOptionItemModel> = ArrayList<TicketComfortOptionItemModel>().apply {
                legPresenters.forEach { legPresenter ->
                    legPresenter.getSelectionKey()?.let { ticketComfortOptionItemModel -> add(ticketComfortOptionItemModel) }
                }
            }

            return model.comfortClasses?.optionCombination?.get(combinationOption)
        }
        return null
    }

    @VisibleForTesting
    fun getSelectionOptions(selectedKey: List<TicketComfortOptionItemModel>): List<ComfortClassOptionItemModel> {
        val comfortClassOption = collectComfortOptionItems()
        // map each selection key with list of {@link ComfortClassOptionItemModel}
        val comfortMap: List<Pair<TicketComfortOptionItemModel, List<ComfortClassOptionItemModel>>> = selectedKey.map { key ->
            Pair(key, comfortClassOption.filter { option -> isMatchingOption(key, option) })
        }

        val mapFirst = ArrayList<ComfortClassOptionItemModel>()
        comfortMap.forEach {
            it.second.firstOrNull()?.let { option ->
                mapFirst.add(option)
            }
        }
        return mapFirst
    }

    /**
     * ATOC forwards to onTicketClicked; non-ATOC opens restrictions, except for multi-leg comfort
     * tickets, where nothing happens.
     */
    override fun onBodyClicked() {
        if (model.isAtoc) {
            onTicketClicked()
        } else {
            if (!shouldShowComfortOptions() || model.comfortClasses!!.isSingleLegOption) {
                onTicketRestrictionsClicked()
            }
        }
    }

    /**
     * Reports the newly chosen combination, then updates the price only when it changed. With
     * lastPrice 20.00 and new price 23.50 it calls setPrice(priceInfo, true) and stores 23.50.
     * compareTo treats 20.0 and 20.00 as equal, so a scale difference does not count as a change.
     */
    override fun onComfortOptionSelected() {
        getSelectedIdentifier()?.let { comfortOptionCombinationModel ->
            lastSelectedIdentifier = comfortOptionCombinationModel.ticketOptionsItemIdentifier
            interactions.ticketSelected(lastSelectedIdentifier, null)

            val currentPrice = comfortOptionCombinationModel.price
            if (currentPrice.compareTo(lastPrice) != 0) {
                pricePresenter.setPrice(
                    comfortOptionCombinationModel.priceInfo,
                    currentPrice.subtract(lastPrice).toDouble() > 0
                )
                lastPrice = currentPrice
            }
        }
    }

    override fun onTicketClicked() {
        // Punchout analytics fire only for affiliated tickets whose name exactly equals one of the
        // two companion constants.
        if (model.hasAffiliationHref) {
            when (model.name) {
                flixbusName -> trackUserAction(AnalyticsUserActionType.PUNCHOUT_FLIXBUS_CLICKED)
                blaBlaBusName -> trackUserAction(AnalyticsUserActionType.PUNCHOUT_BLABLABUS_CLICKED)
            }
        }

        // Comfort tickets report the matched combination plus its per-leg options, and report
        // nothing when no combination matches; plain tickets report model.identifier with no
        // options.
        if (this::legPresenters.isInitialized) {
            val combinationOption = mutableListOf<TicketComfortOptionItemModel>()
            legPresenters.forEach { legPresenter ->
                legPresenter.getSelectionKey()?.let { ticketComfortOptionItemModel ->
                    combinationOption.add(ticketComfortOptionItemModel)
                }
            }

            val selectedComboIdConfig = model.comfortClasses?.optionCombination?.get(combinationOption)
            selectedComboIdConfig?.let { selectedTicketIdConfig ->
                interactions.ticketSelected(
                    selectedTicketIdConfig.ticketOptionsItemIdentifier, getSelectionOptions(combinationOption)
                )
            }
        } else {
            interactions.ticketSelected(model.identifier, null)
        }
    }

    override fun onTicketRestrictionsClicked() {
        // Falls back to model.identifier when getSelectedIdentifier yields null.
        getSelectedIdentifier()?.let { restrictionsChangeId ->
            interactions.ticketRestrictionsSelected(restrictionsChangeId.ticketOptionsItemIdentifier)
        }
            ?: interactions.ticketRestrictionsSelected(model.identifier)
    }

    override fun setComfortClassDescription(legId: String, comfortOption: String) {
        // Finds the leg by its current selection key's legId; an unknown leg leaves the view
        // unchanged.
        val legPresenter = legPresenters.find { it.getSelectionKey()?.legId == legId }

        // A changeable title is replaced by the leg's description; otherwise the leg presenter
        // displays the description itself.
        if (model.isTitleChangeable) {
            legPresenter?.getComfortClassDescription(comfortOption)?.let { ticketName ->
                view.setTicketName(ticketName)
            }
        } else {
            legPresenter?.setComfortClassDescription(comfortOption)
        }
    }

    companion object {
        /**
         * Compared against model.name with exact, case-sensitive equality.
         */
        private const val flixbusName = "Flixbus"
        private const val blaBlaBusName = "BlaBlaBus"
    }
}
