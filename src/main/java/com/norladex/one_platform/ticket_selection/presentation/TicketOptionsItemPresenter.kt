/*
 * Presents one ticket option row and binds its model to the view. bindModel(itemModel) stores the
 * model, creates the price presenter, flattens the comfort-class legs and then pushes every visual
 * attribute onto the view. Comfort leg presenters are created lazily, only when the comfort
 * section is bound. Two injected PublishSubjects deliver selected and upsell identifiers from
 * elsewhere, which toggle this row's selection and animation state and re-sync leg options. User
 * callbacks (start, refresh, stop, dismiss, option selected) resolve the chosen comfort
 * combination from the legs' selected options and report it through the fragment interactions, the
 * price presenter or the analytics bus.
 */
package com.norladex.one_platform.ticket_selection.presentation

import androidx.annotation.VisibleForTesting
import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.carrier_services.ServiceExtraType
import com.norladex.carrier_services.ui.service_extras.ServiceExtrasDetailContract
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.ticket_selection.presentation.analytics.ViewDetailsClickEventAnalyticsCreator
import com.norladex.one_platform.ticket_selection.presentation.atoc_selection.SelectedTicketsAtocHolder
import com.norladex.one_platform.ticket_selection.presentation.comfort.ComfortClassLegContract
import com.norladex.one_platform.ticket_selection.presentation.comfort.ComfortClassLegPresenterFactory
import com.norladex.one_platform.ticket_selection.presentation.model.TicketComfortOptionItemModel
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassCombinationModel
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassLegModel
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassOptionItemModel
import com.norladex.one_platform.ticket_selection.presentation.price.ITicketOptionsPriceContract
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.euro.model.FlexibilityMessageModel
import java.math.BigDecimal
import java.util.EnumMap
import javax.inject.Inject
import javax.inject.Named
import rx.subjects.PublishSubject
import rx.subscriptions.CompositeSubscription

