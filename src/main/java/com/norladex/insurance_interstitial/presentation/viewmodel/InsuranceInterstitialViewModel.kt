/*
 * Builds and drives the state of an insurance offer screen shown before payment, from an
 * interstitial domain object read out of the saved state. The first init block filters the
 * journey's insurance options and turns the result into one immutable UI state: title, banner,
 * pricing, disclaimer and the opt-in/opt-out picker. A second init block loads discount cards in
 * the background for later price breakdowns. User actions then update the selection in the state
 * flow or emit one-shot events (back, continue to payment, price breakdown) on a shared flow.
 * Price breakdown items are rebuilt from the fee perception on each request and read the current
 * selection and discount cards.
 */
package com.norladex.insurance_interstitial.presentation.viewmodel

import android.text.Html
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.insurance_common.domain.InsuranceOptionDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.insurance_common.domain.usecase.IFilterInsuranceInterstitialByPriorityUseCase
import com.norladex.insurance_common.exception.InsuranceNotSupportedException
import com.norladex.insurance_common.model.DisclaimerModel
import com.norladex.insurance_common.model.DisclaimerToolTipType
import com.norladex.insurance_common.model.InsuranceFeatureModel
import com.norladex.insurance_common.model.InsuranceOptOutModel
import com.norladex.insurance_components.interaction.InsuranceInfoItemActionHandler
import com.norladex.insurance_interstitial.R
import com.norladex.insurance_interstitial.contract.IInsuranceInterstitialIntentFactory
import com.norladex.insurance_interstitial.domain.InsuranceInterstitialDomain
import com.norladex.insurance_interstitial.domain.price_breakdown.GetInsurancePriceBreakdownItemUseCase
import com.norladex.insurance_interstitial.domain.price_breakdown.GetPriceBreakdownDiscountCardsUseCase
import com.norladex.insurance_interstitial.presentation.analytics.InsuranceInterstitialAnalytics
import com.norladex.insurance_interstitial.presentation.factory.InsuranceInterstitialInitialStateFactory
import com.norladex.insurance_interstitial.presentation.mapper.InsuranceResultMapper
import com.norladex.insurance_interstitial.presentation.mapper.StatusBannerStateMapper
import com.norladex.insurance_interstitial.presentation.mapper.price_box.PriceBoxModelMapper
import com.norladex.insurance_interstitial.presentation.model.InsuranceFeatureState
import com.norladex.insurance_interstitial.presentation.model.InsuranceInterstitialEvent
import com.norladex.insurance_interstitial.presentation.model.InsuranceInterstitialUiState
import com.norladex.insurance_interstitial.presentation.model.InsuranceOptInReassuranceState
import com.norladex.insurance_interstitial.presentation.model.InsuranceOptInState
import com.norladex.insurance_interstitial.presentation.model.InsuranceOptOutState
import com.norladex.insurance_interstitial.presentation.model.InsuranceOptionPickerState
import com.norladex.insurance_interstitial.presentation.model.InsurancePricingState
import com.norladex.insurance_interstitial.presentation.model.InsuranceSelectionState
import com.norladex.insurance_interstitial.presentation.model.InsuranceSummaryState
import com.norladex.insurance_interstitial.presentation.model.OptionModel
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain
import com.zenbevik.price_breakdown_price_box.model.BottomPriceBoxModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.math.BigDecimal

/**
 * Several constructor dependencies are only used during init through the nested mappers of the
 * initial state factory, so they are plain parameters rather than properties.
 */
