/*
 * Presents one row of a ticket selection list. It binds a TicketOptionsItemModel to the row view,
 * showing price, restrictions, service extras and, when available, comfort-class legs, and it
 * passes user choices up through the fragment interactions. Two publish subjects are subscribed in
 * the constructor and push selection and upsell identifiers from outside; bindData must run before
 * either emits, because both handlers read the lateinit model. Each comfort leg gets a child
 * presenter, and the list of their selected options is the key into the model's combinations map,
 * which yields the identifier and price the row currently stands for. lastPrice and
 * lastSelectedIdentifier remember that combination, so later selection checks and price-change
 * displays compare against it.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation

import androidx.annotation.VisibleForTesting
import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.carrier_services.ServiceExtraType
import com.norladex.carrier_services.ui.service_extras.ServiceExtrasDetailContract
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.ticket_options.R
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.v1.SupposedToBeUnusedException
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.ViewDetailsClickEventAnalyticsCreator
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.atoc_selection.SelectedTicketsAtocHolder
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.comfort.ComfortClassLegContract
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.comfort.ComfortClassLegPresenterFactory
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketComfortOptionItemModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.comfort.ComfortClassCombinationModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.comfort.ComfortClassLegModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.comfort.ComfortClassOptionItemModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price.ITicketOptionsPriceContract
import com.norladex.ticket_options.v1.ticket_options.presentation.euro.model.FlexibilityMessageModel
import java.math.BigDecimal
import java.util.EnumMap
import javax.inject.Inject
import javax.inject.Named
import rx.subjects.PublishSubject
import rx.subscriptions.CompositeSubscription

/**
 * Serves as the row's Presenter, as the Interactions target for the row view and for the leg
 * presenters it creates, and as the service extras detail Interactions, which it registers in
 * init.
 */
