/*
 * Builds the carbon-calculation screen's state and turns its user inputs into effects and results.
 * The constructor runs createInitialState once. It maps the intent's CO2 emission data and
 * optional rbr route into the title, money and time savings, contextualisation claim, chart bars
 * and methodology paragraph. process then handles each input: close and railcard clicks emit
 * one-off effects, while about and feedback clicks emit CarbonCalculationResult values, tracking
 * an analytics event when state.analytics is present. A non-super-route feedback click sets the
 * memory-cache flag that createInitialState reads through the factory's memory cache interactor.
 */
package com.norladex.carbon_calculation.view_model

import com.norladex.architecture.mvi.ViewModel
import com.norladex.carbon_calculation.R
import com.norladex.carbon_calculation.analytics.CarbonCalculationAnalyticsCreator
import com.norladex.carbon_calculation.cache.CarbonCalculationMemoryCacheInteractor
import com.norladex.carbon_calculation.contract.CarbonCalculationEffect
import com.norladex.carbon_calculation.contract.CarbonCalculationInput
import com.norladex.carbon_calculation.contract.CarbonCalculationResult
import com.norladex.carbon_calculation.contract.CarbonCalculationState
import com.norladex.carbon_calculation.contract.data.CarbonCalculationIntentObject
import com.norladex.carbon_calculation.contract.model.getBestNonPlaneItem
import com.norladex.carbon_calculation.contract.model.getBestPlane
import com.norladex.carbon_calculation.mappers.SuperRouteMethodologyType
import com.norladex.carbon_calculation.models.CarbonCalculationChartBarModel
import com.norladex.carbon_calculation.models.CarbonCalculationChartModel
import com.norladex.carbon_calculation.models.CarbonCalculationChartSubtitleModel
import com.norladex.carbon_calculation.models.CarbonCalculationContextualisationClaimModel
import com.norladex.carbon_calculation.models.CarbonCalculationMethodologyModel
import com.norladex.carbon_calculation.models.SuperRouteMoneySavedModel
import com.norladex.carbon_calculation.models.SuperRouteTimeSavedModel
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.common.co2_emission.domain.CO2CalculationMethodologyDomain
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionComparisonItemDomain
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionContextualizationClaimDomain
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionTransportModeDomain
import kotlin.math.max
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The initial state comes from createInitialState, which is evaluated while the superclass
 * arguments are built. All display text and chart sizes are therefore computed once at
 * construction, and process never recomputes them.
 */
