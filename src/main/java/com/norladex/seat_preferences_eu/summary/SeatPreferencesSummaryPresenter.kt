/*
 * Drives the seat-preferences summary screen: it fetches a summary through the orchestrator, fills
 * the list adapter and price footer, and reacts to seat-preference, seat-map, extras and meal
 * choices by updating the shared SeatPreferencesState and fetching again. The state's four maps
 * (preference selection, extras quantities, seat-map results and the chosen option per group) hold
 * the user's choices. restoreState refills those maps, and proceedToPassengerDetails packs them
 * into the intent for passenger details. Fetches are observed on the Android main thread and kept
 * in one CompositeSubscription. Meal choices pass through the meal options interactor's maps and
 * are then applied as extras.
 */
package com.norladex.seat_preferences_eu.summary

import android.net.Uri
import com.norladex.one_platform.common.enums.DiscountFlow
import android.content.Intent
import android.view.View
import androidx.annotation.StringRes
import com.norladex.analytics.schemas.ErrorType
import com.norladex.basket_icon_widget.BasketIconPresenter
import com.norladex.contextual_help.ContextualHelpAnalyticsCreator
import com.norladex.contextual_help.analytics.ContextualHelpAnalyticsCreatorImpl
import com.norladex.contextual_help.domain.ContextualPage
import com.norladex.contextual_help_button.ParentPage
import com.norladex.contextual_help_button.presentation.ContextualHelpButtonContract
import com.norladex.feature.base.R
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.infinita_bistro.contract.SelectedMeal
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorEvent
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorProperties
import com.norladex.one_platform.ancillaries.BookingAncillaryDomain
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.common.utils.Pair
import com.norladex.one_platform.payment.payment_offers.AvailableExtraDomain
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsActivity
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragment
import com.norladex.one_platform.search_criteria.passengers_selector.ICountOfPassengersMapper
import com.norladex.seat_preferences_eu.analytics.AnalyticsCreator
import com.norladex.seat_preferences_eu.analytics.SeatPreferencesAnalyticsCreator
import com.norladex.seat_preferences_eu.contract.EuSeatPreferencesSelectionDomain
import com.norladex.seat_preferences_eu.contract.PassengerSeatSelectionDomain
import com.norladex.seat_preferences_eu.contract.SeatMapSelectionDomain
import com.norladex.seat_preferences_eu.contract.SeatPreferencesSelectionExtrasDomain
import com.norladex.seat_preferences_eu.contract.SeatPreferencesSummaryDomain
import com.norladex.seat_preferences_eu.selection.presentation.SeatPreferencesSelectionActivityV2
import com.norladex.seat_preferences_eu.summary.journey_leg.JourneyLegItemModel
import com.norladex.seat_preferences_eu.summary.journey_leg.extras.JourneyLegExtraContract
import com.norladex.seat_preferences_eu.summary.journey_leg.extras.JourneyLegExtrasContract
import com.norladex.seat_preferences_eu.summary.journey_leg.extras.SeatPreferencesExtraSelectionContext
import com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.JourneyLegMealOptionsGroupContract
import com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.MealOptionsInteractor
import com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal.mapper.SelectedMealMapper
import com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal.model.MealSelectionExtra
import com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal.updater.ModelUpdater
import com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_section.JourneyLegNewExtrasSectionContract
import com.norladex.seat_preferences_eu.summary.journey_leg.seating_options.JourneyLegSeatingOptionsContract
import com.norladex.seat_preferences_eu.summary.list.SeatPreferencesSummaryAdapterContract
import com.norladex.seat_preferences_eu.summary.model.ExtrasPreferenceGroupModel
import com.norladex.seat_preferences_eu.summary.model.MealOptionsGroupModel
import com.norladex.seat_preferences_eu.summary.model.NewExtrasSelectedItem
import com.norladex.seat_preferences_eu.summary.model.SeatPreferencesState
import com.norladex.seat_preferences_eu.summary.model.SeatPreferencesSummaryModel
import com.norladex.seat_preferences_eu.summary.model.SeatPreferencesSummaryModelMapper
import com.norladex.seat_preferences_eu.summary.model.SummaryPriceMapper
import com.norladex.seatmap.contract.SeatMapIntentData
import com.norladex.seatmap.contract.SeatMapResult
import java.util.Collections
import java.util.Locale
import org.parceler.Parcels
import rx.SingleSubscriber
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action0
import rx.subscriptions.CompositeSubscription
import unnamed.CommonUtils2
import unnamed.SeatPreferencesSummaryHandler

/**
 * Many methods cast the view to SeatPreferencesSummaryFragment and the analytics creators and
 * schedulers to concrete classes, so those casts throw ClassCastException if other implementations
 * are injected.
 */