class TicketOptionsItemPresenter @Inject constructor(
    private val view: TicketOptionsItemContract.View,
    private val serviceExtrasPresenter: ServiceExtrasDetailContract.Presenter,
    private val interactions: TicketOptionsFragmentContract.Interactions,
    private val legFactory: ComfortClassLegPresenterFactory,
    private val stringResource: IStringResource,
    private val analyticsBus: IBus,
    private val abTests: ABTests,
    ticketSelectedPublish: PublishSubject<TicketOptionsItemIdentifier>,
    @Named("ticket_upsell") ticketUpsellPublish: PublishSubject<TicketOptionsItemIdentifier>,
    private val currencyFormatter: CurrencyFormatter,
    private val fareServiceExtrasVisibilityMapper: FareServiceExtrasVisibilityDecider,
    private val viewDetailsClickEventAnalyticsCreator: ViewDetailsClickEventAnalyticsCreator,
    private val ticketOptionsSelectionsDecider: TicketOptionsSelectionsDecider
) : TicketOptionsItemContract.Presenter,
    TicketOptionsItemContract.Interactions,
    ServiceExtrasDetailContract.Interactions {

    /**
     * Assigned only in bindData; any method that reads it before that, including a subject
     * emission, throws UninitializedPropertyAccessException.
     */
    private lateinit var model: TicketOptionsItemModel

    // Comfort Class fields
    @VisibleForTesting
    lateinit var legPresenters: List<ComfortClassLegContract.Presenter>

    /**
     * Flattened legs of every comfort leg holder, in holder order. Entry i pairs with
     * legPresenters[i] because updateComfortLegs creates one presenter per entry in this order. It
     * is empty when the model has no comfort class.
     */
    @VisibleForTesting
    lateinit var legModelList: List<ComfortClassLegModel>

    /**
     * Recreated on every bindData call from the restriction and smart-price flags, before
     * updateView calls bindPrice on it.
     */
    @VisibleForTesting
    lateinit var pricePresenter: ITicketOptionsPriceContract.Presenter

    /**
     * Set in bindData only when a comfort combination is selected at bind time.
     * onComfortClassChanged then updates it whenever the shown price changes.
     */
    @VisibleForTesting
    lateinit var lastPrice: BigDecimal // price of the last selected comfort combination

    /**
     * Whether this is initialized acts as the comfort-row flag: once set, the selection and upsell
     * handlers compare against combination identifiers instead of model.identifier.
     */
    @VisibleForTesting
    lateinit var lastSelectedIdentifier: TicketOptionsItemIdentifier // identifier of the last selected comfort combination

    /**
     * Holds both subject subscriptions so onDestroy can act on them together.
     */
    private val compositeSubscription = CompositeSubscription()

    init {
        // Subscribing here, during construction, means emissions that arrive before bindData reach
        // handlers that read the unset model. Only the upsell stream below has an error callback.
        compositeSubscription.add(ticketSelectedPublish.subscribe { ticketIdentifier -> updateTicketSelectedState(ticketIdentifier) })
        compositeSubscription.add(ticketUpsellPublish.subscribe({ ticketIdentifier -> updateSelectedTicket(ticketIdentifier) }, { error -> logUpsellError(error) }))
        serviceExtrasPresenter.setInteractions(this)

        // In UK domestic flows, ticket selection is enabled at construction, before any model is
        // bound.
        if (ticketOptionsSelectionsDecider.isUkDomestic()) {
            view.enableTicketSelection()
        }
    }

    private fun logUpsellError(error: Throwable) {
        val logger = ticketOptionsLogger()
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
            logger.log(TTLLogger.Level.ERROR, error, "Issue while observing confirmed upsell")
        }
    }

    /**
     * Reacts to the globally selected ticket. In UK domestic flows only fareIds are compared.
     * Otherwise a comfort row compares against its last selected combination and sets every leg's
     * loading state to the result, while a plain row compares the full identifier.
     */
    private fun updateTicketSelectedState(ticketIdentifier: TicketOptionsItemIdentifier?) {
        if (ticketOptionsSelectionsDecider.isUkDomestic()) {
            val logger = ticketOptionsLogger()
            val exception = SupposedToBeUnusedException("TicketOptionsItemPresenter updateTicketSelectedState invoked")
            if (logger.isLoggable(TTLLogger.Level.WARN)) {
                logger.log(TTLLogger.Level.WARN, exception, "TicketOptionsItemPresenter updateTicketSelectedState")
            }
            view.setAtocTicketSelected(model.identifier.fareIds == ticketIdentifier?.fareIds)
        } else {
            if (this::lastSelectedIdentifier.isInitialized) {
                // lastSelectedIdentifier follows the chosen comfort combination, so a comfort row
                // matches the combination's identifier rather than its base identifier.
                val isSelected = (ticketIdentifier == lastSelectedIdentifier)
                view.setTicketSelected(isSelected)
                legPresenters.forEach { presenter ->
                    presenter.setLoading(isSelected)
                }
            } else {
                view.setTicketSelected(model.identifier == ticketIdentifier)
            }
        }

        // This runs after either branch. A fareIds match notifies the parent with the model's base
        // price. A null identifier yields null on the right side, so it matches only if the
        // model's fareIds is also null.
        if (model.identifier.fareIds == ticketIdentifier?.fareIds) {
            interactions.onTicketSelected(model.price.amount, ticketIdentifier)
        }
    }

    /**
     * Handles a confirmed upsell. A comfort row moves its leg selections to the combination with
     * that identifier; a plain row only toggles its selected state.
     */
    private fun updateSelectedTicket(ticketIdentifier: TicketOptionsItemIdentifier) {
        if (this::lastSelectedIdentifier.isInitialized) {
            selectComfortLegsForIdentifier(ticketIdentifier)
        } else {
            view.setTicketSelected(model.identifier == ticketIdentifier)
        }
    }

    private fun updateServiceExtras(serviceExtras: List<ServiceExtraType>) {
        // minus drops every occurrence of the hidden types. When nothing remains, the view's
        // service extras visibility is left as it was, not set to false.
        val filteredServiceExtras = serviceExtras.minus(hiddenServiceExtraTypes())
        if (filteredServiceExtras.isNotEmpty()) {
            view.setServiceExtrasVisible(true)
            displayServiceExtrasDetail(filteredServiceExtras)
        }
    }

    /**
     * The display name is set on every call. Compact rows stop after that and get no icons and no
     * count label.
     */
    private fun displayServiceExtrasDetail(serviceExtras: List<ServiceExtraType>) {
        var numberOfHiddenServiceExtraIcons = 0
        var numberOfVisibleServiceExtraIcons = serviceExtras.size
        view.setDisplayName(getDisplayName(model))
        view.setDisplayNameVisible(true)

        if (!model.isCompact) {
            // The "+N" label takes one icon slot. For example, with 5 extras and a maximum of 3, 2
            // icons are shown and the label reads "+3", because 5 - (3 - 1) = 3. With exactly 3
            // extras, all 3 are shown and the label is hidden.
            if (serviceExtras.size > MAX_SERVICE_EXTRA_ICON_DISPLAY) {
                numberOfHiddenServiceExtraIcons = serviceExtras.size - (MAX_SERVICE_EXTRA_ICON_DISPLAY - 1)
                numberOfVisibleServiceExtraIcons = MAX_SERVICE_EXTRA_ICON_DISPLAY - 1
            }

            view.setServiceExtraIcons(serviceExtras.take(numberOfVisibleServiceExtraIcons))

            if (numberOfHiddenServiceExtraIcons > 0) {
                val hiddenIcons = "+$numberOfHiddenServiceExtraIcons"
                view.setHiddenServiceExtrasCount(hiddenIcons)
            } else {
                view.hideHiddenServiceExtrasCount()
            }
        }
    }

    private fun updateAtocTicketSelected() {
        val logger = ticketOptionsLogger()
        val exception = SupposedToBeUnusedException("TicketOptionsItemPresenter setAtocTicketSelected invoked")
        if (logger.isLoggable(TTLLogger.Level.WARN)) {
            logger.log(TTLLogger.Level.WARN, exception, "TicketOptionsItemPresenter setAtocTicketSelected")
        }
        if (ticketOptionsSelectionsDecider.isUkDomestic()) {
            val secondSelection = SelectedTicketsAtocHolder.secondSelection
            val firstSelection = SelectedTicketsAtocHolder.firstSelection
            // The row counts as selected if its fareIds equal those of either of the two
            // selections kept in the shared holder object, so up to two rows can show as selected
            // at once.
            val isSameIdentifier = (secondSelection?.fareIds == model.identifier.fareIds) || (firstSelection?.fareIds == model.identifier.fareIds)
            view.setAtocTicketSelected(isSameIdentifier)
        }
    }

    private fun updateSmartPriceBanner() {
        // Only unrestricted smart-price fares touch the banner. It is hidden when no smart price
        // is attached, and other fares leave it unchanged.
        if (isSmartPriceFare(model)) {
            val smartPrice = model.smartPrice
            view.setSmartPriceBannerVisible(smartPrice != null)
            smartPrice?.let {
                view.setSmartPriceBannerText(formatSmartPriceBanner(it))
            }
        }
    }

    /**
     * These two predicates split smart-price fares by restriction. Unrestricted ones get the
     * banner and the replacement fare name; restricted ones get the highlight in updateView.
     */
    private fun isSmartPriceFare(model: TicketOptionsItemModel) = !model.isRestricted && model.isSmartPrice
    private fun isRestrictedSmartPriceFare(model: TicketOptionsItemModel) = model.isRestricted && model.isSmartPrice

    private fun formatSmartPriceBanner(smartPrice: PriceDomain) = stringResource.getString(R.string.ticket_options_smart_price_banner, currencyFormatter.formatExact(smartPrice))

    /**
     * A missing comfortClass counts as unavailable, so callers that see true can rely on
     * comfortClass being non-null.
     */
    private fun isComfortClassAvailable() = model.comfortClass?.isAvailable ?: false

    private fun getDisplayName(model: TicketOptionsItemModel) = model.displayName ?: model.fareName

    override fun bindData(itemModel: TicketOptionsItemModel) {
        val logger = ticketOptionsLogger()
        val exception = SupposedToBeUnusedException("TicketOptionsItemPresenter bindData invoked")
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
            logger.log(TTLLogger.Level.ERROR, exception, "TicketOptionsItemPresenter bindData")
        }
        // Order matters here. The model must be set first, the price presenter must exist before
        // updateView calls bindPrice, and legModelList must be filled before updateComfortLegs
        // maps it into presenters.
        model = itemModel
        pricePresenter = view.createPricePresenter(itemModel.isRestricted, isSmartPriceFare(model))
        // Each comfort leg holder contributes its inner legs; with no comfort class or no legs
        // this is empty.
        legModelList = model.comfortClass?.legs?.map { leg -> leg.legs }?.flatten() ?: listOf()
        view.setInteractions(this)
        view.initView()
        updateView()

        // save last price and identifier of the currently selected comfort combination
        selectedComfortCombination?.let { combination ->
            lastPrice = combination.price
            lastSelectedIdentifier = combination.identifier
        }
    }

    private fun updateView() {
        val logger = ticketOptionsLogger()
        val exception = SupposedToBeUnusedException("TicketOptionsItemPresenter updateView invoked")
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
            logger.log(TTLLogger.Level.ERROR, exception, "TicketOptionsItemPresenter updateView")
        }
        updateFareName(model.fareName)
        updateSmartPriceBanner()
        pricePresenter.bindPrice(model.price)
        view.setFareDescription(model.fareDescription)
        view.setFareDescriptionVisible(!model.fareDescription.isNullOrEmpty())

        // Restricted rows keep whatever selected state they already have.
        if (!model.isRestricted) {
            view.setTicketSelected(model.isSelected)
        }

        view.setValidity(model.validity)
        view.setConditions(model.conditions)

        val availabilityMessageModel = model.ticketsRemaining
        if (availabilityMessageModel != null) {
            view.setTicketsRemainingText(availabilityMessageModel.text)
            view.setTicketsRemainingColor(availabilityMessageModel.textColor)
            view.setTicketsRemainingVisible(true)
        } else {
            view.setTicketsRemainingVisible(false)
        }

        val isComfort = isComfortClassAvailable()
        view.setComfortClassVisible(isComfort)
        // The comfort layout is used only when comfort is available; every other case falls back
        // to the standard layout.
        when {
            !isComfort -> updateStandardView()
            model.comfortClass != null -> updateComfortClassView()
            else -> updateStandardView()
        }

        // An unrestricted comfort row shows the next step only when its combination is
        // preselected. Availability implies comfortClass is non-null, which the !! relies on.
        val isNextStepVisible = when {
            !model.isRestricted && isComfortClassAvailable() -> model.comfortClass!!.preselected
            else -> true
        }
        view.setNextStepVisible(isNextStepVisible)
        // The select button is hidden only for restricted fares outside UK domestic flows.
        val isSelectVisible = !model.isRestricted || ticketOptionsSelectionsDecider.isUkDomestic()
        view.setSelectButtonVisible(isSelectVisible)
        view.setBadge(model.badge)
        view.setPunchout(model.isPunchout)

        if (isRestrictedSmartPriceFare(model)) {
            view.setHighlightColor(com.norladex.depot.colors.R.color.depot_full_blue_110)
            view.setHighlighted(true)
        }

        // When the decider allows extras, the icon summary is updated and the detail presenter
        // gets a copy of the list. Otherwise only the placeholder is shown.
        if (fareServiceExtrasVisibilityMapper.shouldShowServiceExtras(model)) {

            updateServiceExtras(model.serviceExtras.map { serviceExtras -> serviceExtras.type })
            view.setServiceExtrasPlaceholderVisible(false)
            serviceExtrasPresenter.bindServiceExtras(model.serviceExtras.toList(), model.serviceExtrasTitle)
        } else {
            view.setServiceExtrasPlaceholderVisible(true)
        }

        updateAtocTicketSelected()
    }

    private fun updateFareName(fareName: String) {
        // Unrestricted smart-price fares always show a fixed string instead of the given name.
        // This includes option titles passed from onComfortOptionSelected.
        val finalFareName = if (isSmartPriceFare(model)) stringResource.getString(R.string.ticket_options_smart_price_fare_name) else fareName
        view.setFareName(finalFareName)
    }

    private fun updateStandardView() {
        if (model.features.isNotEmpty()) {
            view.setFeatures(model.features)
            view.setFeaturesVisible(true)
        } else {
            view.setFeaturesVisible(false)
        }
        // Compact mode and display name are set only in the standard layout; the comfort layout
        // forces both off.
        view.setCompact(model.isCompact)
        val displayName = model.displayName
        if (!displayName.isNullOrEmpty()) {
            view.setDisplayName(displayName)
            view.setDisplayNameVisible(true)
        } else {
            view.setDisplayNameVisible(false)
        }
        updateRestrictions()
        view.setTicketInfoVisible(model.hasTicketInfo)
    }

    /**
     * Restricted fares show their refund policy, or hide the restrictions when it is null; an
     * empty string is shown as is. Unrestricted fares prefer the flexibility message, then a
     * non-empty refund policy, then a generic exchange and refund text.
     */
    private fun updateRestrictions() {
        if (model.isRestricted) {
            val logger = ticketOptionsLogger()
            val exception = SupposedToBeUnusedException("TicketOptionsItemPresenter updateTicketRestrictions invoked")
            if (logger.isLoggable(TTLLogger.Level.WARN)) {
                logger.log(TTLLogger.Level.WARN, exception, "TicketOptionsItemPresenter updateTicketRestrictions")
            }
            val refundPolicyDescriptionFirstTicket = model.refundPolicyDescription

            when (refundPolicyDescriptionFirstTicket) {
                null -> view.setRestrictionsVisible(false)
                else -> {
                    view.setRestrictionsText(refundPolicyDescriptionFirstTicket)
                    view.setRestrictionsVisible(true)
                }
            }
        } else {
            val flexibilityMessageModel = model.flexibilityMessage
            when {
                flexibilityMessageModel != null -> {
                    showFlexibilityMessage(flexibilityMessageModel)
                }
                else -> {
                    val refundPolicyDescription = model.refundPolicyDescription
                    when {
                        refundPolicyDescription.isNullOrEmpty() -> {
                            // The generic text is always set, but it is visible only when the
                            // model reports restrictions.
                            val emptyTicketRestrictions = stringResource.getString(com.norladex.booking_flow.common.R.string.payment_info_view_exchange_and_refund)
                            view.setRestrictionsText(emptyTicketRestrictions)
                            view.setRestrictionsVisible(model.hasRestrictions)
                        }
                        else -> {
                            view.setRestrictionsText(refundPolicyDescription)
                            view.setRestrictionsVisible(true)
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows the flexibility title and icon. The description goes into the restrictions text slot.
     */
    private fun showFlexibilityMessage(flexibilityMessageModel: FlexibilityMessageModel) {
        view.setFlexibilityTitle(flexibilityMessageModel.title)
        view.setRestrictionsText(flexibilityMessageModel.description)
        view.setFlexibilityIcon(flexibilityMessageModel.icon)
        view.setFlexibilityTitleVisible(true)
        view.setRestrictionsVisible(true)
    }

    /**
     * Comfort rows replace features, display name and ticket info with the leg selectors, and
     * restrictions still show beneath.
     */
    private fun updateComfortClassView() {
        view.setCompact(false)
        view.setTicketInfoVisible(false)
        view.setDisplayNameVisible(false)

        updateRestrictions()

        view.setFeaturesVisible(false)

        updateComfortLegs()
    }

    private fun updateComfortLegs() {
        // Leg presenters are created only on the first bind; later binds rebind the existing
        // presenters by index.
        if (!this::legPresenters.isInitialized) {
            legPresenters = legModelList.map {
                view.createLegPresenter(legFactory, this)
            }
        }

        // A row with no comfort class counts as preselected, so its hint stays hidden.
        val selectComfortLegsInitially = model.comfortClass?.preselected ?: true
        legPresenters.forEachIndexed { index, presenter ->
            val legModel = legModelList[index]
            // A read-only comfort model disables every leg selector, and onComfortOptionSelected
            // then changes only the fare name.
            val enabled = !model.isComfortReadOnly
            presenter.bindModel(legModel, selectComfortLegsInitially, enabled)
            // Each leg shows loading while the row is selected.
            presenter.setLoading(model.isSelected)
        }

        view.setComfortHintVisible(!selectComfortLegsInitially)
    }

    /**
     * Restricted rows continue through onContinue. A comfort row whose combination is not
     * preselected ignores the click. All other rows proceed with their current identifier.
     */
    override fun onConfirmClicked() {
        when {
            model.isRestricted -> onContinue()
            isComfortClassAvailable() -> {
                val isFullyComplete = model.comfortClass!!.preselected
                if (isFullyComplete) {
                    proceedToNextStep()
                }
            }
            else -> proceedToNextStep()
        }
    }

    override fun onComfortClassChanged() {
        // When the legs' selected options form a known combination, the identifier is recorded and
        // the parent is told, still with the model's base price amount. If no combination matches,
        // nothing happens.
        selectedComfortCombination?.let { combination ->
            // keep track of last selected stuff
            lastSelectedIdentifier = combination.identifier

            // notify parent of identifier changed
            interactions.onTicketChosen(model.fareName, lastSelectedIdentifier, null, model.price.amount)

            // compareTo ignores BigDecimal scale, so 40.0 and 40.00 count as equal. Going from
            // 40.00 to 45.50 gives a difference of 5.50, which is positive, so the change shows as
            // an increase. A secondary price text forces the display even when the price is
            // unchanged.
            if (combination.price.compareTo(lastPrice) != 0 || combination.secondaryPriceText != null) {
                pricePresenter.showPriceChange(combination.priceText, combination.price.subtract(lastPrice).toDouble() > 0)
                combination.secondaryPriceText?.let {
                    pricePresenter.showSecondaryPriceChange(it, combination.priceText, combination.price.subtract(lastPrice).toDouble() > 0)
                }
                // update last price
                lastPrice = combination.price
            }
        }
    }

    override fun onSelectClicked() {
        // Restricted rows take the restricted ticket path only while the AB test is on; otherwise
        // they proceed like any other row.
        if (abTests.isRestrictedTicketDetailsEnabled()) {
            if (model.isRestricted) {
                interactions.onRestrictedTicketSelected(model.identifier, true)
                return
            }
        }

        proceedToNextStep()
    }

    private fun proceedToNextStep() {
        // The selected comfort combination's identifier wins; the row's base identifier is used
        // only when there is none.
        selectedComfortCombination?.let {
            interactions.onContinueWithTicket(it.identifier)
        } ?: run {
            interactions.onContinueWithTicket(model.identifier)
        }
    }

    @get:VisibleForTesting
    val selectedComfortCombination: ComfortClassCombinationModel?
        get() {
            // The lookup key is the list of each leg's selected option in leg order. Legs with no
            // selection are dropped, so the key matches only a combination keyed by the remaining
            // options.
            if (!this::legPresenters.isInitialized) return null
            val comfortModel = model.comfortClass ?: return null
            val allCombinations = comfortModel.combinations ?: return null
            val selectedComponents = legPresenters.mapNotNull { presenter -> presenter.selectedOption }
            return allCombinations[selectedComponents]
        }

    /**
     * Acts only when the upsell identifier equals this row's own identifier and also belongs to
     * one of its combinations. That combination's full key is then passed to every leg presenter.
     */
    private fun selectComfortLegsForIdentifier(itemIdentifier: TicketOptionsItemIdentifier) {
        // sanity checks
        if (model.identifier != itemIdentifier) {
            return
        }
        val comfortModel = model.comfortClass ?: return
        val combinations = comfortModel.combinations ?: return

        val matchingCombination = combinations.entries.find { entry ->
            entry.value.identifier == itemIdentifier
        }
        val matchingComponents = matchingCombination?.key

        matchingComponents?.let { components ->
            legPresenters.forEach { legPresenter ->
                legPresenter.setOptions(components)
            }
        }
    }

    @VisibleForTesting
    fun getMatchingComfortOptions(selectedKey: List<TicketComfortOptionItemModel>): List<ComfortClassOptionItemModel> {
        val comfortOptions = getAllComfortOptions()

        val selectedComfortOptions = selectedKey.map { key ->
            Pair(key, comfortOptions.filter { option ->
                key.matchesComfortOption(option)
            })
        }

        return selectedComfortOptions.mapNotNull { pair -> pair.second?.firstOrNull() }
    }

    private fun getAllComfortOptions(): List<ComfortClassOptionItemModel> {
        // The !! needs a comfort class. The only caller, onContinue, reaches here only after a
        // combination lookup succeeded, which requires one.
        val options = model.comfortClass!!.legs.flatMap { legHolder ->
            legHolder.legs.flatMap { legModel ->
                legModel.options
            }
        }
        return options
    }

    private fun TicketComfortOptionItemModel.matchesComfortOption(model: ComfortClassOptionItemModel): Boolean {
        return this.legId == model.legId && this.optionId == model.optionId
    }

    /**
     * Editable legs change selection on the presenter whose current option sits on the given leg;
     * if no such presenter exists, the call is ignored. Read-only legs keep their selection and
     * only show the option's title as the fare name.
     */
    override fun onComfortOptionSelected(legId: String, comfortOption: String) {
        if (!model.isComfortReadOnly) {
            val targetPresenter = legPresenters.find { presenter ->
                presenter.selectedOption?.legId == legId
            } ?: return
            targetPresenter.setSelectedId(comfortOption)
        } else {
            val targetPresenter = legPresenters.find { presenter ->
                presenter.selectedOption?.legId == legId
            }
            targetPresenter?.run {
                getTitleFor(comfortOption)?.let { optionTitle ->
                    updateFareName(optionTitle)
                }
            }
        }
    }

    override fun onContinue() {
        if (model.isPunchout) {
            // Only two fare names map to punchout click events; other punchout fares post no
            // analytics.
            when (model.fareName) {
                "BlaBlaBus" -> trackUserAction(AnalyticsUserActionType.PUNCHOUT_BLABLABUS_CLICKED)
                "Flixbus" -> trackUserAction(AnalyticsUserActionType.PUNCHOUT_FLIXBUS_CLICKED)
                else -> {
                    /* we don't handle other cases */
                }
            }
        }

        // Comfort rows report the matched combination's identifier together with the resolved
        // options. They return even when no combination matches, in which case nothing is
        // reported.
        if (this::legPresenters.isInitialized) {
            val selectedComfortOptions = legPresenters.mapNotNull { presenter ->
                presenter.selectedOption
            }

            model.comfortClass?.combinations?.get(selectedComfortOptions)?.let { combination ->
                interactions.onTicketChosen(
                    model.fareName,
                    combination.identifier, getMatchingComfortOptions(selectedComfortOptions),
                    model.price.amount)
            }
            return
        }
        interactions.onTicketChosen(model.fareName, model.identifier, null, model.price.amount)
    }

    private fun trackUserAction(userActionType: AnalyticsUserActionType) {
        // The event carries only the action type, keyed in an EnumMap.
        val productEventData = EnumMap<AnalyticsParameterKey, Any>(AnalyticsParameterKey::class.java).apply {
            this[AnalyticsParameterKey.USER_ACTION_TYPE] = userActionType
        }

        analyticsBus.post(AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.TICKET_OPTIONS, productEventData))
    }

    override fun onViewReady() {
        // Service extras start expanded once the view reports ready.
        view.expandServiceExtras()
    }

    override fun onDestroy() {
        compositeSubscription.c()
    }

    override fun trackViewDetails(expanded: Boolean) {
        // Sends a copy of the current service extras together with the new expanded state.
        viewDetailsClickEventAnalyticsCreator.trackViewDetailsClicked(this.model.serviceExtras.toList(), expanded)
    }

    companion object {
        /**
         * The maximum includes the slot taken by the "+N" label whenever the list overflows.
         */
        private const val MAX_SERVICE_EXTRA_ICON_DISPLAY = 3
    }
}