internal class CarbonCalculationViewModel(
	private val dispatcherProvider: IDispatcherProvider,
	private val analyticsCreator: CarbonCalculationAnalyticsCreator,
	private val memoryCacheInteractor: CarbonCalculationMemoryCacheInteractor,
	initialStateFactory: CarbonCalculationInitialStateFactory,
	intentObject: CarbonCalculationIntentObject,
	carbonCalculationReducer: CarbonCalculationReducer
) : ViewModel<CarbonCalculationInput, CarbonCalculationResult, CarbonCalculationState, CarbonCalculationEffect>(
	initialState = createInitialState(initialStateFactory, intentObject),
	reducer = carbonCalculationReducer
) {

	/**
	 * Maps each input to a cold flow, reading the state passed in when process is called. The when
	 * is an expression with no else branch, so it must list every input.
	 */
	override suspend fun process(input: CarbonCalculationInput, state: CarbonCalculationState): Flow<*> = when (input) {
		// Closing emits only an effect and tracks no analytics.
		CarbonCalculationInput.CloseClicked -> flow {
			emit(CarbonCalculationEffect.CloseEffect)
		}

		is CarbonCalculationInput.RailcardClicked -> {
			// The URL and analytics info are read here, outside the flow, so the emitted effect
			// uses the values present when the click was processed, even if the flow is collected
			// later.
			val railcardUrl = input.railcardUrl
			val analyticsSuperRouteInfo = state.analytics

			// flowOn moves the tracking call and the emission upstream onto the default
			// dispatcher, away from the collector's context.
			flow {
				// Tracking is skipped when state.analytics is null, but the railcard effect is
				// still emitted either way.
				analyticsSuperRouteInfo?.let {
					val event = createEvent(
						id = "CARBON_CALCULATION_RAILCARD_CLICKED",
						analyticsEventName = AnalyticsEventName.GenericEvent,
						page = "CARBON_CALCULATION",
						params = CarbonCalculationAnalyticsCreator.superRouteProperties(analyticsSuperRouteInfo)
					)
					analyticsCreator.analyticsTracker.trackEvent(event)
				}
				emit(CarbonCalculationEffect.RailcardEffect(railcardUrl))
			}.flowOn(dispatcherProvider.default)
		}

		is CarbonCalculationInput.AboutClicked -> {
			val isExpanded = input.isExpanded
			val analyticsSuperRouteInfo = state.analytics

			flow {
				// isExpanded is the section's state before the click. An expanded section
				// collapses without any analytics. A collapsed one tracks the about event first
				// and then expands.
				if (isExpanded) {
					emit(CarbonCalculationResult.AboutCollapsedResult)
				} else {
					analyticsSuperRouteInfo?.let {
						val event = createEvent(
							id = "CARBON_CALCULATION_ABOUT_CLICKED",
							analyticsEventName = AnalyticsEventName.GenericEvent,
							page = "CARBON_CALCULATION",
							params = CarbonCalculationAnalyticsCreator.superRouteProperties(analyticsSuperRouteInfo)
						)
						analyticsCreator.analyticsTracker.trackEvent(event)
					}
					emit(CarbonCalculationResult.AboutExpandedResult)
				}
			}.flowOn(dispatcherProvider.default)
		}

		is CarbonCalculationInput.FeedbackClicked -> {
			val isUseful = input.isUseful
			// A screen counts as a super route when either savings model exists, matching how
			// createInitialState derived isSuperRoute.
			val isSuperRoute = state.moneySaved != null || state.timeSaved != null
			val analyticsSuperRouteInfo = state.analytics

			flow {
				// The map has two entries whenever analytics info is present and is empty
				// otherwise, so being non-empty simply means state.analytics is non-null.
				val superRouteComponentData = analyticsSuperRouteInfo?.let {
					mapOf(
						AnalyticsParameterKey.SUPER_ROUTE_COMPONENTS to it.components,
						AnalyticsParameterKey.SUPER_ROUTE_COMPONENTS_ABSOLUTE to it.componentsValue
					)
				} ?: mapOf()

				// The _WITH_RBR ids are chosen exactly when analytics info exists. The four
				// conditions cover every pairing of isUseful and emptiness, so the else branch
				// only satisfies the subjectless when's need for one. For example, a useful vote
				// with no analytics gives CARBON_CALCULATION_FEEDBACK_USEFUL.
				val action = when {
					isUseful && superRouteComponentData.isNotEmpty() -> "CARBON_CALCULATION_FEEDBACK_USEFUL_WITH_RBR"
					isUseful && superRouteComponentData.isEmpty() -> "CARBON_CALCULATION_FEEDBACK_USEFUL"
					!isUseful && superRouteComponentData.isEmpty() -> "CARBON_CALCULATION_FEEDBACK_NOT_USEFUL"
					!isUseful && superRouteComponentData.isNotEmpty() -> "CARBON_CALCULATION_FEEDBACK_NOT_USEFUL_WITH_RBR"
					else -> error("Unrealistic scenario")
				}
				// Unlike the railcard and about events, feedback is always tracked, with empty
				// params when there is no analytics info.
				val event = createEvent(
					id = action,
					analyticsEventName = AnalyticsEventName.GenericEvent,
					page = "CARBON_CALCULATION",
					params = analyticsSuperRouteInfo?.let(CarbonCalculationAnalyticsCreator::superRouteProperties) ?: mapOf()
				)
				analyticsCreator.analyticsTracker.trackEvent(event)

				// Save to presentation memory that we have provided the feedback so that we do not show it again
				if (!isSuperRoute) {
					// The flag is set only for non-super routes. This mirrors createInitialState,
					// which ignores the flag for super routes and always reports feedback as not
					// provided there.
					memoryCacheInteractor.memoryCache.feedbackProvided = true
				}

				// The feedback result is emitted whether or not the cache flag was set.
				emit(CarbonCalculationResult.FeedbackProvidedResult)
			}.flowOn(dispatcherProvider.default)
		}
	}

}