class InsuranceInterstitialViewModel(
    handle: SavedStateHandle,
    initialStateFactory: InsuranceInterstitialInitialStateFactory,
    filterInsuranceByPriority: IFilterInsuranceInterstitialByPriorityUseCase,
    internal val analytics: InsuranceInterstitialAnalytics,
    private val resultMapper: InsuranceResultMapper,
    internal val getPriceBreakdownDiscountCardsUseCase: GetPriceBreakdownDiscountCardsUseCase,
    private val getInsurancePriceBreakdownItemUseCase: GetInsurancePriceBreakdownItemUseCase,
    private val priceBoxModelMapper: PriceBoxModelMapper,
    private val insuranceInfoItemActionHandler: InsuranceInfoItemActionHandler,
    internal val statusBannerStateMapper: StatusBannerStateMapper
) : ViewModel() {
    /**
     * Starts empty and is replaced once the coroutine launched in the second init block finishes,
     * so a price breakdown built before then carries no discount cards.
     */
    internal var discountCards = emptyList<PriceBreakdownItemDomain.DiscountCardDomain>()

    /**
     * Fails construction with an IllegalArgumentException carrying this message when the saved
     * state holds no value under INSURANCE_DATA; every other member depends on this object.
     */
    internal val interstitialDomain = requireNotNull(handle.get<InsuranceInterstitialDomain>(INSURANCE_DATA)) {
        "Intent is required for CFAR Interstitial"
    }

    /**
     * Declared without an initializer and assigned exactly once at the end of the first init
     * block.
     */
    internal val _uiState: MutableStateFlow<InsuranceInterstitialUiState>

    init {
        // Everything built in this block comes from the filtered list, while getInsuranceOptions
        // elsewhere returns the unfiltered journey options.
        val filteredInsurance = filterInsuranceByPriority.invoke(getInsuranceOptions())
        val insuranceJourney = interstitialDomain.insuranceJourney
        val insuranceTypes = filteredInsurance.map { it.insuranceType }.toSet()
        // The ticket fee is the base amount that every insurance price and total in the initial
        // state is built on.
        val journeyPrice = insuranceJourney.ticketFee

        // Info items come from the first option left after filtering
        val infoItems = filteredInsurance.firstOrNull()
            ?.let { initialStateFactory.insuranceInfoItemsToolTipMapper.interstitialOptInModelMapper.toOptInModel(it, journeyPrice) }
            ?.infoItems
            ?: emptyList()

        val pricingStateMapper = initialStateFactory.pricingStateMapper
        val currencyFormatter = pricingStateMapper.currencyFormatter
        // A model is mapped for every filtered option, but only the first one feeds the selector
        // prices below.
        val pricingOptInModels = filteredInsurance.map { pricingStateMapper.interstitialOptInModelMapper.toOptInModel(it, journeyPrice) }
        val basePriceText = currencyFormatter.formatExact(journeyPrice)
        // Journey price plus the price of every offered insurance product
        val totalPrice = filteredInsurance
            .flatMap { it.insuranceParts }
            .fold(journeyPrice) { total, part -> part.insuranceProduct?.price?.plus(total) ?: total }
        val totalPriceText = currencyFormatter.formatExact(totalPrice)
        // The first and last selectors of the first option supply the lower and upper insurance
        // prices and totals; all four are null when no option survives filtering.
        val pricingState = InsurancePricingState(
            basePriceText,
            totalPriceText,
            pricingOptInModels.firstOrNull()?.selectors?.firstOrNull()?.insurancePrice,
            pricingOptInModels.firstOrNull()?.selectors?.lastOrNull()?.insurancePrice,
            pricingOptInModels.firstOrNull()?.selectors?.firstOrNull()?.totalPriceWithInsurance,
            pricingOptInModels.firstOrNull()?.selectors?.lastOrNull()?.totalPriceWithInsurance
        )

        val optionPickerStateMapper = initialStateFactory.optionPickerStateMapper

        val summaryMapper = optionPickerStateMapper.insuranceSummaryMapper
        // Calls first() directly, so a filter result with no options makes construction throw
        // NoSuchElementException here.
        val summaryModel = summaryMapper.interstitialOptInModelMapper.toOptInModel(filteredInsurance.first(), journeyPrice)
        val pageDisclaimerMapper = summaryMapper.interstitialPageDisclaimerMapper
        // A product-specific disclaimer is only used when exactly one option is offered; with two
        // or more options the generic page disclaimer string is used instead.
        val disclaimer = if (filteredInsurance.size == 1) {
            when (val type = filteredInsurance.first().insuranceType) {
                InsuranceTypeDomain.TRIP_COVER,
                InsuranceTypeDomain.TRIP_COVER_LITE -> {
                    val insuranceOption = filteredInsurance.first()
                    // Takes the disclaimer from the first part whose product has a policy, falling
                    // back to an empty text when no part has one.
                    val disclaimerText = insuranceOption.insuranceParts
                        .firstOrNull { it.insuranceProduct?.policy != null }
                        ?.insuranceProduct?.policy?.copyContent?.disclaimer
                        ?: ""
                    // A non-null disclaimerLinks switches the tooltip type to TextLinks; otherwise
                    // the model's default tooltip type is kept.
                    if (insuranceOption.disclaimerLinks != null) {
                        DisclaimerModel(text = disclaimerText, toolTipType = DisclaimerToolTipType.TextLinks)
                    } else {
                        DisclaimerModel(text = disclaimerText)
                    }
                }
                // Only the two trip cover types are handled; a single option of any other type
                // aborts construction with InsuranceNotSupportedException.
                InsuranceTypeDomain.CANCEL_FOR_ANY_REASON,
                InsuranceTypeDomain.TRAINLINE_FLEX,
                InsuranceTypeDomain.CORE,
                InsuranceTypeDomain.PREMIUM,
                InsuranceTypeDomain.BASIC,
                InsuranceTypeDomain.ESSENTIAL,
                InsuranceTypeDomain.TRIP,
                InsuranceTypeDomain.OTHER -> throw InsuranceNotSupportedException("Insurance type '$type' is not supported")
            }
        } else {
            DisclaimerModel(
                text = pageDisclaimerMapper.strings.getString(R.string.insurance_common_page_disclaimer_default_text)
            )
        }
        // The tag is optional, so its text and mood are passed as nulls when the summary model has
        // none.
        val summaryTag = summaryModel.tag
        val summaryState = InsuranceSummaryState(
            summaryModel.title,
            summaryModel.thumbnailRes,
            ArrayList(summaryModel.features.map { InsuranceFeatureState(it.text, it.included) }),
            legalText = disclaimer.text,
            legalToolTip = disclaimer.toolTipType,
            tagText = summaryTag?.text,
            tagMood = summaryTag?.mood
        )

        val optInStateMapper = optionPickerStateMapper.insuranceOptInStateMapper
        // The opt-in row, like the info items and reassurance, always describes only the first
        // filtered option.
        val optInModel = filteredInsurance.firstOrNull()
            ?.let { optInStateMapper.interstitialOptInModelMapper.toOptInModel(it, journeyPrice) }
        // A missing option yields an empty title and null for every other field rather than
        // failing.
        val optInState = InsuranceOptInState(
            optInModel?.selectors?.firstOrNull()?.title ?: "",
            optInModel?.thumbnailRes,
            optInModel?.tag?.text,
            optInModel?.tag?.mood,
            optInModel?.features?.map { InsuranceFeatureState(it.text, it.included) },
            optInModel?.exclusion,
            optInModel?.selectors?.firstOrNull()?.subTitle,
            optInModel?.accessibilityLabel,
            optInModel?.analyticsEventLabel
        )

        val optOutStateMapper = optionPickerStateMapper.insuranceOptOutStateMapper
        val optOutOption = filteredInsurance.firstOrNull()
        // With no filtered option the opt-out model is null and the opt-out state below falls back
        // to an empty title and null fields.
        val optOutModel = if (optOutOption != null) {
            val optOutModelMapper = optOutStateMapper.interstitialOptOutModelMapper
            when (val type = optOutOption.insuranceType) {
                InsuranceTypeDomain.TRIP_COVER,
                InsuranceTypeDomain.TRIP_COVER_LITE -> {
                    val tripCoverMapper = optOutModelMapper.tripCoverInterstitialOptOutModelMapper
                    // The radio title embeds the formatted journey price, the amount paid when
                    // insurance is declined.
                    val radioTitle = tripCoverMapper.strings.getString(
                        R.string.insurance_common_interstitial_opt_out_radio_title_trip_cover,
                        tripCoverMapper.currencyFormatter.formatExact(journeyPrice)
                    )
                    // The inner when repeats the type check so each trip cover variant gets its
                    // own three drawback strings; the else branch cannot be reached from the outer
                    // branch.
                    val features = when (type) {
                        InsuranceTypeDomain.TRIP_COVER -> {
                            val stringResource = tripCoverMapper.tripCoverFeaturesMapper.strings
                            listOf(
                                stringResource.getString(R.string.insurance_common_drawback_trip_cover_1),
                                if (optOutOption.isMultiLegMerchandising) {
                                    stringResource.getString(R.string.insurance_common_drawback_multi_leg_2)
                                } else {
                                    stringResource.getString(R.string.insurance_common_drawback_trip_cover_2)
                                },
                                stringResource.getString(R.string.insurance_common_drawback_trip_cover_3)
                            ).map { InsuranceFeatureModel(it, false) }
                        }
                        InsuranceTypeDomain.TRIP_COVER_LITE -> {
                            val stringResource = tripCoverMapper.tripCoverLiteFeaturesMapper.strings
                            listOf(
                                stringResource.getString(R.string.insurance_common_drawback_trip_cover_lite_1),
                                stringResource.getString(R.string.insurance_common_drawback_trip_cover_lite_2),
                                stringResource.getString(R.string.insurance_common_drawback_trip_cover_lite_3)
                            ).map { InsuranceFeatureModel(it, false) }
                        }
                        else -> throw IllegalArgumentException("Insurance type '$type' is not supported")
                    }
                    // Radio title followed by each drawback, read out as one text
                    val accessibilityText = Html.fromHtml(
                        radioTitle + ".\n" + features.map { it.text }.joinToString(".\n"),
                        0
                    ).toString()
                    // The first argument, content, is always null for trip cover opt-out cards.
                    InsuranceOptOutModel(
                        null,
                        radioTitle,
                        R.drawable.insurance_common_interstitial_clock,
                        features,
                        accessibilityText
                    )
                }
                // Any other type of the first option aborts construction with
                // InsuranceNotSupportedException, as the disclaimer does for a single option.
                InsuranceTypeDomain.CANCEL_FOR_ANY_REASON,
                InsuranceTypeDomain.TRAINLINE_FLEX,
                InsuranceTypeDomain.CORE,
                InsuranceTypeDomain.PREMIUM,
                InsuranceTypeDomain.BASIC,
                InsuranceTypeDomain.ESSENTIAL,
                InsuranceTypeDomain.TRIP,
                InsuranceTypeDomain.OTHER -> throw InsuranceNotSupportedException("Insurance type '$type' is not supported")
            }
        } else {
            null
        }
        val optOutState = InsuranceOptOutState(
            optOutModel?.content,
            optOutModel?.title ?: "",
            optOutModel?.thumbnailRes,
            optOutModel?.features?.map { InsuranceFeatureState(it.text, it.included) },
            optOutModel?.accessibilityLabel
        )

        val optInReassuranceStateMapper = optionPickerStateMapper.insuranceOptInReassuranceStateMapper
        val reassuranceModel = filteredInsurance.firstOrNull()
            ?.let { optInReassuranceStateMapper.interstitialOptInModelMapper.toOptInModel(it, journeyPrice) }
        val topBanner = reassuranceModel?.topBanner
        // Reassurance is shown only when the first option's model has a top banner; otherwise the
        // picker gets null for it.
        val reassuranceState = if (reassuranceModel != null && topBanner != null) {
            InsuranceOptInReassuranceState(
                topBanner.label,
                topBanner.icon,
                reassuranceModel.selectors.firstOrNull()?.subTitle
            )
        } else {
            null
        }

        val optionPickerState = InsuranceOptionPickerState(optInState, optOutState, summaryState, reassuranceState)

        val pageTitleStringResource = initialStateFactory.interstitialPageTitleMapper.strings
        // Counts distinct insurance types, not options: two TRIP_COVER options give a set of size
        // one and the travel insurance title, even though the disclaimer above then uses the
        // multi-option default.
        val pageTitle = if (insuranceTypes.size == 1) {
            when (val type = insuranceTypes.first()) {
                InsuranceTypeDomain.TRIP_COVER,
                InsuranceTypeDomain.TRIP_COVER_LITE ->
                    pageTitleStringResource.getString(R.string.insurance_common_page_title_travel_insurance)
                InsuranceTypeDomain.CANCEL_FOR_ANY_REASON,
                InsuranceTypeDomain.TRAINLINE_FLEX,
                InsuranceTypeDomain.PREMIUM,
                InsuranceTypeDomain.BASIC,
                InsuranceTypeDomain.CORE,
                InsuranceTypeDomain.TRIP,
                InsuranceTypeDomain.ESSENTIAL,
                InsuranceTypeDomain.OTHER -> throw InsuranceNotSupportedException("Insurance type '$type' is not supported")
            }
        } else {
            // Two or more distinct types, or an empty set, give the travel extras title.
            pageTitleStringResource.getString(R.string.insurance_common_page_title_travel_extras)
        }

        // Every screen starts with nothing chosen, which is what makes Continue show the
        // forced-selection error until an option is picked.
        val selectionState = InsuranceSelectionState.None
        val priceText = initialStateFactory.currencyFormatter.formatExact(journeyPrice)
        // The initial banner is built with forcedSelection false and the filtered options; the
        // forced variant is only built after Continue is pressed without a selection.
        val statusBannerState = initialStateFactory.insuranceStatusBannerStateMapper.createBannerState(
            selectionState,
            false,
            interstitialDomain,
            filteredInsurance
        )
        // The fields are passed in positional order, so adding or reordering constructor
        // parameters in the UI state class changes which value lands where.
        _uiState = MutableStateFlow(
            InsuranceInterstitialUiState(
                pageTitle,
                statusBannerState,
                false,
                infoItems,
                false,
                pricingState,
                null,
                selectionState,
                optionPickerState,
                priceText
            )
        )
    }

    /**
     * Must stay below the first init block: Kotlin runs property initializers and init blocks in
     * declaration order, and _uiState is only assigned inside that block.
     */
    val uiState = _uiState.asStateFlow()

    /**
     * A shared flow created with default settings keeps no replay, so events emitted while nothing
     * collects are dropped, and emit suspends until current collectors take the value.
     */
    internal val _events = MutableSharedFlow<InsuranceInterstitialEvent>()
    val events: SharedFlow<InsuranceInterstitialEvent> = _events

    init {
        viewModelScope.launch {
            // An absent fee perception or a null card list is passed as an empty list.
            discountCards = getPriceBreakdownDiscountCardsUseCase.getDiscountCards(interstitialDomain.feePerception?.discountCards.orEmpty())
        }
    }

    /**
     * Reads the current state once, so the payload reflects the selection at the moment Continue
     * was handled.
     */
    internal suspend fun continueToPayment() {
        val state = _uiState.value
        val options = getInsuranceOptions()
        // Only the first part's product of the first unfiltered option can ever be returned,
        // whichever option was selected.
        val product = options.firstOrNull()?.insuranceParts?.firstOrNull()?.insuranceProduct
        _events.emit(
            InsuranceInterstitialEvent.ContinueToPayment(
                IInsuranceInterstitialIntentFactory.InsuranceResultObject(
                    listOfNotNull(
                        if (product != null && state.selectionState is InsuranceSelectionState.Selected) product else null
                    ),
                    emptyList()
                )
            )
        )
    }

    /**
     * Keeps displayPrice consistent with the selection: Selected shows the total with insurances,
     * anything else shows the plain trip total from the initial pricing state.
     */
    private fun withSelectedPrice(uiState: InsuranceInterstitialUiState): InsuranceInterstitialUiState {
        with(uiState) {
            return copy(
                displayPrice = if (selectionState is InsuranceSelectionState.Selected) {
                    pricingState.totalTripPriceWithInsurances
                } else {
                    pricingState.totalTripPrice
                }
            )
        }
    }

    /**
     * Returns null when the first filtered option produced no opt-in model or that model has no
     * label, which disables the forced-selection analytics event.
     */
    fun getAnalyticsLabel(): String? = uiState.value.optionPickerState.optIn.analyticsEventLabel

    fun getInsuranceOptions(): List<InsuranceOptionDomain> = interstitialDomain.insuranceJourney.insuranceOptions

    /**
     * Returns null whenever the price breakdown item cannot be built, which happens when the
     * interstitial has no fee perception.
     */
    fun buildBottomPriceBox(isInsuranceSelected: Boolean): BottomPriceBoxModel.Success? {
        val item = buildPriceBreakdownItem(isInsuranceSelected) ?: return null
        val currencyFormatter = priceBoxModelMapper.currencyFormatter
        val totalPrice = currencyFormatter.formatExact(item.totalPrice)
        val stringResource = priceBoxModelMapper.strings
        val title = stringResource.getString(R.string.insurance_interstitial_trip_total)
        var savings: String? = null
        // Overall savings are only shown for split save bookings
        if (item.fees.any { it.type == PriceBreakdownItemDomain.FeeDomain.Type.SPLIT_SAVE } && item.savings.isNotEmpty()) {
            // Sums the saving amounts, for example 2.00 and 3.00 give 5.00, which is then
            // formatted into the savings string only when it is above zero.
            val totalSavings = item.savings.map { it.amount }.reduce { total, price -> total.plus(price) }
            if (totalSavings.amount > BigDecimal.ZERO) {
                savings = stringResource.getString(
                    R.string.insurance_interstitial_price_bottom_bar_overall_savings,
                    currencyFormatter.formatExact(totalSavings)
                )
            }
        }
        // The accessibility description reuses the same formatted total as the visible price.
        val contentDescription = stringResource.getString(
            R.string.insurance_interstitial_price_breakdown_price_box_total_price_description_a11y,
            totalPrice
        )
        return BottomPriceBoxModel.Success(title, savings, totalPrice, contentDescription)
    }

    /**
     * withSelection reflects whether any choice exists in the UI state, while isInsuranceSelected
     * decides which products are priced; callers may pass values that differ.
     */
    fun buildPriceBreakdownItem(isInsuranceSelected: Boolean): PriceBreakdownItemDomain? {
        val withSelection = when (uiState.value.selectionState) {
            InsuranceSelectionState.None -> false
            else -> true
        }
        // Nothing can be priced without a fee perception, so the whole breakdown, and with it the
        // bottom price box, is skipped.
        val feePerception = interstitialDomain.feePerception ?: return null
        val itemMapper = getInsurancePriceBreakdownItemUseCase.priceBreakdownItemMapper
        val products = interstitialDomain.insuranceJourney.insuranceOptions
            .filter { isInsuranceSelected || it.isIncluded }
            .flatMap { it.insuranceParts }
            .mapNotNull { it.insuranceProduct }

        val travelPrice = feePerception.travelPrice
        // The travel price is shown as the original price only when the savings mapper produces at
        // least one saving; the mapper is called again below for the savings list itself.
        val originalPrice = if (itemMapper.savingsMapper.map(feePerception).isNotEmpty()) travelPrice else null

        // Products already charged as a fee are part of the fee perception total
        val feeInsuranceTypes = feePerception.insuranceFees.map { it.insuranceType }.toSet()
        // Starts from the fee perception total and adds only products whose type is not already
        // one of its insurance fees; for example a total of 30 with products of 4 (type listed in
        // fees) and 2 gives 32.
        val totalPrice = products
            .filter { !feeInsuranceTypes.contains(it.type) }
            .map { it.price }
            .fold(feePerception.total) { total, price -> total.plus(price) }

        val travelProducts = listOfNotNull(
            travelPrice?.let { PriceBreakdownItemDomain.ProductDomain.TravelProduct(it) }
        )
        // Products of the same type are merged into one line with their summed price, and lines
        // are ordered from most to least expensive; groupBy never yields an empty group, so reduce
        // is safe.
        val insuranceProducts = products
            .groupBy { it.type }
            .map { (type, typeProducts) ->
                PriceBreakdownItemDomain.ProductDomain.InsuranceProduct(
                    typeProducts.map { it.price }.reduce { total, price -> total.plus(price) },
                    type
                )
            }
            .sortedByDescending { it.price.amount }
        // Insurance lines come before the travel line, which is absent when the fee perception has
        // no travel price.
        val breakdownProducts = insuranceProducts + travelProducts

        val bookingFee = feePerception.bookingFeeAmount?.let {
            PriceBreakdownItemDomain.FeeDomain(PriceBreakdownItemDomain.FeeDomain.Type.BOOKING, it)
        }
        // A split save amount of zero or below is dropped, so buildBottomPriceBox never sees a
        // split save fee without a positive amount.
        val splitSaveFee = feePerception.splitSaveFeeAmount
            ?.takeIf { it.amount > BigDecimal.ZERO }
            ?.let { PriceBreakdownItemDomain.FeeDomain(PriceBreakdownItemDomain.FeeDomain.Type.SPLIT_SAVE, it) }
        val fees = listOfNotNull(bookingFee, splitSaveFee)

        val savings = itemMapper.savingsMapper.map(feePerception)
        // Uses whatever discount cards have loaded so far and always passes an empty list for the
        // seventh field.
        return PriceBreakdownItemDomain(
            originalPrice,
            totalPrice,
            breakdownProducts,
            fees,
            savings,
            discountCards,
            emptyList(),
            withSelection
        )
    }

    /**
     * Clears the selection and resets the display price to the trip total before reporting that
     * back navigation was requested.
     */
    fun onBackPressed() {
        _uiState.update { state ->
            withSelectedPrice(
                state.copy(
                    selectionState = InsuranceSelectionState.None
                )
            )
        }
        // The update above completes before this coroutine reads uiState, so the result mapper
        // sees the cleared selection.
        viewModelScope.launch {
            _events.emit(
                InsuranceInterstitialEvent.BackRequested(
                    insuranceId = resultMapper.mapInsuranceResultObjectBackPressed(uiState.value, getInsuranceOptions()).id
                )
            )
        }
    }

    fun onContinueClicked() {
        val currentState = uiState.value
        // Any state other than None, whichever selected option it carries, proceeds to payment.
        when (currentState.selectionState) {
            InsuranceSelectionState.None -> {
                // initiating error state
                getAnalyticsLabel()?.let { label ->
                    AnalyticsV4Event(
                        id = FORCE_SELECTION,
                        name = AnalyticsEventName.GenericEvent.name,
                        page = ACTION_FORCED_SELECTION,
                        params = mapOf(INSURANCE_INTERSTITIAL_EVENT_LABEL_PARAM_KEY to analytics.creator.eventLabelMapper.mapEventLabel(label))
                    ).run { analytics.creator.tracker.trackEvent(this) }
                }
                // Rebuilds the banner with forcedSelection true and shows the error message;
                // unlike the initial banner it is given the unfiltered journey options.
                _uiState.update {
                    with(it) {
                        copy(
                            statusBanner = statusBannerStateMapper.createBannerState(
                                selectionState = selectionState,
                                forcedSelection = true,
                                interstitialDomain = interstitialDomain,
                                insuranceOptions = getInsuranceOptions()
                            ),
                            isErrorMessageShown = true
                        )
                    }
                }
            }
            else -> {
                // continueToPayment suspends on emit, so it runs in the view model scope rather
                // than on the caller's thread.
                viewModelScope.launch {
                    continueToPayment()
                }
            }
        }
    }

    /**
     * The breakdown item is built twice, once here for its fees and once inside
     * buildBottomPriceBox, both with the same selection flag.
     */
    fun onPriceBreakdownClicked() {
        viewModelScope.launch {
            val isInsuranceSelected = uiState.value.selectionState is InsuranceSelectionState.Selected
            val fees = buildPriceBreakdownItem(isInsuranceSelected)?.fees
            // No event is emitted when the box is null, so the breakdown cannot open for an
            // interstitial without a fee perception.
            buildBottomPriceBox(isInsuranceSelected)?.let {
                _events.emit(
                    InsuranceInterstitialEvent.PriceBreakdownRequested(
                        fees = fees,
                        totalPriceBox = it
                    )
                )
            }
        }
    }

    /**
     * The state change happens inside a coroutine, so the new selection and price appear on the
     * next dispatch rather than before this call returns.
     */
    fun optionSelected(option: OptionModel) {
        viewModelScope.launch {
            _uiState.update { state ->
                withSelectedPrice(
                    state.copy(
                        selectionState = InsuranceSelectionState.Selected(option)
                    )
                )
            }
        }
    }

    companion object {
        /**
         * Key under which the saved state handle must hold the InsuranceInterstitialDomain read at
         * construction.
         */
        const val INSURANCE_DATA = "Insurance_data"
        /**
         * Parameter key for the event label sent with the forced-selection analytics event.
         */
        const val INSURANCE_INTERSTITIAL_EVENT_LABEL_PARAM_KEY = "INSURANCE_INTERSTITIAL_EVENT_LABEL_PARAM"
        /**
         * Used as the id of the analytics event sent when Continue is pressed with nothing
         * selected.
         */
        const val FORCE_SELECTION = "FORCE_SELECTION_ERROR"
        /**
         * Used as the page of that same forced-selection analytics event.
         */
        const val ACTION_FORCED_SELECTION = "INSURANCE_INTERSTITIAL_FORCED_SELECTION"
    }
}