/**
 * Serves as the row's presenter and as the interactions target for the row view, its comfort leg
 * presenters (it is passed to the leg factory) and the service extras detail presenter.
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
    private val ticketOptionsSelectionsDecider: TicketOptionsSelectionsDecider,
) : TicketOptionsItemContract.Presenter,
    TicketOptionsItemContract.Interactions,
    ServiceExtrasDetailContract.Interactions {
    /**
     * Assigned only in bindModel(itemModel); any member that reads it earlier fails with Kotlin's
     * uninitialized lateinit exception.
     */
    private lateinit var model: TicketOptionsItemModel
    /**
     * Both subscriptions opened in init are added here so that onDestroy can act on them together.
     */
    private val subscriptions = CompositeSubscription()

    /**
     * Created once in bindComfortLegs, one presenter per entry of legModelList at the same index.
     * Several methods check isInitialized to tell whether the comfort section has been bound.
     */
    @VisibleForTesting
    lateinit var legPresenters: List<ComfortClassLegContract.Presenter>

    /**
     * Legs of every comfort legs group flattened into one list, in order; it is empty when the
     * model has no comfort classes.
     */
    @VisibleForTesting
    lateinit var legModelList: List<ComfortClassLegModel>

    @VisibleForTesting
    lateinit var pricePresenter: ITicketOptionsPriceContract.Presenter

    /**
     * Price of the last committed comfort combination; onDismiss subtracts it from the new
     * combination's price to decide whether the price went up.
     */
    @VisibleForTesting
    lateinit var lastPrice: BigDecimal

    /**
     * Set only once a comfort combination has been resolved, and that needs legPresenters, so when
     * this is initialized legPresenters is too. Its initialized state switches
     * updateSelectedTicket and updateUpsellSelection to their comfort-aware branches.
     */
    @VisibleForTesting
    lateinit var lastSelectedIdentifier: TicketOptionsItemIdentifier

    init {
        // Each identifier emitted on the selection subject re-evaluates this row's enabled or
        // animated state.
        subscriptions.add(
            ticketSelectedPublish.subscribe { updateSelectedTicket(it) },
        )
        // Errors on the upsell stream are handled in the error callback and logged, so they do not
        // reach RxJava's default error handling.
        subscriptions.add(
            ticketUpsellPublish
                .subscribe(
                    { itemIdentifier -> updateUpsellSelection(itemIdentifier) },
                    { throwable ->
                        logger.e(
                            "Issue while observing confirmed upsell",
                            throwable,
                        )
                    },
                ),
        )
        // Registers this presenter to receive the service extras detail presenter's callbacks.
        serviceExtrasPresenter.setInteractions(this)
        // isEnabled is asked of the decider on every read and is not cached.
        if (isEnabled) {
            view.showSelections()
        }
    }

    /**
     * Keeps only the types that are also in defaultServiceExtras, without duplicates and in the
     * input order. Example: 5 matching extras exceeds MAX_AVAILABLE_ICONS (3), so the first 2 are
     * shown followed by "+3". With 3 matches, all 3 are shown, remainingCount stays 0 and
     * hideDetails is called.
     */
    private fun showServiceExtraIcons(serviceExtraTypes: List<ServiceExtraType>) {
        var availableExtras: List<ServiceExtraType> =
            serviceExtraTypes.intersect(defaultServiceExtras).toMutableList()
        if (availableExtras.isNotEmpty()) {
            view.setDetailsVisible(true)
            view.setFootnote(displayName)
            view.setDividerVisible(true)
            // Sale items keep the footnote and divider but show no extra icons.
            if (model.isSale) {
                return
            }
            var remainingCount = 0
            // When there are too many extras, only the first ones are shown followed by a "+N" counter
            if (availableExtras.count() > MAX_AVAILABLE_ICONS) {
                // Example: 4 extras leave 4 - 2 = 2 for the counter text.
                remainingCount = availableExtras.size - DISPLAYED_ICONS_ON_OVERFLOW
                availableExtras = availableExtras.take(DISPLAYED_ICONS_ON_OVERFLOW)
            }
            view.setServiceExtras(availableExtras)
            if (remainingCount > 0) {
                view.setPrice("+$remainingCount")
            } else {
                view.hideDetails()
            }
        }
    }

    /**
     * Fares list text when it is non-null, otherwise the item name.
     */
    private val displayName: String
        get() = model.faresList ?: model.name

    private val isEnabled: Boolean
        get() = ticketOptionsSelectionsDecider.isEnabled()

    /**
     * False when the model has no comfort classes.
     */
    private val isComfortEnabled: Boolean
        get() = model.comfortClasses?.isEnabled ?: false

    /**
     * Inserts the exactly formatted savings amount into the smart price banner string resource.
     */
    private fun smartPriceBannerText(savings: PriceDomain): String =
        stringResource
            .getFormattedString(
                com.norladex.ticket_options.R.string.ticket_options_smart_price_banner,
                currencyFormatter.formatExact(savings),
            )

    /**
     * An option matches only when both the leg id and the comfort option code are equal.
     */
    private fun matchesComfortOption(
        selectedOption: TicketComfortOptionItemModel,
        option: ComfortClassOptionItemModel,
    ): Boolean =
        selectedOption.legId == option.legId &&
            selectedOption.comfortOptionCode == option.comfortOptionCode

    /**
     * Split-save tickets are the single smart price variant when not ATOC and the return variant
     * when ATOC.
     */
    private fun isSmartPriceSingle(model: TicketOptionsItemModel): Boolean = !model.isAtoc && model.isSplitSaveTicket

    private fun isSmartPriceReturn(model: TicketOptionsItemModel): Boolean = model.isAtoc && model.isSplitSaveTicket

    @VisibleForTesting
    fun findSelectedComfortCombination(): ComfortClassCombinationModel? {
        if (this::legPresenters.isInitialized) {
            return model.comfortClasses
                ?.combinations
                ?.let { combinations ->
                    val selectedOptions = legPresenters.mapNotNull { it.selectedOption }
                    combinations[selectedOptions]
                }
        }
        return null
    }

    @VisibleForTesting
    fun matchComfortOptions(selectedKey: List<TicketComfortOptionItemModel>): List<ComfortClassOptionItemModel> {
        val availableOptions = buildComfortOptions()

        return selectedKey
            .map { selectedOption ->
                selectedOption to
                    availableOptions
                        .filter { candidateOption ->
                            matchesComfortOption(selectedOption, candidateOption)
                        }
            }.mapNotNull { (_, matchedOptions) -> matchedOptions.firstOrNull() }
    }

    /**
     * The resolved combination's identifier takes precedence; the item's own identifier is the
     * fallback.
     */
    private fun continueWithSelection() {
        findSelectedComfortCombination()?.let { combination ->
            interactions.onItemClicked(combination.identifier)
        } ?: interactions.onItemClicked(model.identifier)
    }

    /**
     * Identifiers of other items are ignored. Otherwise it does a reverse lookup for the
     * combination key whose identifier matches and pushes that key to every leg presenter so the
     * legs show that selection.
     */
    private fun updateComfortLegsForSelection(identifier: TicketOptionsItemIdentifier) {
        if (model.identifier != identifier) return

        model.comfortClasses
            ?.combinations
            ?.entries
            ?.firstNotNullOfOrNull { (key, value) -> if (value.identifier == identifier) key else null }
            ?.let { selectedOptions ->
                legPresenters.forEach { it.setOptions(selectedOptions) }
            }
    }

    /**
     * Posts one USER_ACTION event for the ticket options page, with the action as its only
     * parameter.
     */
    private fun trackUserAction(action: AnalyticsUserActionType) {
        val map = EnumMap<AnalyticsParameterKey, Any>(AnalyticsParameterKey::class.java)
        map[AnalyticsParameterKey.USER_ACTION_TYPE] = action
        analyticsBus.post(AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.TICKET_OPTIONS, map))
    }

    /**
     * Selections are enabled when this item's alternative ids equal those of the second ATOC
     * selection, or failing that those of the first. A null selection never matches a non-null set
     * of ids.
     */
    private fun updateAtocSelection() {
        if (isEnabled) {
            val secondSelection = SelectedTicketsAtocHolder.secondSelection
            val firstSelection = SelectedTicketsAtocHolder.firstSelection
            val isEnable =
                if (secondSelection?.allAlternativeIds != model.identifier.allAlternativeIds) {
                    firstSelection?.allAlternativeIds == model.identifier.allAlternativeIds
                } else {
                    true
                }

            view.setSelectionsEnabled(isEnable)
        }
    }

    /**
     * Applies only to single smart price items: the row is enabled only when savings exist, and
     * the heading then shows the savings banner.
     */
    private fun updateSmartPriceBanner() {
        if (isSmartPriceSingle(model)) {
            view.setEnabled(model.smartPriceSavings != null)
            model.smartPriceSavings?.let { view.setHeading(smartPriceBannerText(it)) }
        }
    }

    /**
     * Single smart price items always show a fixed fare name, and the given name is ignored.
     */
    private fun updateFareName(name: String) {
        val title =
            if (isSmartPriceSingle(model)) {
                stringResource.getString(com.norladex.ticket_options.R.string.ticket_options_smart_price_fare_name)
            } else {
                name
            }

        view.setTicketType(title)
    }

    /**
     * ATOC items show the fare description whenever it is non-null. Non-ATOC items use, in this
     * order, the flexibility message, a non-empty fare description, or the generic exchange and
     * refund text, whose loading flag follows isShowExchangeAndRefundConditions.
     */
    private fun updateRefundInfo() {
        if (model.isAtoc) {
            val description = model.fareDescription
            if (description != null) {
                view.setDescription(description)
                view.setLoading(true)
            } else {
                view.setLoading(false)
            }
        } else {
            val flexibilityMessageModel = model.flexibilityMessageModel
            if (flexibilityMessageModel != null) {
                showFlexibilityMessage(flexibilityMessageModel)
            } else if (!model.fareDescription.isNullOrEmpty()) {
                view.setDescription(model.fareDescription!!)
                view.setLoading(true)
            } else {
                view.setDescription(
                    stringResource.getString(com.norladex.booking_flow.common.R.string.payment_info_view_exchange_and_refund),
                )
                view.setLoading(model.isShowExchangeAndRefundConditions)
            }
        }
    }

    /**
     * Commits the currently resolved combination and reports it with no comfort option list. The
     * price presenter is updated only when the price changed or the combination carries a fare id.
     * Example: lastPrice 40 and a new price of 45 give a delta of 5, so the increase flag is true
     * and lastPrice becomes 45.
     */
    override fun onDismiss() {
        findSelectedComfortCombination()?.let { combination ->
            lastSelectedIdentifier = combination.identifier
            interactions.onTicketOptionSelected(
                model.name,
                lastSelectedIdentifier,
                null,
                model.price.isSelected,
            )
            val price = combination.price
            var deltaPrice = price.subtract(lastPrice)
            if (price?.compareTo(lastPrice) != 0 || combination.fareId != null) {
                pricePresenter.onPriceLabelChanged(combination.label, deltaPrice.toDouble() > 0)
                combination.fareId?.let { fareId ->
                    deltaPrice = price.subtract(lastPrice)
                    pricePresenter.onFareSelected(fareId, combination.label, deltaPrice.toDouble() > 0)
                }
                lastPrice = price!!
            }
        }
    }

    /**
     * When enabled, only the row whose alternative ids match the emitted identifier gets its
     * selections enabled. Otherwise the row animates: against the last committed combination once
     * one exists, also updating each leg's selected visibility, and against the item's own
     * identifier before that.
     */
    private fun updateSelectedTicket(identifier: TicketOptionsItemIdentifier?) {
        if (isEnabled) {
            view.setSelectionsEnabled(model.identifier.allAlternativeIds == identifier?.allAlternativeIds)
        } else {
            if (this::lastSelectedIdentifier.isInitialized) {
                view.setAnimated(identifier == lastSelectedIdentifier)
                legPresenters.forEach {
                    it.onVisibilityChanged(isSelected = identifier == lastSelectedIdentifier)
                }
            } else {
                view.setAnimated(model.identifier == identifier)
            }
        }
        // Only the item whose alternative ids match reports the selection change.
        if (model.identifier.allAlternativeIds == identifier?.allAlternativeIds) {
            interactions.onSelectionChanged(
                model.price.isSelected,
                identifier,
            )
        }
    }

    /**
     * Once a combination has been committed, the legs are re-synced to the upsell identifier;
     * before that, only the animation follows it.
     */
    private fun updateUpsellSelection(identifier: TicketOptionsItemIdentifier) {
        if (this::lastSelectedIdentifier.isInitialized) {
            updateComfortLegsForSelection(identifier)
        } else {
            view.setAnimated(model.identifier == identifier)
        }
    }

    /**
     * Collapses the row's info and extras presentation, refreshes the refund info, then binds the
     * comfort legs in place of the extras section.
     */
    private fun hideComfortSection() {
        view.setHighlighted(isHighlighted = false)
        view.setInfoVisible(isVisible = false)
        view.setDividerVisible(false)
        updateRefundInfo()
        view.setExpanded(false)
        bindComfortLegs()
    }

    /**
     * Leg presenters are created once. Every leg gets the same expansion (the default-open flag,
     * or true when there is no comfort model) and shows dividers only when the title is not
     * changeable. The arrow is visible only when the legs start collapsed.
     */
    private fun bindComfortLegs() {
        if (!this::legPresenters.isInitialized) {
            legPresenters =
                legModelList.map {
                    view.createComfortClassLegPresenter(legFactory, this)
                }
        }
        val comfortModel = model.comfortClasses
        val shouldBeExpanded = comfortModel?.isDefaultOpen ?: true
        val displayDividers = model.isTitleChangeable.not()
        legPresenters.forEachIndexed { index, legPresenter ->
            val legModel = legModelList[index]
            legPresenter.updateLeg(legModel, shouldBeExpanded, displayDividers)
            legPresenter.onVisibilityChanged(isSelected = model.isSelectedState)
        }

        view.setArrowVisible(!shouldBeExpanded)
    }

    /**
     * Fills the label, description and icon from the flexibility message and shows its action.
     */
    private fun showFlexibilityMessage(flexibilityMessageModel: FlexibilityMessageModel) {
        view.setLabel(flexibilityMessageModel.flexibilityMessageText)
        view.setDescription(flexibilityMessageModel.ticketRestrictionsText)
        view.setIcon(flexibilityMessageModel.refundIcon)
        view.setActionVisible(true)
        view.setLoading(true)
    }

    /**
     * Clears any selection the view still shows when attached.
     */
    override fun onAttach() {
        view.clearSelection()
    }

    /**
     * Tracks a punchout analytics action only for items with an affiliation link and one of the
     * two matched names. With bound legs, a selection is reported only when the selected-option
     * key maps to a combination; otherwise the item's own identifier is reported.
     */
    override fun onStart() {
        if (model.hasAffiliationHref) {
            when (model.name) {
                "Flixbus" -> {
                    trackUserAction(AnalyticsUserActionType.PUNCHOUT_FLIXBUS_CLICKED)
                }

                "BlaBlaBus" -> {
                    trackUserAction(AnalyticsUserActionType.PUNCHOUT_BLABLABUS_CLICKED)
                }
            }
        }
        if (this::legPresenters.isInitialized) {
            val selectedKey =
                legPresenters.mapNotNull { presenter -> presenter.selectedOption }.toMutableList()
            model.comfortClasses?.combinations?.get(selectedKey)?.let { combination ->
                interactions.onTicketOptionSelected(
                    model.name,
                    combination.identifier,
                    matchComfortOptions(selectedKey),
                    model.price.isSelected,
                )
            }
        } else {
            interactions.onTicketOptionSelected(model.name, model.identifier, null, model.price.isSelected)
        }
    }

    /**
     * ATOC items repeat onStart. Non-ATOC items with comfort enabled but not open by default
     * report nothing; all others continue with the current selection.
     */
    override fun onRefresh() {
        if (model.isAtoc) {
            this.onStart()
        } else {
            if (isComfortEnabled && !model.comfortClasses!!.isDefaultOpen) {
                return
            } else {
                continueWithSelection()
            }
        }
    }

    /**
     * ATOC items under the item toggle test are toggled, passing the two-year card screen flag;
     * all others continue with the selection as on click.
     */
    override fun onStop() {
        val isATOCTwoYearCardScreenEnabled = abTests.atocTwoYearCardScreenEnabled().value

        if (abTests.isAtocItemToggleEnabled() && model.isAtoc) {
            interactions.onItemToggled(model.identifier, isATOCTwoYearCardScreenEnabled)
        } else {
            continueWithSelection()
        }
    }

    /**
     * Sends the item's service extras and the new visibility to the view details analytics.
     */
    override fun onDetailsToggled(isVisible: Boolean) {
        viewDetailsClickEventAnalyticsCreator.trackViewDetailsClick(model.serviceExtras.toList(), isVisible)
    }

    /**
     * The leg is found by the leg id of its currently selected option, so a leg with no selection
     * is never found and nothing happens. With a changeable title, the option label renames the
     * fare; otherwise the click is forwarded to the leg.
     */
    override fun onOptionSelected(
        legId: String,
        comfortOption: String,
    ) {
        val leg =
            legPresenters.find { presenter ->
                presenter.selectedOption?.legId == legId
            }
        if (model.isTitleChangeable) {
            val optionName = leg?.getOptionLabel(comfortOption)
            if (optionName != null) {
                updateFareName(optionName)
            }
        } else {
            leg?.onOptionClicked(comfortOption)
        }
    }

    /**
     * Requires model and pricePresenter to be set, which bindModel(itemModel) does first.
     */
    fun bindModel() {
        updateFareName(model.name)

        updateSmartPriceBanner()

        pricePresenter.onPriceModelChanged(model.price)

        val warning = model.warning
        view.setWarning(warning)
        // The checked state reflects whether a warning text is present.
        view.setChecked(isChecked = !warning.isNullOrEmpty())
        if (!model.isAtoc) {
            view.setAnimated(model.isSelectedState)
        }
        view.setIconVisible(model.isFlexibilityInfo)

        view.setSeparatorVisible(model.hasCorporateFare)

        // The urgency message, when present, shows the service extras area with its text and
        // colour; otherwise that area is hidden.
        model.urgencyMessage?.let { urgencyMessage ->
            view.setSummary(urgencyMessage.message)
            view.setTextColor(urgencyMessage.textColor)
            view.setServiceExtrasVisible(isVisible = true)
        } ?: view.setServiceExtrasVisible(false)

        val isClickable = isComfortEnabled
        view.setClickable(isClickable)

        // The comfort section and the extras section are exclusive: comfort-enabled items bind the
        // legs, all others bind the extras breakdown.
        if (isClickable && model.comfortClasses != null) {
            hideComfortSection()
        } else {
            bindExtrasSection()
        }

        // Only non-ATOC comfort items can start deselected, following their default-open flag.
        val isDefaultOpen =
            if (!model.isAtoc && isComfortEnabled) {
                model.comfortClasses!!.isDefaultOpen
            } else {
                true
            }

        view.setSelected(isDefaultOpen)

        // ATOC prices are shown only when selections are enabled.
        view.setPriceVisible(isVisible = model.isAtoc.not() || isEnabled)

        view.setSubtitle(model.affiliationLabel)
        view.setBadgeVisible(model.hasAffiliationHref)

        if (isSmartPriceReturn(model)) {
            view.setBackgroundColor(com.norladex.depot.colors.R.color.depot_full_blue_110)
            view.setBorderVisible(isVisible = true)
        }

        // When fare service extras apply, the icons replace the checkbox and the detail presenter
        // is bound; otherwise only the checkbox is shown.
        if (fareServiceExtrasVisibilityMapper.shouldShowFareServiceExtras(model)) {
            model.serviceExtras
                .map { it.type }
                .let {
                    showServiceExtraIcons(it)
                    view.setCheckboxVisible(false)
                }
            serviceExtrasPresenter.bind(model.serviceExtras.toList(), model.isExtraServicesExpanded)
        } else {
            view.setCheckboxVisible(true)
        }
        // Runs last so the ATOC enablement overrides any earlier selection state.
        updateAtocSelection()
    }

    /**
     * Flattens the options of every leg in every legs group into one list, keeping order. It
     * asserts that comfortClasses is non-null.
     */
    private fun buildComfortOptions(): List<ComfortClassOptionItemModel> {
        val comfortClasses = model.comfortClasses!!
        val legs = comfortClasses.legs
        val options = mutableListOf<ComfortClassOptionItemModel>()
        legs.forEach { legsModel ->
            val legOptions = mutableListOf<ComfortClassOptionItemModel>()
            legsModel.legs.forEach { leg ->
                legOptions.addAll(leg.options)
            }

            options.addAll(legOptions)
        }
        return options
    }

    private fun bindExtrasSection() {
        // A non-empty multi-fare breakdown expands the row to show its features.
        if (model.multiFareBreakdown.isNotEmpty()) {
            view.setFeatures(model.multiFareBreakdown)
            view.setExpanded(isExpanded = true)
        } else {
            view.setExpanded(false)
        }

        view.setHighlighted(model.isSale)

        // A non-empty fares list becomes the footnote, with the divider shown alongside it.
        val faresListText = model.faresList
        if (!faresListText.isNullOrEmpty()) {
            view.setFootnote(faresListText)
            view.setDividerVisible(isVisible = true)
        } else {
            view.setDividerVisible(isVisible = false)
        }

        updateRefundInfo()
        view.setInfoVisible(isVisible = model.hasMobileTicketIcon)
    }

    /**
     * Acts on the subscriptions opened in init.
     */
    override fun onDestroy() {
        subscriptions.c()
    }

    /**
     * Order matters: the price presenter and legModelList must exist before bindModel() uses them.
     * The initial combination can only be found when the legs were bound by the comfort section,
     * and it then seeds lastPrice and lastSelectedIdentifier.
     */
    override fun bindModel(itemModel: TicketOptionsItemModel) {
        model = itemModel
        val isAtoc = model.isAtoc
        pricePresenter =
            view.createPricePresenter(isAtoc, isSmartPriceSingle(model))

        legModelList =
            model.comfortClasses
                ?.legs
                ?.flatMap { legsModel -> legsModel.legs }
                ?.toMutableList() ?: emptyList()
        view.setPresenter(this)
        view.showError()
        bindModel()
        findSelectedComfortCombination()?.let {
            lastPrice = it.price
            lastSelectedIdentifier = it.identifier
        }
    }

    companion object {
        /**
         * More than 3 matching extras switch to showing 2 icons plus a counter.
         */
        private const val MAX_AVAILABLE_ICONS = 3
        private const val DISPLAYED_ICONS_ON_OVERFLOW = 2
    }
}