/**
 * Declared top-level and private so it can run as a superclass constructor argument before the
 * ViewModel instance exists. Later steps depend on earlier ones: the savings models decide
 * isSuperRoute, isSuperRoute decides which comparison items remain, and that filtered domain feeds
 * the contextualisation, chart and methodology steps.
 */
private fun createInitialState(
	initialStateFactory: CarbonCalculationInitialStateFactory,
	intent: CarbonCalculationIntentObject
): CarbonCalculationState {
	val co2Emission = intent.co2Emission

	// Money saved model
	// Possible only if we have rbr route model (for super route)
	val moneySavedMapper = initialStateFactory.moneySavedMapper
	val rbrRoute = intent.rbrRoute
	val formatter = moneySavedMapper.currencyFormatter
	val strings = moneySavedMapper.strings
	// Built only when the intent has an rbr route carrying moneySaved; otherwise null, which then
	// counts against isSuperRoute.
	val moneySaved = rbrRoute?.moneySaved?.let { domain ->
		val trainPrice = domain.trainPrice
		val trainPriceFormattedText = formatter.formatExact(trainPrice)
		val savingAmount = domain.saving
		// The car price shown is the train price plus the saving. For example, a train price of 30
		// with a saving of 12 shows a car price of 42.
		val totalPrice = trainPrice + savingAmount
		val totalPriceFormattedText = formatter.formatExact(totalPrice)
		SuperRouteMoneySavedModel(
			title = if (rbrRoute.hasSignificantSaving()) {
				strings.getFormattedString(
					R.string.carbon_calculation_cheaper_title_percentage,
					moneySavedMapper.percentageFormatter.formatPercentage(domain.percentage, 0)
				)
			} else {
				strings.getString(R.string.carbon_calculation_cheaper_title)
			},
			body = strings.getHtml(R.string.carbon_calculation_cheaper_body, formatter.formatExact(savingAmount)),
			trainPrice = trainPriceFormattedText,
			carPrice = totalPriceFormattedText,
			priceContentDescription = strings.getFormattedString(
				R.string.carbon_calculation_cheaper_savings_content_description_a11y,
				trainPriceFormattedText,
				totalPriceFormattedText
			),
			railcardText = strings.getString(R.string.carbon_calculation_cheaper_railcard),
			railcardUrl = strings.getString(R.string.carbon_calculation_cheaper_railcard_url)
		)
	}

	// Time saved model
	// Possible only if we have rbr route model (for super route)
	val timeSavedMapper = initialStateFactory.timeSavedMapper
	val timeSavedInstantFormatter = timeSavedMapper.instantFormatter
	val timeSavedStrings = timeSavedMapper.strings
	// Follows the same pattern as moneySaved: null unless the rbr route carries timeSaved. The
	// body formats the saving in minutes, while the accessibility text uses the simplified format
	// of the train duration, then the car duration.
	val timeSaved = rbrRoute?.timeSaved?.let { domain ->
		val carDuration = timeSavedInstantFormatter.formatDurationMinutes(domain.carDurationInMinutes)
		val trainDuration = timeSavedInstantFormatter.formatDurationMinutes(domain.trainDurationInMinutes)
		SuperRouteTimeSavedModel(
			title = if (rbrRoute.hasSignificantSaving()) {
				timeSavedStrings.getFormattedString(
					R.string.carbon_calculation_faster_title_percentage,
					timeSavedMapper.percentageFormatter.formatPercentage(domain.percentage, 0)
				)
			} else {
				timeSavedStrings.getString(R.string.carbon_calculation_faster_title)
			},
			body = timeSavedStrings.getHtml(
				R.string.carbon_calculation_faster_body,
				timeSavedInstantFormatter.formatDurationMinutes(domain.savingInMinutes)
			),
			trainDuration = trainDuration,
			carDuration = carDuration,
			durationContentDescription = timeSavedStrings.getFormattedString(
				R.string.carbon_calculation_faster_savings_content_description_a11y,
				timeSavedInstantFormatter.formatDurationSimplified(domain.trainDurationInMinutes),
				timeSavedInstantFormatter.formatDurationSimplified(domain.carDurationInMinutes)
			)
		)
	}

	val isSuperRoute = moneySaved != null || timeSaved != null

	// Super routes drop every Plane comparison item and keep the rest via copy. Every plane lookup
	// below (hasPlaneComparison, getBestPlane, the plane chart bar and the subtitle) therefore
	// sees only non-plane items for super routes.
	val co2EmissionDomain = if (isSuperRoute) {
		co2Emission.copy(
			comparisonItems = co2Emission.comparisonItems.filterNot { it is CO2EmissionComparisonItemDomain.Plane }.toSet()
		)
	} else {
		co2Emission
	}

	// Contextualisation model
	val contextualisationMapper = initialStateFactory.contextualisationMapper
	val claims = co2EmissionDomain.contextualisationClaims
	val hasPlaneComparison = CarbonCalculationInitialStateFactory.hasPlaneComparison(co2EmissionDomain)
	// Non-English locales get no claim. With a plane comparison, a washing-machine claim for plane
	// transport gets its own vs-plane text built from the claim value. Otherwise, or when no such
	// claim exists, the mapper builds the model from all claims.
	val contextualisation = if (!contextualisationMapper.locale.isEnglish()) {
		null
	} else if (hasPlaneComparison) {
		val washingMachineClaim = claims.firstOrNull {
			it.type == CO2EmissionContextualizationClaimDomain.ClaimTypeDomain.WASHING_MACHINE && it.transportMode == CO2EmissionTransportModeDomain.PLANE
		}
		if (washingMachineClaim != null) {
			val washingMachineCount = washingMachineClaim.value
			CarbonCalculationContextualisationClaimModel(
				text = contextualisationMapper.strings.getHtml(R.string.carbon_calculation_contextualisation_body_vs_plane, washingMachineCount),
				contentDescription = contextualisationMapper.strings.getFormattedString(R.string.carbon_calculation_contextualisation_body_vs_plane_content_description_a11y, washingMachineCount)
			)
		} else {
			contextualisationMapper.buildContextualisationModel(claims)
		}
	} else {
		contextualisationMapper.buildContextualisationModel(claims)
	}

	// Analytics model
	val analytics = initialStateFactory.analyticsMapper.toAnalyticsModel(rbrRoute)

	val stringResourceWrapper = initialStateFactory.titleMapper.strings
	// Title and subtitle both switch to the super-route strings when isSuperRoute is true; the
	// subtitle fills origin and destination into HTML text.
	val title = stringResourceWrapper.getString(
		if (isSuperRoute) R.string.carbon_calculation_title_super_route else R.string.carbon_calculation_title
	)

	val subtitleStringResourceWrapper = initialStateFactory.subtitleMapper.strings
	val origin = intent.origin
	val destination = intent.destination
	val subtitle = subtitleStringResourceWrapper.getHtml(
		if (isSuperRoute) R.string.carbon_calculation_subtitle_super_route else R.string.carbon_calculation_subtitle,
		origin,
		destination
	)

	// Chart model

	val chartModelMapper = initialStateFactory.chartModelMapper
	// A missing rbr route counts as no significant saving, which selects the plain chart title.
	val hasSignificantSaving = rbrRoute?.hasSignificantSaving() ?: false
	val chartModelBarMapper = chartModelMapper.chartBarModelMapper
	val chartModelTitleMapper = chartModelMapper.chartTitleMapper
	val methodologyDomain = co2EmissionDomain.calculationMethodology
	val comparisonItems = co2EmissionDomain.comparisonItems
	val chartTitleStrings = chartModelTitleMapper.strings
	// With a significant saving, the title shows a percentage. It uses the largest percentageSaved
	// among Plane items if any remain, else the percentageSaved of getBestNonPlaneItem. For super
	// routes the Plane items were removed above, so the non-plane value is used. The
	// methodology-aware percentage mapper converts the raw value before formatting.
	val chartTitle = if (hasSignificantSaving) {
		val plane = comparisonItems.filterIsInstance<CO2EmissionComparisonItemDomain.Plane>()
		val percentageSaved = if (plane.isNotEmpty()) {
			plane.maxOf { it.percentageSaved }
		} else {
			comparisonItems.getBestNonPlaneItem().percentageSaved
		}
		val percentage = chartModelTitleMapper.percentageMapper.toPercentage(methodologyDomain, percentageSaved)
		val formatPercentage = chartModelTitleMapper.percentageFormatter.formatPercentage(percentage, 0)
		chartTitleStrings.getFormattedString(R.string.carbon_calculation_chart_title_percentage, formatPercentage)
	} else {
		chartTitleStrings.getString(R.string.carbon_calculation_chart_title)
	}

	val chartSubtitleModelMapper = chartModelMapper.chartSubtitleMapper
	val chartSubtitleStrings = chartSubtitleModelMapper.strings
	val kilogramsFormatter = chartSubtitleModelMapper.kilogramsFormatter
	val percentageMapper = chartSubtitleModelMapper.percentageMapper
	val percentageFormatter = chartSubtitleModelMapper.percentageFormatter
	// The subtitle compares against getBestPlane when it is non-null and against
	// getBestNonPlaneItem otherwise. Both branches compute the same way; only the strings and the
	// chosen item differ.
	val best = co2EmissionDomain.comparisonItems.getBestPlane()
	val resourceId: Int
	val contentDescriptionId: Int
	val percentageText: String
	val kilogramsText: String
	if (best != null) {
		resourceId = R.string.carbon_calculation_chart_subtitle_plane
		contentDescriptionId = R.string.carbon_calculation_chart_subtitle_plane_content_description_a11y
		val percentage = percentageMapper.toPercentage(co2EmissionDomain.calculationMethodology, best.percentageSaved)
		percentageText = percentageFormatter.formatPercentage(percentage, 0)
		// The saving is the comparison emission minus this journey's emission in grams, divided by
		// 1000.0 for kilograms. For example, 95,000 g against 12,400 g gives 82,600 g, so 82.6 kg,
		// printed with no decimal places because both fraction-digit limits are set to 0.
		val diff = best.emissionInGrams - co2EmissionDomain.emissionInGrams
		val kilos = diff / 1000.0
		val numberFormat = kilogramsFormatter.numberFormat
		numberFormat.minimumFractionDigits = 0
		numberFormat.maximumFractionDigits = 0
		kilogramsText = numberFormat.format(kilos)
	} else {
		val nonPlane = co2EmissionDomain.comparisonItems.getBestNonPlaneItem()
		resourceId = R.string.carbon_calculation_chart_subtitle_car
		contentDescriptionId = R.string.carbon_calculation_chart_subtitle_car_content_description_a11y
		val percentage = percentageMapper.toPercentage(co2EmissionDomain.calculationMethodology, nonPlane.percentageSaved)
		percentageText = percentageFormatter.formatPercentage(percentage, 0)
		val diff = nonPlane.emissionInGrams - co2EmissionDomain.emissionInGrams
		val kilos = diff / 1000.0
		val numberFormat = kilogramsFormatter.numberFormat
		numberFormat.minimumFractionDigits = 0
		numberFormat.maximumFractionDigits = 0
		kilogramsText = numberFormat.format(kilos)
	}
	// The HTML body and the accessibility text receive the same percentage and kilogram arguments
	// in the same order.
	val chartSubtitle = CarbonCalculationChartSubtitleModel(
		body = chartSubtitleStrings.getHtml(resourceId, percentageText, kilogramsText),
		contentDescription = chartSubtitleStrings.getFormattedString(contentDescriptionId, percentageText, kilogramsText)
	)

	val chartDescriptionMapper = chartModelMapper.chartDescriptionMapper
	val chartDescriptionStrings = chartDescriptionMapper.strings
	val kilogramsFormatter2 = chartDescriptionMapper.kilogramsFormatter
	// The accessibility description lists this journey's emission, then the getBestNonPlaneItem
	// emission, then the getBestPlane emission when there is one. Without a plane it uses the
	// two-value vs-car string.
	val quantity = kilogramsFormatter2.format(co2EmissionDomain.emissionInGrams)
	val emissionInGrams = comparisonItems.getBestNonPlaneItem().emissionInGrams
	val quantity2 = kilogramsFormatter2.format(emissionInGrams)
	val bestPlane = comparisonItems.getBestPlane()
	val description = if (bestPlane != null) {
		val quantity3 = kilogramsFormatter2.format(bestPlane.emissionInGrams)
		chartDescriptionStrings.getFormattedString(R.string.carbon_calculation_chart_vs_plane_content_description_a11y, quantity, quantity2, quantity3)
	} else {
		chartDescriptionStrings.getFormattedString(R.string.carbon_calculation_chart_vs_car_content_description_a11y, quantity, quantity2)
	}

	val barModelFormatter = chartModelBarMapper.kilogramsFormatter
	val chartBarStrings = chartModelBarMapper.strings
	val barValue = chartBarStrings.getFormattedString(
		R.string.carbon_calculation_chart_bar_value,
		barModelFormatter.format(co2EmissionDomain.emissionInGrams)
	)
	val barHeightMapper = chartModelBarMapper.chartBarHeightMapper
	val dimensions = barHeightMapper.dimensions
	// comparisonItems must be non-empty, since maxOf throws NoSuchElementException on an empty
	// collection. The largest comparison emission defines the full bar height.
	val maxEmission = comparisonItems.maxOf { it.emissionInGrams }
	// The train bar is scaled against the largest comparison emission. For example, 12,400 g
	// against 95,000 g with a maximum height of 300 px gives 39.16, rounded to 39 px. It is then
	// raised to the initial bar height dimension if that is larger, so a small emission still
	// shows a visible bar.
	val barHeightPx = (co2EmissionDomain.emissionInGrams.toFloat() / maxEmission * barHeightMapper.maxHeight).roundToInt()
	val originalHeight = max(
		barHeightPx,
		dimensions.getDimensionPixelSize(
			R.dimen.carbon_calculation_chart_bar_height_initial
		)
	)
	val trainBar = CarbonCalculationChartBarModel(
		emissionsInKilograms = barValue,
		barHeightInPixels = originalHeight
	)
	// The car bar shows getBestNonPlaneItem's emission. With a plane, its height is scaled against
	// the plane's emission, because the plane bar takes the full height. Without a plane, the car
	// bar itself takes the full maxHeight.
	val carBar = CarbonCalculationChartBarModel(
		emissionsInKilograms = chartBarStrings.getFormattedString(
			R.string.carbon_calculation_chart_bar_value,
			barModelFormatter.format(comparisonItems.getBestNonPlaneItem().emissionInGrams)
		),
		barHeightInPixels = comparisonItems.getBestPlane().let { best ->
			if (best != null) {
				// For example, car 40,000 g against plane 95,000 g with maxHeight 300 gives 126.3,
				// rounded to 126 px. The Float divisor keeps the ratio fractional.
				val barHeight = (barHeightMapper.maxHeight * (comparisonItems.getBestNonPlaneItem().emissionInGrams / best.emissionInGrams.toFloat())).roundToInt()
				// Keep a minimum visible gap between the car and the plane bars
				if (barHeightMapper.maxHeight - barHeight <= dimensions.getDimensionPixelSize(R.dimen.carbon_calculation_chart_bar_minimum_car_plane_offset)) {
					// When the gap to the plane bar is at most the minimum offset, the car height
					// is pinned to maxHeight minus that offset. For example, 290 px with a 24 px
					// offset and a 300 px maximum becomes 276 px. Both paths are still raised to
					// the initial bar height if it is larger.
					val mDimens = barHeightMapper.dimensions
					val maxHeight = barHeightMapper.maxHeight
					val offset = mDimens.getDimensionPixelSize(
						R.dimen.carbon_calculation_chart_bar_minimum_car_plane_offset
					)
					max(
						dimensions.getDimensionPixelSize(
							R.dimen.carbon_calculation_chart_bar_height_initial
						),
						maxHeight - offset
					)
				} else {
					max(
						dimensions.getDimensionPixelSize(
							R.dimen.carbon_calculation_chart_bar_height_initial
						),
						barHeight
					)
				}
			} else {
				barHeightMapper.maxHeight
			}
		}
	)
	// The plane bar exists only when getBestPlane is non-null and then always takes the full
	// maxHeight; null leaves the chart without a plane bar.
	val planeBar = comparisonItems.getBestPlane()?.let {
		CarbonCalculationChartBarModel(
			chartBarStrings.getFormattedString(
				R.string.carbon_calculation_chart_bar_value,
				barModelFormatter.format(it.emissionInGrams)
			),
			barHeightMapper.maxHeight
		)
	}
	// animate is always true in the initial state.
	val chartModel = CarbonCalculationChartModel(
		animate = true,
		isSuperRoute = isSuperRoute,
		title = chartTitle,
		subtitle = chartSubtitle,
		contentDescription = description,
		trainBar = trainBar,
		carBar = carBar,
		planeBar = planeBar
	)

	// Methodology model

	val methodologyMapper = initialStateFactory.methodologyMapper
	val hasPlaneComparison2 = CarbonCalculationInitialStateFactory.hasPlaneComparison(co2EmissionDomain)
	val hasMoneySaved = moneySaved != null
	val hasTimeSaved = timeSaved != null
	val co2EmissionsMapper = methodologyMapper.co2Mapper
	val contextualisationMapper2 = methodologyMapper.contextualisationMapper
	// The when has no else, so any new methodology value needs a branch here. DEFRA gets rail and
	// car super-route columns, built from whether money and time savings exist, plus a
	// contextualisation paragraph. SNCF gets neither, only the CO2 emissions model. Both start
	// collapsed.
	val methodology = when (methodologyDomain) {
		CO2CalculationMethodologyDomain.DEFRA -> {
			val superRouteMapper = methodologyMapper.superRouteMapper
			val railColumn = superRouteMapper.buildSuperRouteModel(SuperRouteMethodologyType.RAIL, hasMoneySaved, hasTimeSaved)
			val carColumn = superRouteMapper.buildSuperRouteModel(SuperRouteMethodologyType.CAR, hasMoneySaved, hasTimeSaved)
			val co2EmissionsModel = co2EmissionsMapper.buildCo2EmissionsModel(CO2CalculationMethodologyDomain.DEFRA, hasPlaneComparison2)
			// The paragraph exists only when a contextualisation claim was built above, so
			// non-English locales also get no about-contextualisation text under DEFRA.
			val co2Contextualisation = if (contextualisation != null) {
				CarbonCalculationMethodologyModel.Co2ContextualisationModel(
					bodyText = contextualisationMapper2.strings.getString(R.string.carbon_calculation_about_contextualisation_body),
					contentDescription = contextualisationMapper2.strings.getString(R.string.carbon_calculation_about_contextualisation_body_content_description_a11y)
				)
			} else {
				null
			}

			CarbonCalculationMethodologyModel(
				isExpanded = false,
				actionDescriptionRes = R.string.carbon_calculation_expand_action_description_a11y,
				roleDescription = R.string.carbon_calculation_button_role_description_a11y,
				superRouteRail = railColumn,
				superRouteCar = carColumn,
				co2Emissions = co2EmissionsModel,
				co2Contextualisation = co2Contextualisation
			)
		}

		CO2CalculationMethodologyDomain.SNCF -> CarbonCalculationMethodologyModel(
			isExpanded = false,
			actionDescriptionRes = R.string.carbon_calculation_expand_action_description_a11y,
			roleDescription = R.string.carbon_calculation_button_role_description_a11y,
			superRouteRail = null,
			superRouteCar = null,
			co2Emissions = co2EmissionsMapper.buildCo2EmissionsModel(CO2CalculationMethodologyDomain.SNCF, hasPlaneComparison2),
			co2Contextualisation = null
		)
	}

	// Feedback provided

	val memoryCacheInteractor = initialStateFactory.memoryCacheInteractor
	// Super routes always start with feedback not provided, and FeedbackClicked never sets the
	// cache flag for them. For other routes the flag is read from the memory cache, so feedback
	// given earlier keeps the state marked as provided.
	val isFeedbackProvided = if (!isSuperRoute) {
		memoryCacheInteractor.memoryCache.feedbackProvided
	} else {
		false
	}

	// Return result

	return CarbonCalculationState(
		analytics = analytics,
		title = title,
		subtitle = subtitle,
		moneySaved = moneySaved,
		timeSaved = timeSaved,
		carbonCalculationChart = chartModel,
		contextualisationClaim = contextualisation,
		methodologyParagraph = methodology,
		feedbackProvided = isFeedbackProvided
	)
}