class SeatPreferencesSummaryPresenter internal constructor(
	internal val view: SeatPreferencesSummaryContract.View,
	private val journeys: ParcelableSelectedJourneysDomain,
	private val adapterPresenter: SeatPreferencesSummaryAdapterContract.Presenter,
	internal val modelMapper: SeatPreferencesSummaryModelMapper,
	private val orchestrator: SeatPreferencesSummaryOrchestrator,
	private val schedulers: ISchedulers,
	private val infoDialogPresenter: InfoDialogContract.Presenter,
	private val analyticsCreator: AnalyticsCreator,
	private val summaryPriceMapper: SummaryPriceMapper,
	private val currencyFormatter: CurrencyFormatter,
	private val extrasDomainMapper: SeatPreferencesSelectionExtrasDomainMapper,
	private val basketIconPresenter: BasketIconPresenter,
	private val mealOptionsInteractor: MealOptionsInteractor,
	private val selectedMealMapper: SelectedMealMapper,
	private val passengerCountMapper: ICountOfPassengersMapper,
	private val contextualHelpPresenter: ContextualHelpButtonContract.Presenter,
	private val contextualHelpAnalyticsCreator: ContextualHelpAnalyticsCreator,
	private val bookingAncillaryDomain: BookingAncillaryDomain,
	private val extrasSelectionUpdater: JourneyExtrasSelectionUpdater
) : SeatPreferencesSummaryContract.Presenter, JourneyLegExtraContract.ExtrasSelectedChangedInteractions, JourneyLegSeatingOptionsContract.Interactions, JourneyLegMealOptionsGroupContract.Interactions, JourneyLegExtrasContract.Interactions, JourneyLegNewExtrasSectionContract.Interactions {

	// The same instance lives for the whole presenter. Fetches read its selection and
	// seatMapSelection, and it is passed as-is to analytics and as the summary view event's
	// context.
	val state = SeatPreferencesState()

	// Every fetch started by this presenter is added here, and clearSubscriptions works on this
	// collection.
	private val subscriptions = CompositeSubscription()

	// last calculated price, compared with the new one to tell the view whether the total went up
	private var previousPrice: PriceDomain? = null

	// Reads two boolean extras from the activity intent, each false when absent, and both branches
	// can apply together. For hold tickets the toolbar title is hidden and the subtitle shown. For
	// new ticket options the price slot shows the formatted outbound passenger count instead of a
	// price, and the trip-total label is lowercased in the device's default locale.
	override fun updateHeader() {
		basketIconPresenter.setCheckCountry(true)

		val fragment = view as SeatPreferencesSummaryFragment
		if (fragment.activityIntent.getBooleanExtra("seat_preferences.isHoldTicket", false)) {
			fragment.binding.priceFooter.inflatedToolbar.title.visibility = View.GONE
			fragment.binding.priceFooter.inflatedToolbar.subTitle.visibility = View.VISIBLE
		}

		if (fragment.activityIntent.getBooleanExtra("seat_preferences.isNewTicketOptions", false)) {
			val passengers = journeys.outbound.journey.searchCriteria.passengers
			val passengerData: String = passengerCountMapper.formatCountOfPassengers(passengers)
			val newValue: String = fragment.requireContext().resources
				.getString(com.norladex.seat_preferences_eu.R.string.seats_preferences_euro_trip_total)
				.lowercase(Locale.getDefault())
			fragment.binding.priceFooter.inflatedToolbar.tripTotalLabel.text = newValue
			fragment.binding.priceFooter.inflatedToolbar.icon.visibility = View.VISIBLE
			fragment.binding.priceFooter.inflatedToolbar.pricePrefix.visibility = View.GONE
			fragment.binding.priceFooter.inflatedToolbar.price.text = passengerData
		}
	}

	// Null until the first successful fetch. While it is null, onMealSelected returns early and
	// onNewExtrasSelected skips its local patch. Updates replace it with a new model rather than
	// changing it in place.
	internal var summaryModel: SeatPreferencesSummaryModel? = null

	// When clearTicketFlow is false the current activity is finished first, and the intent is
	// still built and started from the fragment afterwards.
	override fun proceedToPassengerDetails(clearTicketFlow: Boolean) {
		val fragment = view as SeatPreferencesSummaryFragment
		val isHoldTicket = fragment.activityIntent.getBooleanExtra("seat_preferences.isHoldTicket", false)
		if (!clearTicketFlow) {
			fragment.requireActivity().finish()
		}
		val intentFactory = fragment.passengerDetailsIntentFactory
		val context = fragment.requireContext()
		val journeyDomain = fragment.selectedJourneys
		// State is read through the fragment's presenter cast back to this class, not through this
		// instance directly.
		val presenter = fragment.presenter as SeatPreferencesSummaryPresenter
		val seatPreferencesState = presenter.state

		// seat map results are converted into the selection domain handed to passenger details
		val seatMapSelection = seatPreferencesState.seatMapSelection.mapValues { (_, selection) ->
			SeatMapSelectionDomain(
				selection.productId,
				selection.seatPreferenceGroupId,
				selection.selections.mapTo(ArrayList()) { result ->
					val layoutItem = result.carriageLayoutItem
					val extra = result.extra
					// A result with an extra contributes that extra's passenger id and id. Without
					// one, the layout item id fills both the first and third fields and the extra
					// id is the empty string.
					if (extra != null) {
						PassengerSeatSelectionDomain(extra.passengerId, extra.id, layoutItem.id)
					} else {
						PassengerSeatSelectionDomain(layoutItem.id, "", layoutItem.id)
					}
				}
			)
		}
		// Bundles the preference selections, the extras quantities keyed by extra id, and the
		// converted seat-map selections keyed by group id.
		val passengerDetailsData = SeatPreferencesSelectionExtrasDomain(
			seatPreferencesState.selection,
			seatPreferencesState.extrasSelection,
			seatMapSelection
		)
		// The booking flow is always DEFAULT here, whatever the intent extras say.
		val flow = BookingFlow.DEFAULT
		val discountFlow = fragment.discountFlow

		val passengerDetailsIntent = Intent(context, PassengerDetailsActivity::class.java)
		passengerDetailsIntent.putExtra(PassengerDetailsFragment.selectedJourneyKey, Parcels.wrap(journeyDomain))
		passengerDetailsIntent.putExtra(PassengerDetailsFragment.EXTRA_BOOKING_FLOW, flow)
		passengerDetailsIntent.putExtra(PassengerDetailsFragment.seatPrefSelectionKey, Parcels.wrap(passengerDetailsData))
		passengerDetailsIntent.putExtra(PassengerDetailsFragment.discountFlowKey, discountFlow)
		passengerDetailsIntent.putExtra(PassengerDetailsFragment.isHoldTicketKey, isHoldTicket)
		fragment.startActivityWithAnimation(passengerDetailsIntent)
	}

	// Before the fetch the extras area is shown and the footer and error view are hidden. Both
	// outcomes hide the extras area again, and only success shows the footer.
	override fun loadSummary() {
		val fragment = view as SeatPreferencesSummaryFragment
		fragment.setExtrasVisible(true)
		fragment.setFooterVisible(false)
		fragment.binding.errorView.root.visibility = View.GONE
		// Only the preference and seat-map selections are passed. Extras quantities reach the
		// price later through summaryPriceMapper.
		val fetchSummary = orchestrator.getSeatPreferencesSummaryFromJava(
			journeys,
			state.selection,
			state.seatMapSelection,
			bookingAncillaryDomain
		)
			.n(SeatPreferencesSummaryHandler(this))

		// applySchedulers requires the concrete Schedulers class. The subscriber runs on the main
		// thread because it touches views.
		subscriptions.add(CommonUtils2.applySchedulers(schedulers as Schedulers, fetchSummary).observeOn(AndroidSchedulers.mainThread()).subscribe(object : SingleSubscriber<Pair<SeatPreferencesSummaryModel, SeatPreferencesSummaryDomain>>() {
			override fun onSuccess(pair: Pair<SeatPreferencesSummaryModel, SeatPreferencesSummaryDomain>) {
				val domain = pair.second
				// Server-side choices only seed the local maps when the user has none, so a
				// refetch never overwrites choices made on this screen.
				if (state.selection.isEmpty()) {
					val newSelection = domain.selectedSeatPreferences
					state.selection.clear()
					state.selection += newSelection
				}
				if (state.seatMapSelection.isEmpty()) {
					state.seatMapSelection += domain.selectedSeatMap
				}

				val model = pair.first
				summaryModel = model
				// When the model asks to skip, the screen closes and goes straight to passenger
				// details. The list, prices and meal data are not set in that case.
				if (model.skipSeatPreferences) {
					proceedToPassengerDetails(false)
					return
				}

				val summary = pair.second
				val availableMealData = mealOptionsInteractor.availableMealData
				val basket = summary.basket
				val foodExtras = ArrayList<AvailableExtraDomain>()
				for (product in basket.products) {
					// toSet drops duplicate food extras within one product's list before they are
					// added to the interactor's meal data.
					foodExtras.addAll(product.availableExtras.filter { it.foodDetails != null }.toSet())
				}
				availableMealData.addAll(foodExtras)

				// every passenger with a meal option starts without an assigned meal passenger
				val passengerReferencer = mealOptionsInteractor.passengerReferencer
				for (extra in availableMealData) {
					for (passengerId in extra.passengerIds) {
						// putIfAbsent keeps references that earlier meal selections already
						// assigned, so a reload does not reset them.
						passengerReferencer.passengerReferences.putIfAbsent(passengerId, "")
					}
				}

				fragment.setExtrasVisible(false)
				fragment.setFooterVisible(true)

				// Each meal option in the journey-leg items is fed to updateMealSelection with no
				// old meal, so choices already in the model are registered as extras before the
				// list is shown.
				summaryModel?.let {
					for (summaryItem in it.itemModels) {
						if (summaryItem is JourneyLegItemModel) {
							for (mealOptionModel in summaryItem.mealOptions) {
								updateMealSelection(null, mealOptionModel)
							}
						}
					}
				}

				adapterPresenter.setItems(summaryModel!!.itemModels)
				// The footer gets the model's own price, with null as the added-extra flag because
				// there is nothing to compare yet.
				fragment.updatePrices(summaryModel!!.price, null)
				trackSummaryView(summaryModel!!)
				// Stores the baseline that the next updatePrice compares against, built from the
				// basket plus the current extras and seat-map choices.
				previousPrice = summaryPriceMapper.calculatePrice(basket, state.extrasSelection, state.seatMapSelection)
			}

			// Four network-style codes track a user-facing error and an analytics event, then show
			// the inline error view. Any other BaseUncheckedException shows a dialog with its
			// description, and any other throwable shows the generic unknown-error dialog. Both
			// dialogs finish the activity on OK.
			override fun onError(e: Throwable) {
				val level = TTLLogger.Level.ERROR
				if (logger.isLoggable(level)) {
					logger.log(level, e, "Could not load seat preferences")
				}
				fragment.setExtrasVisible(false)
				fragment.setFooterVisible(false)
				if (e is BaseUncheckedException) {
					// For example, code "INT_NET" shows the inline error view and returns, while a
					// BaseUncheckedException with any other code falls through to the description
					// dialog below.
					when (e.code) {
						"SERVICE_ERROR", "INT_NET", "SERVICE_OUTAGE", "INT_GENERIC" -> {
							val creator = analyticsCreator as SeatPreferencesAnalyticsCreator
							val errorCode = e.code
							val errorEvent = UserFacingErrorEvent.NetworkUserFacingErrorEvent(
								AnalyticsPage.SEATING_PREFERENCES,
								UserFacingErrorProperties.ErrorFormat.ALERT,
								ErrorType.PLATFORM,
								errorCode,
								""
							)
							creator.userFacingErrorTracker.track(errorEvent)
							// The analytics property carries the raw error code so the event can
							// be told apart by cause.
							val properties = HashMap<String, Any>()
							properties["SEATING_PREFERENCE_ERROR_ID"] = errorCode
							val event = createEvent(
								"SEATING_PREFERENCE_ERROR",
								AnalyticsEventName.ErrorEvent,
								"SEATING_PREFERENCES",
								properties
							)
							creator.analyticTracker.track(event)
							fragment.binding.errorView.root.visibility = View.VISIBLE
							return
						}
					}
				}
				if (e is BaseUncheckedException) {
					infoDialogPresenter.showWithMessage(genericErrorTitleRes, e.description, okButtonRes, finishAction)
					return
				}
				infoDialogPresenter.showWithStringIds(genericErrorTitleRes, unknownErrorRes, okButtonRes, finishAction)
			}
		}))
	}

	// Dialog action that closes the hosting activity, so a failed load leaves the screen instead
	// of showing an empty summary.
	private val finishAction: Action0 = object : Action0 {
		override fun call() {
			(view as SeatPreferencesSummaryFragment).requireActivity().finish()
		}
	}

	// Tracks the button click first, then opens the contextual help modal for the seat preferences
	// page, with the same screen name used in tracking.
	override fun openContextualHelp() {
		val screenName = AnalyticsPage.SEATING_PREFERENCES
		val page = ContextualPage.SEAT_PREFERENCES
		(contextualHelpAnalyticsCreator as ContextualHelpAnalyticsCreatorImpl).trackButtonClicked("SEATING_PREFERENCES", null, null)
		val fragment = view as SeatPreferencesSummaryFragment
		fragment.startActivity(fragment.contextualHelpModalIntentFactory.createIntent(fragment.requireContext(), page, screenName, "SEATING_PREFERENCES", null, null))
	}

	override fun clearSubscriptions() {
		subscriptions.b()
		// Also dismisses any open info dialog, so an error dialog does not outlive the
		// subscriptions.
		infoDialogPresenter.dismiss()
	}

	// Tracking runs before the state update, so analytics sees the previous state. The quantity
	// overwrites any earlier one for the same extra id, and 0 is stored like any other value. The
	// refetch result goes to the handler, and errors are only logged.
	override fun onExtraSelected(extra: SeatPreferencesExtraSelectionContext, quantity: Int) {
		analyticsCreator.trackExtraSelection(extra, summaryModel, state)

		state.extrasSelection[extra.id] = quantity

		val fetchSummary = orchestrator.getSeatPreferencesSummaryFromJava(journeys, state.selection, state.seatMapSelection, bookingAncillaryDomain)
		subscriptions.add(
			CommonUtils2.applySchedulers(schedulers as Schedulers, fetchSummary)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(SeatPreferencesSummaryHandler(this), { throwable: Throwable -> logger.error(throwable) { "Unable to get summary" } })
		)
	}

	// Does nothing before the first summary or when both meals are equal. Otherwise both meals are
	// converted to group models, the selections are updated, and each list item is run through the
	// updater registered for its type.
	override fun onMealSelected(oldMeal: SelectedMeal, newMeal: SelectedMeal) {
		summaryModel ?: return
		if (oldMeal == newMeal) return
		val oldSelection: MealOptionsGroupModel = with(oldMeal) {
			MealOptionsGroupModel(
				id = id,
				passengerName = passengerName,
				passengerId = passengerId,
				selectedFoodOptionName = selectedFoodOptionName,
				selectedFoodOptionId = selectedFoodOptionId,
				legId = legId,
				journeyDirection = journeyDirection
			)
		}
		val newSelection: MealOptionsGroupModel = with(newMeal) {
			MealOptionsGroupModel(
				id = id,
				passengerName = passengerName,
				passengerId = passengerId,
				selectedFoodOptionName = selectedFoodOptionName,
				selectedFoodOptionId = selectedFoodOptionId,
				legId = legId,
				journeyDirection = journeyDirection
			)
		}

		updateMealSelection(oldSelection, newSelection)

		val currentModel = summaryModel!!
		val modelUpdater = mealOptionsInteractor.mealSelectedModelUpdater
		val updatedItems = currentModel.itemModels.map { item ->
			val updater: ModelUpdater? = modelUpdater.updaters[item.type]
			updater?.update(item, newSelection)
		}
		// A new model keeps the old price and flags. Only the items change until a later fetch
		// updates the price.
		summaryModel = SeatPreferencesSummaryModel(updatedItems, currentModel.price, currentModel.skipSeatPreferences, currentModel.hasAnySeatPreferences)
		adapterPresenter.setItems(updatedItems)
	}

	// Quantities are merged by extra id, and when the list repeats an id the later entry wins. The
	// refetch runs while the current model is patched locally, so the list shows the new
	// quantities at once.
	override fun onNewExtrasSelected(newExtras: ArrayList<NewExtrasSelectedItem>) {
		state.extrasSelection += newExtras.associate { it.extrasItem.id to it.selectedQuantity }

		val fetchSummary = orchestrator
			.getSeatPreferencesSummaryFromJava(
				journeys,
				state.selection,
				state.seatMapSelection,
				bookingAncillaryDomain
			)
		subscriptions.add(
			CommonUtils2.applySchedulers(schedulers as Schedulers, fetchSummary)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(
					SeatPreferencesSummaryHandler(this),
					{ throwable: Throwable -> logger.error(throwable) { "Unable to get summary" } })
		)

		summaryModel?.also {
			var updatedModel = it
			if (newExtras.isNotEmpty()) {
				// For example, new extras A with quantity 2 and B with quantity 0 set those
				// quantities on every group item with id A or B in every journey leg. Items with
				// other ids keep their quantity.
				val selectedExtrasById = newExtras.associateBy { item -> item.extrasItem.id }
				val updatedItems = it.itemModels.map { model ->
					if (model is JourneyLegItemModel) {
						val updatedGroups = model.extras.groups.map { group ->
							ExtrasPreferenceGroupModel(group.items.map { groupItem ->
								val selectedItem = selectedExtrasById[groupItem.id]
								if (selectedItem != null) {
									groupItem.copy(selectedQuantity = selectedItem.selectedQuantity)
								} else {
									groupItem
								}
							})
						}
						model.copy(extras = model.extras.copy(groups = updatedGroups))
					} else {
						model
					}
				}
				updatedModel = SeatPreferencesSummaryModel(updatedItems, it.price, it.skipSeatPreferences, it.hasAnySeatPreferences)
			}
			// With an empty list the model is kept as it is but still pushed to the adapter again.
			summaryModel = updatedModel
			adapterPresenter.setItems(updatedModel.itemModels)
		}
	}

	override fun onBasketIconTapped() {
		basketIconPresenter.clearSubscriptions()
	}

	// Tracks that the help button was presented, sets the parent page for the help button, and
	// refreshes the basket icon.
	override fun onHelpButtonClicked() {
		(contextualHelpAnalyticsCreator as ContextualHelpAnalyticsCreatorImpl).trackButtonPresented("SEATING_PREFERENCES", null, null)
		contextualHelpPresenter.setParentPage(ParentPage.SEAT_PREFERENCES)
		basketIconPresenter.refreshBasketIcon()
	}

	// The footer only changes when a baseline exists and the amounts differ by compareTo. The flag
	// tells the view whether the total rose. For example, 40 to 52 sends the formatted 52 with
	// true, 52 to 40 sends false, and 40 to 40 sends nothing. The new price always becomes the
	// baseline.
	fun updatePrice(summary: SeatPreferencesSummaryDomain) {
		val newPrice = summaryPriceMapper.calculatePrice(summary.basket, state.extrasSelection, state.seatMapSelection)
		previousPrice?.let {
			if (newPrice.amount.compareTo(it.amount) != 0) {
				val addedExtra = previousPrice?.let { price -> newPrice.amount > price.amount } ?: false
				(view as SeatPreferencesSummaryFragment).updatePrices(currencyFormatter.formatExact(newPrice), addedExtra)
			}
		}
		previousPrice = newPrice
	}

	// Closing the seat map without a choice is tracked, then the summary is reloaded from the
	// unchanged state.
	override fun onSeatMapClosedWithoutSelection() {
		val creator = analyticsCreator as SeatPreferencesAnalyticsCreator
		val event = createEvent("SEAT_MAP_CLOSED_WITHOUT_SELECTION", AnalyticsEventName.GenericEvent, "SEATING_PREFERENCES", Collections.emptyMap())
		creator.analyticTracker.track(event)
		loadSummary()
	}

	// The result replaces any earlier seat-map result for its group, and the group is marked as
	// using the seat map before the reload.
	override fun onSeatMapSelected(result: SeatMapResult) {
		val creator = analyticsCreator as SeatPreferencesAnalyticsCreator
		val event = createEvent("SEAT_MAP_CLOSED_WITH_SELECTION", AnalyticsEventName.GenericEvent, "SEATING_PREFERENCES", Collections.emptyMap())
		creator.analyticTracker.track(event)
		val seatPreferenceGroupId = result.seatPreferenceGroupId
		state.seatMapSelection[seatPreferenceGroupId] = result
		state.chosenOptions[seatPreferenceGroupId] = SeatPreferencesState.ChosenOption.SeatMap

		loadSummary()
	}

	// Stores the selection and marks the group as using preferences, then reloads. A second fetch
	// follows, and its success only tracks a booking-flow event. An IllegalStateException from
	// tracking is logged with the analytics creator's logger instead of reaching the subscriber.
	override fun onPreferenceSelected(preferencesSelection: EuSeatPreferencesSelectionDomain) {
		val seatPreferenceGroupId = preferencesSelection.id
		state.selection[seatPreferenceGroupId] = preferencesSelection
		state.chosenOptions[seatPreferenceGroupId] = SeatPreferencesState.ChosenOption.Preferences

		loadSummary()

		val fetchSummary = orchestrator.getSeatPreferencesSummaryFromJava(journeys, state.selection, state.seatMapSelection, bookingAncillaryDomain)
		subscriptions.add(
			CommonUtils2.applySchedulers(schedulers as Schedulers, fetchSummary)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(object : SingleSubscriber<SeatPreferencesSummaryDomain>() {
					override fun onSuccess(domain: SeatPreferencesSummaryDomain) {
						val creator = analyticsCreator as SeatPreferencesAnalyticsCreator
						try {
							val event = createEvent("SEATING_PREFERENCES", AnalyticsEventName.BookingFlow, "SEATING_PREFERENCES", Collections.emptyMap())
							creator.analyticTracker.track(event)
						} catch (e: IllegalStateException) {
							SeatPreferencesAnalyticsCreator.logger.error(e) { "Unable to track seating preferences" }
						}
					}

					override fun onError(e: Throwable) {
						logger.error(e) { "Unable to get summary" }
					}
				})
		)
	}

	// Opens the selection screen with the stored selection for the group, or with a new one whose
	// third field is null when the group has none. Request code 1 is used here.
	override fun onDefaultOptionClicked(selectionId: String, groupId: String, journeyLegDirection: JourneyDomain.JourneyDirection) {
		val creator = analyticsCreator as SeatPreferencesAnalyticsCreator
		val event = createEvent("SEATING_PREFERENCES_DEFAULT_OPTION_CLICKED", AnalyticsEventName.GenericEvent, "SEATING_PREFERENCES", Collections.emptyMap())
		creator.analyticTracker.track(event)

		val selection = state.selection[groupId] ?: EuSeatPreferencesSelectionDomain(
			selectionId,
			groupId,
			null,
			journeyLegDirection
		)

		val fragment = view as SeatPreferencesSummaryFragment
		val intent = Intent(fragment.requireContext(), SeatPreferencesSelectionActivityV2::class.java)
			.putExtra("SEAT_PREFERENCES_SELECTION", Parcels.wrap(selection))
		fragment.startActivityForResult(intent, 1)
	}

	// Removing the seat-map result switches the group back to preferences before reloading.
	override fun onSeatMapSelectionRemoved(seatPreferencesId: String) {
		state.seatMapSelection.remove(seatPreferencesId)
		state.chosenOptions[seatPreferencesId] = SeatPreferencesState.ChosenOption.Preferences

		loadSummary()
	}

	override fun onSeatMapOptionClicked(seatPreferenceGroupId: String, adgGroupId: String, seatMapGroupId: String) {
		val creator = analyticsCreator as SeatPreferencesAnalyticsCreator
		val event = createEvent("SEATING_PREFERENCES_SEAT_MAP_OPTION_CLICKED", AnalyticsEventName.GenericEvent, "SEATING_PREFERENCES", Collections.emptyMap())
		creator.analyticTracker.track(event)

		// An earlier result for the group pre-fills the seat map with passenger-id-to-seat
		// entries. Every stored item must carry an extra here, because a null extra throws on the
		// not-null assertion.
		val seatMapResult: SeatMapResult? = state.seatMapSelection[seatPreferenceGroupId]

		val selections = HashMap<String, String>()

		seatMapResult?.let { result ->
			for (item in result.selections) {
				selections[item.extra!!.passengerId] = item.carriageLayoutItem.id
			}
		}

		val fragment = view as SeatPreferencesSummaryFragment
		// The passenger count comes from the outbound search criteria. Request code 2 differs from
		// the 1 used for the preference selection screen.
		fragment.startActivityForResult(
			fragment.seatMapIntentFactory.createIntent(
				fragment.requireContext(),
				SeatMapIntentData(
					selections,
					fragment.selectedJourneys.outbound.journey.searchCriteria.passengers.size,
					seatMapGroupId,
					adgGroupId
				)
			), 2
		)
	}

	// Goes through trackSummaryView, so it sends nothing if the summary view was already tracked
	// or no summary has loaded.
	override fun trackCurrentSummary() {
		if (summaryModel != null) {
			trackSummaryView(summaryModel!!)
		}
	}

	// Lets the next trackSummaryView send the summary view event again.
	override fun resetSummaryTracked() {
		summaryTracked = false
	}

	// Passenger references map keys to model passenger ids. A model id not yet present takes the
	// first entry whose value is empty, and the selected id is the key of the last entry holding
	// it, or empty when none does.
	fun updateMealSelection(oldMeal: MealOptionsGroupModel?, newMeal: MealOptionsGroupModel) {
		val availableMealData = mealOptionsInteractor.availableMealData
		val mealDataMapper = mealOptionsInteractor.mealDataMapper
		val journeyPassengerMealSelections = mealOptionsInteractor.journeyPassengerMealSelections
		val passengerReferencer = mealOptionsInteractor.passengerReferencer

		// a passenger id not known yet takes the first reference that is still unassigned
		val originalPassengersIds = passengerReferencer.passengerReferences
		val modelPassengerId = newMeal.passengerId
		if (!originalPassengersIds.containsValue(modelPassengerId)) {
			// For example, references {p1:"", p2:""} and model id m7 give {p1:m7, p2:""} with p1
			// selected. A later m9 then takes p2.
			originalPassengersIds.entries.firstOrNull { it.value == "" }?.also {
				originalPassengersIds[it.key] = modelPassengerId
			}
		}
		val selectedPassengerId = originalPassengersIds.entries.lastOrNull { it.value == modelPassengerId }?.key ?: ""

		val legId = newMeal.legId
		val oldMealData = oldMeal?.let { mealDataMapper.mapToMealData(oldMeal, availableMealData, selectedPassengerId) }
		val newMealData = mealDataMapper.mapToMealData(newMeal, availableMealData, selectedPassengerId)
		val currentSelections = journeyPassengerMealSelections[legId] ?: emptyList()

		// The leg's list is left as it is when the new meal maps to no data or to the same data as
		// the old meal.
		val newSelection = if (newMealData == null || newMealData == oldMealData) {
			currentSelections
		} else {
			val newSelectionList = mutableListOf<MealSelectionExtra>()
			val updatedSelectionList = currentSelections.toMutableList()
			// Only a quantity-1 entry in the old meal's option group is replaced. Without an old
			// meal, only an entry whose group id is null can match.
			val previousSelectionForSameGroup = updatedSelectionList.filter { it.quantity == 1 }.firstOrNull { it.extra.idGroup == oldMealData?.optionGroupId }

			// A replaced entry is removed and added back with quantity 0 and a REMOVE action, so
			// the replay below clears it.
			val extra = previousSelectionForSameGroup?.let { previousSelection ->
				updatedSelectionList.remove(previousSelection)
				val it = previousSelection.extra
				val selectionContext = SeatPreferencesExtraSelectionContext(it.id, it.name, it.price, it.journeyId, AnalyticsCreator.ExtraAction.REMOVE, it.idGroup)
				MealSelectionExtra(extra = selectionContext, quantity = 0)
			}
			extra?.let { newSelectionList.add(it) }

			val selectionContext = SeatPreferencesExtraSelectionContext(newMealData.mealId, newMealData.mealName, newMealData.price, legId, AnalyticsCreator.ExtraAction.ADD, newMealData.optionGroupId)
			newSelectionList.add(MealSelectionExtra(extra = selectionContext, quantity = 1))

			updatedSelectionList.addAll(newSelectionList)
			updatedSelectionList
		}
		journeyPassengerMealSelections[legId] = newSelection

		// Every entry for the leg is replayed through onExtraSelected, each call tracking and
		// refetching. For example, [A qty 1] with old A and new B in the same group becomes [A qty
		// 0, B qty 1], which makes two calls: A to 0, then B to 1.
		journeyPassengerMealSelections[legId].orEmpty().forEach { meal ->
			onExtraSelected(meal.extra, meal.quantity)
		}
	}

	override fun setState(state: SeatPreferencesState) = restoreState(state)

	// Copies into the existing maps rather than replacing the state object, so references held
	// elsewhere stay valid. Each map is cleared first, so keys missing from the restored state are
	// dropped.
	fun restoreState(restoredState: SeatPreferencesState) {
		state.apply {
			selection.clear()
			selection += restoredState.selection

			extrasSelection.clear()
			extrasSelection += restoredState.extrasSelection

			seatMapSelection.clear()
			seatMapSelection += restoredState.seatMapSelection

			chosenOptions.clear()
			chosenOptions += restoredState.chosenOptions
		}
	}

	// Guards the summary view event so it is sent once per reset, not on every successful load.
	private var summaryTracked: Boolean = false
	fun trackSummaryView(summary: SeatPreferencesSummaryModel) {
		if (summaryTracked) return

		val creator = analyticsCreator as SeatPreferencesAnalyticsCreator
		val properties = HashMap<String, Any>()
		// True when the summary reports no seat preferences at all.
		properties["NO_SEATING_PREFERENCES_AVAILABLE"] = !summary.hasAnySeatPreferences
		properties["SEATING_PREFERENCES_SUMMARY_MODEL_CONTEXT"] = summary
		properties["SEATING_PREFERENCES_STATE_CONTEXT"] = state
		val event = createEvent("SEATING_PREFERENCES", AnalyticsEventName.BookingFlow, "SEATING_PREFERENCES", properties)
		creator.analyticTracker.track(event)
		summaryTracked = true
	}

	companion object {
		/**
		 * Shared by the error and log callbacks of every fetch in this presenter.
		 */
		val logger: TTLLogger = TTLLogger.getLogger("SeatPreferencesSummaryPresenter", TTLLogger.defaultConfig)

		@StringRes
		private val genericErrorTitleRes = R.string.alert_dialog_generic_error_title

		@StringRes
		private val unknownErrorRes = com.norladex.seat_preferences_eu.R.string.seat_preferences_summary_unknown_error

		@StringRes
		private val okButtonRes = R.string.ok_button
	}

	// These callbacks have empty bodies and do nothing.
	override fun onDiscountResult(p0: DiscountFlow?, p1: Intent?) {}
	override fun onContinueClicked() {}
	override fun onSeatMapClicked() {}
	override fun onBookingSummaryClicked() {}
	override fun onMealsSwapped(p0: SelectedMeal, p1: SelectedMeal) {}
	override fun onSeatSelectionChanged(p0: EuSeatPreferencesSelectionDomain) {}
	override fun onSeatSelectionChanged(p0: String, p1: String, p2: String) {}
	override fun onSeatingOptionSelected(p0: String) {}
	override fun onSeatTypeSelected(p0: String, p1: String, p2: JourneyDomain.JourneyDirection) {}
	override fun onMealOptionsGroupSelected(p0: MealOptionsGroupModel) {}

	override fun onExtraInfoClicked(uri: Uri, title: String) {}
	override fun onAddExtrasClicked() {}
}
