/*
 * Runs a passenger picker screen: it merges stored passenger profiles with passengers chosen
 * earlier, shows them in a list, lets the user add passengers by type, and returns the selected
 * ones to the calling activity. initialise stores pageFrom, wires views to their presenters and
 * calls loadPassengers. loadPassengers, addPassenger and deleteProfile all end in subscribeTo,
 * which zips the passenger list with discount card templates, stored details and a mobility-need
 * flag, builds list models and hands them to the adapter on the main thread. The passengers list
 * saved by each successful load is the shared state that the add, lookup and submit methods read.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.norladex.child_age_picker.AgeItemMarginItemDecoration
import com.norladex.child_age_picker.ChildAgePickerPresenter
import com.norladex.child_age_picker.ChildAgePickerView
import com.norladex.child_age_picker.R as ChildAgePickerR
import com.norladex.child_age_picker.contract.IChildAgePicker
import com.norladex.child_age_picker.contract.models.ChildAgePickerModel
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.framework.utils.TTLLogger
import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.utils.Pair
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategory
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper
import com.norladex.one_platform.journey_search.passenger_picker.IPassengerPickerDetailsInteractor
import com.norladex.one_platform.journey_search.passenger_picker_v2.add_passenger.AddPassengerContract
import com.norladex.one_platform.journey_search.passenger_picker_v2.add_passenger.AddPassengerPresenter
import com.norladex.one_platform.journey_search.passenger_picker_v2.add_passenger.AddPassengerViewV2
import com.norladex.one_platform.journey_search.passenger_picker_v2.analytics.PassengerPickerAnalyticsCreator
import com.norladex.one_platform.journey_search.passenger_picker_v2.api.PassengerMobilityNeedInteractor
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PassengerIdWrapper
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PassengerIdWrapperHasInfantMapper
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PassengerIdWrapperMapper
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.infant_info_dialog.InfantInfoDialogContract
import com.norladex.one_platform.journey_search.passenger_picker_v2.infant_info_dialog.InfantInfoDialogPresenter
import com.norladex.one_platform.journey_search.passenger_picker_v2.infant_info_dialog.InfantInfoDialogView
import com.norladex.one_platform.journey_search.passenger_picker_v2.list.PassengerPickerAdapterContract
import com.norladex.one_platform.journey_search.passenger_picker_v2.list.PassengerPickerAdapterPresenter
import com.norladex.one_platform.journey_search.passenger_picker_v2.list.PassengerPickerAdapterView
import com.norladex.one_platform.journey_search.passenger_picker_v2.model.IPassengerModel
import com.norladex.one_platform.journey_search.passenger_picker_v2.model.PassengerModel.PassengerType
import com.norladex.one_platform.journey_search.passenger_picker_v2.model.PassengerModelMapper
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.confirm_delete.ConfirmDeleteContract
import com.norladex.passenger_picker_eu.R
import com.norladex.one_platform.common.ui.picker.PickerItemModel
import com.norladex.picker.PickerPresenter
import com.norladex.picker.v2.PickerRadioButtonView
import com.norladex.search_criteria_form.PageFrom
import java.util.UUID
import kotlin.math.floor
import org.parceler.Parcels
import rx.Single
import rx.Subscription
import rx.SingleSubscriber
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import unnamed.ChildAgeClickListener
import unnamed.InfantInfoDialogClickListener
import unnamed.CommonUtils2

/**
 * The constructor takes both contract interfaces and helpers, but several methods cast them to
 * concrete classes (fragment, adapter presenter, child age picker presenter, add passenger
 * presenter, mobility need interactor, Schedulers), so only those implementations can be injected
 * without a ClassCastException.
 */
class PassengerPickerFragmentPresenter(
    internal val view: PassengerPickerFragmentContract.View,
    private val adapterPresenter: PassengerPickerAdapterContract.Presenter,
    private val childAgePicker: IChildAgePicker,
    private val passengerModelMapper: PassengerModelMapper,
    private val passengerIdWrapperMapper: PassengerIdWrapperMapper,
    private val schedulers: ISchedulers,
    private val stringResource: IStringResource,
    private val ageCategoryHelper: AgeCategoryHelper,
    private val loyaltyCardInteractor: ILoyaltyCardTemplateInteractor,
    private val infantInfoDialogPresenter: InfantInfoDialogPresenter,
    private val infantIdWrapperMapper: PassengerIdWrapperHasInfantMapper,
    private val detailsInteractor: IPassengerPickerDetailsInteractor,
    private val addPassengerPresenter: AddPassengerContract.Presenter,
    private val userManager: IUserManager,
    private val mobilityNeedInteractor: IPassengerMobilityNeedInteractor,
    private val analyticsCreator: PassengerPickerAnalyticsCreator,
    private val maximumLimitStringResource: IStringResource,
    private val passengerSanitizer: PassengerPickerPassengerSanitizer,
) : PassengerPickerFragmentContract.Presenter, ConfirmDeleteContract.Interactions {
    /**
     * Null until the first successful subscribeTo; addPassenger and the lookups act on this list,
     * so before a load finishes they do nothing, return empty results or throw.
     */
    internal var passengers: MutableList<PassengerIdWrapper>? = null
    /**
     * The list models from the last successful load, kept alongside passengers.
     */
    private var passengerModels: List<IPassengerModel>? = null
    /**
     * Holds the running load so a newer load or unsubscribe can cancel it.
     */
    private var subscription: Subscription? = null
    /**
     * Set by onError and cleared at the start of each subscribeTo, so it describes only the latest
     * load.
     */
    private var hasLoadError = false
    /**
     * Set by initialise and passed to the model mapper; it stays null if subscribeTo runs before
     * initialise.
     */
    private var pageFrom: PageFrom? = null

    /**
     * Rebuilds the picker from the current passengers minus this id, reloading stored details
     * through the same merge as the first load.
     */
    override fun deleteProfile(id: String) {
        loadPassengers(passengersExcluding(id))
    }

    /**
     * Does nothing while passengers is null; otherwise appends to the live list and resubscribes
     * with that same list, so the models and limit banner are rebuilt.
     */
    fun addPassenger(type: PassengerType, age: Int) {
        val map = passengers
        if (map != null) {
            // Each new passenger gets a random UUID as its id, so repeated adds of the same type
            // never collide in the id-keyed lookups.
            val passengerIdWrapper = passengerIdWrapperMapper.create(
                UUID.randomUUID().toString(),
                type,
                age,
                true,
                emptyList(),
                emptyList(),
                emptyList(),
                null,
                true,
                PageFrom.Home
            )
            map.add(passengerIdWrapper)
            subscribeTo(Single.just(map))
        }
    }

    /**
     * Adult-like types are added at once with age 0; Youth opens an age dialog first; any other
     * type is logged and ignored.
     */
    fun selectPassengerType(type: PassengerType) {
        when (type) {
            PassengerType.Senior, PassengerType.Adult, PassengerType.Adult30, PassengerType.YoungAdult -> addPassenger(
                type,
                0
            )

            PassengerType.Youth -> {
                // Runs when an age is picked: the birthday Instant becomes whole years by
                // flooring, so 3.9 years counts as 3.
                val navigation = Action1<Instant> { date ->
                    val age = floor(ageCategoryHelper.getAgeInYears(date)).toInt()
                    // Under 4 years, the infant info dialog is shown instead of a direct add, but
                    // only if the list holds no infant yet; if passengers is null this is skipped,
                    // and addPassenger below then does nothing.
                    if (age < 4) {
                        passengers?.let {
                            val hasInfant = infantIdWrapperMapper.hasInfant(it)
                            if (!hasInfant) {
                                // The add happens only through onConfirm, so closing the dialog
                                // without confirming adds nobody.
                                infantInfoDialogPresenter.interaction = object :
                                    InfantInfoDialogContract.Interaction {
                                    override fun onConfirm() {
                                        addPassenger(PassengerType.Youth, age)
                                    }
                                }
                                val infantInfoDialogView = infantInfoDialogPresenter.view as InfantInfoDialogView
                                // The infant dialog is built once and then reused, so the three
                                // option listeners are attached only on the first showing.
                                if (infantInfoDialogView.dialog == null) {
                                    val builder = MaterialAlertDialogBuilder(infantInfoDialogView.context)
                                    builder.setCancelable(false)
                                    builder.setView(infantInfoDialogView.view)
                                    infantInfoDialogView.dialog = builder.create()
                                    val dialogView = infantInfoDialogView.view!!
                                    // The integers 0, 1 and 2 given to
                                    // InfantInfoDialogClickListener tell the options learn more,
                                    // add child and do not add apart.
                                    dialogView.findViewById<View>(R.id.passenger_picker_infant_info_dialog_option_learn_more)
                                        .setOnClickListener(InfantInfoDialogClickListener(infantInfoDialogView, 0))
                                    dialogView.findViewById<View>(R.id.passenger_picker_infant_info_dialog_option_add_child)
                                        .setOnClickListener(InfantInfoDialogClickListener(infantInfoDialogView, 1))
                                    dialogView.findViewById<View>(R.id.passenger_picker_infant_info_dialog_option_do_not_add)
                                        .setOnClickListener(InfantInfoDialogClickListener(infantInfoDialogView, 2))
                                }
                                infantInfoDialogView.dialog!!.show()
                                // Leaves the action early so the infant is not also added directly
                                // by the fallthrough below.
                                return@Action1
                            }
                        }
                    }
                    // Reached for ages 4 and over, and for infants when one is already in the
                    // list.
                    addPassenger(PassengerType.Youth, age)
                }
                val childAgePickerPresenter = childAgePicker as ChildAgePickerPresenter
                // Replaced on each Youth selection, so the latest dialog always reports to this
                // presenter's list.
                childAgePickerPresenter.onAgeSelected = navigation
                val youthCategory = AgeCategory.EU_YOUTH
                val title = stringResource.getString(youthDialogTitleResId)
                val subTitle = stringResource.getHtml(ageSubtitleResId)
                val positiveText = stringResource.getString(positiveTextResId)
                ChildAgePickerModel(youthCategory, title, subTitle, positiveText)
                // preselect the age in the middle of the category
                val initialAge = (youthCategory.end - youthCategory.start) / 2 + youthCategory.start
                val childAgePickerView = childAgePickerPresenter.view as ChildAgePickerView
                val currentDialog = childAgePickerView.dialog
                // A second tap while the age dialog is open is ignored, so dialogs don't stack.
                if (currentDialog != null && currentDialog.isShowing) {
                    return
                }
                val activity = childAgePickerView.activity
                // A new layout is inflated for each showing, unlike the infant dialog, so the
                // title, subtitle and listeners are set up again each time.
                val dialogView = LayoutInflater.from(activity).inflate(ChildAgePickerR.layout.child_age_picker_layout, null)
                dialogView.findViewById<TextView>(ChildAgePickerR.id.age_picker_title).text = title
                dialogView.findViewById<TextView>(ChildAgePickerR.id.age_picker_subtitle).text = subTitle
                val agePicker = dialogView.findViewById<RecyclerView>(ChildAgePickerR.id.age_picker)
                agePicker.addItemDecoration(AgeItemMarginItemDecoration(agePicker.context))
                // ChildAgeClickListener gets 0 for the OK button and 1 for cancel.
                dialogView.findViewById<Button>(ChildAgePickerR.id.ok_button)
                    .setOnClickListener(ChildAgeClickListener(childAgePickerView, 0))
                dialogView.findViewById<Button>(ChildAgePickerR.id.cancel_button)
                    .setOnClickListener(ChildAgeClickListener(childAgePickerView, 1))
                val dialog = MaterialAlertDialogBuilder(activity).setView(dialogView).create()
                dialog.show()
                // Stored on the view so the isShowing check above can find it next time.
                childAgePickerView.dialog = dialog
                // The picker view and presenter reference each other, and the presenter is also
                // stored on the child age picker presenter so later selection code can reach it.
                val pickerView = PickerRadioButtonView<Instant>(agePicker)
                val pickerPresenter = PickerPresenter(pickerView)
                pickerView.presenter = pickerPresenter
                childAgePickerPresenter.pickerPresenter = pickerPresenter
                // One item per whole year from start up to but not including end; each shows a
                // plural label and carries the birthday for that age as its value.
                val items = (youthCategory.start until youthCategory.end).map { years ->
                    PickerItemModel(
                        childAgePickerPresenter.stringResource.getPluralFormatted(yearsPluralResId, years, years),
                        childAgePickerPresenter.ageCategoryHelper.getBirthdayForPassengerAge(years)
                    )
                }
                pickerPresenter.items = items
                pickerPresenter.view.setItems(items)
                // Read back through the child age picker presenter, which was assigned just above,
                // so the non-null assertion holds here.
                val selectedPickerPresenter = childAgePickerPresenter.pickerPresenter!!
                selectedPickerPresenter.selectedIndex = initialAge
                selectedPickerPresenter.view.select(initialAge)
            }

            else -> {
                // Types outside the branches above are not offered yet; a warning with an
                // exception is logged and nothing is added.
                val message = "$type is not supported yet."
                logger.warn(IllegalStateException(message)) { message }
            }
        }
    }

    /**
     * Load passengers from persistence and merge them with the already picked passengers.
     *
     * @param picked Passengers picked outside of the picker.
     */
    fun loadPassengers(picked: List<PickedPassengerDomain>) {
        // Passed to the zip below together with the sanitized picked list, and the result goes to
        // subscribeTo.
        val loadPassengers = detailsInteractor.loadPassengers()
        val youngAdultDecider = passengerSanitizer.youngAdultAgeCategoryDecider
        val searchCriteria = youngAdultDecider.passengerPickerIntentObject.searchCriteria
        // Both country codes may be null when a station is missing; the decider receives them as
        // they are.
        val isYoungAdultCategoryApplicable = youngAdultDecider.youngAdultAgeCategoryDecider.isBothInItaly(
            searchCriteria.departureStation?.countryCode,
            searchCriteria.arrivalStation?.countryCode
        )
        // Picked passengers are sanitized first, with the young adult rule applied only when
        // isBothInItaly returns true.
        val sanitizedPassengers = passengerSanitizer.pickedPassengerDomainSanitizer.sanitize(picked, isYoungAdultCategoryApplicable)
        val pickedPassengers = Single.just(sanitizedPassengers)

        // Output order: stored profiles in load order, then picked passengers that have no stored
        // profile.
        val loadPassengersSubscription: Single<MutableList<PassengerIdWrapper>> =
            Single.zip(loadPassengers, pickedPassengers) { passengersWithDetails, pickedWithoutDetails ->
                // we map persisted user information to PickedPassengerDomain and overlay the rest of information on it
                val wrapperAgeCategoryHelper = passengerIdWrapperMapper.ageCategoryHelper
                // Keyed by passengerId with insertion order kept; a duplicate id replaces the
                // value but keeps the first position.
                val mappedMap = LinkedHashMap<String, PassengerIdWrapper>()
                for (person in passengersWithDetails) {
                    // passengers type & age
                    val dateOfBirth = person.dateOfBirth
                    // A profile with no date of birth is treated as an adult aged 0.
                    var ageCategory = PickedPassengerDomain.AgeCategory.ADULT
                    if (dateOfBirth != null) {
                        ageCategory = wrapperAgeCategoryHelper.getAgeCategory(dateOfBirth).pickedCategory
                    }
                    val years = if (dateOfBirth != null) wrapperAgeCategoryHelper.getAgeInYears(dateOfBirth).toInt() else 0
                    // id, discounts & vouchers
                    val personDiscountCards = person.discountCards.map { card ->
                        PickedPassengerDomain.PickedDiscountDomain(card.cardId, card.cardType.code, card.cardNumber)
                    }
                    val pickedPassenger = pickedWithoutDetails.firstOrNull { person.passengerId == it.passengerId }
                    // Stored discount cards win when present; otherwise the picked passenger's
                    // cards are used, or none.
                    val discountCards = if (personDiscountCards.isEmpty()) {
                        pickedPassenger?.discountCards ?: emptyList()
                    } else {
                        personDiscountCards
                    }
                    // Vouchers and the selected flag come only from the picked passenger, so a
                    // stored profile that was not picked starts unselected.
                    mappedMap[person.passengerId] = PassengerIdWrapper(
                        person.passengerId,
                        PickedPassengerDomain(
                            person.passengerId,
                            ageCategory,
                            years,
                            discountCards,
                            pickedPassenger?.vouchers ?: emptyList(),
                            pickedPassenger?.voucher,
                            pickedPassenger?.isSelected ?: false,
                            false
                        )
                    )
                }

                // Here picked passengers either join as new entries or replace the discount cards
                // of a stored entry when the two lists differ.
                for (pickedPassenger in pickedWithoutDetails) {
                    val wrapper = mappedMap[pickedPassenger.passengerId]
                    if (wrapper == null) {
                        mappedMap[pickedPassenger.passengerId] =
                            PassengerIdWrapper(pickedPassenger.passengerId, pickedPassenger)
                    } else if (pickedPassenger.discountCards != wrapper.passenger.discountCards) {
                        // Example: stored A has cards [x], picked A has [y] and picked B is new;
                        // the first loop stores A with [x], this branch makes it A with [y], and B
                        // is appended, giving [A(y), B].
                        mappedMap[pickedPassenger.passengerId] = PassengerIdWrapper(
                            pickedPassenger.passengerId,
                            wrapper.passenger.copy(discountCards = pickedPassenger.discountCards)
                        )
                    }
                }
                // A new mutable list, so later addPassenger calls don't touch the map.
                ArrayList(mappedMap.values)
            }
        subscribeTo(loadPassengersSubscription)
    }

    /**
     * Cancelling the previous load first means only the newest list and models reach the screen,
     * so a slow earlier load can't overwrite a later one.
     */
    fun subscribeTo(loadPassengersSingle: Single<MutableList<PassengerIdWrapper>>) {
        this.subscription?.let {
            if (!it.isUnsubscribed) {
                it.unsubscribe()
            }
        }
        hasLoadError = false
        val loadDiscountsTemplates = loyaltyCardInteractor.getDiscountCardTemplates()
        // Stored details are fetched again here to build the models, apart from the fetch in
        // loadPassengers.
        val loadPassengers = detailsInteractor.loadPassengers()
        val interactor = mobilityNeedInteractor as PassengerMobilityNeedInteractor
        var shouldDisplayMobilityNeed = false
        // The flag is read only when the A/B test is on; otherwise the models are built with
        // false.
        if (interactor.abTests.isPassengerMobilityNeedEnabled()) {
            val preferences = interactor.preferences
            shouldDisplayMobilityNeed = preferences.getBoolean("passenger_should_display_mobility_need", false)
            // for France the flag is switched on and remembered
            if (!shouldDisplayMobilityNeed && interactor.countryCodeProvider.getCountryCode() == "FR") {
                // Saved and committed straight away, so the flag stays on even if the country code
                // changes later.
                preferences.putBoolean("passenger_should_display_mobility_need", true)
                preferences.commit()
                shouldDisplayMobilityNeed = true
            }
        }
        // The single result pairs the list with models built from all four sources, so onSuccess
        // sets both fields together.
        val combined =
            Single.zip(
                loadPassengersSingle,
                loadDiscountsTemplates,
                loadPassengers,
                Single.just(shouldDisplayMobilityNeed)
            ) { passengers, templates, details, shouldDisplay ->
                val models =
                    passengerModelMapper.buildPassengerModels(passengers, templates, details, shouldDisplay, pageFrom)
                Pair(passengers, models)
            }

        // The combined Single goes to CommonUtils2.subscribeIoSingle with the concrete Schedulers,
        // and results are delivered on the Android main thread because onSuccess touches views.
        subscription = CommonUtils2.subscribeIoSingle(schedulers as Schedulers, combined)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                (view as PassengerPickerFragment).requireView()
                    .findViewById<Button>(R.id.passenger_picker_done_button).isEnabled = false
            }
            .subscribe(object : SingleSubscriber<Pair<MutableList<PassengerIdWrapper>, List<IPassengerModel>>>() {
                // The done button is turned off when the load is subscribed and turned back on
                // only here, so it can't submit a half-loaded list.
                override fun onSuccess(value: Pair<MutableList<PassengerIdWrapper>, List<IPassengerModel>>) {
                    passengers = value.first
                    val fragment = view as PassengerPickerFragment
                    val models = value.second
                    passengerModels = models
                    val adapterView =
                        (adapterPresenter as PassengerPickerAdapterPresenter).view as PassengerPickerAdapterView
                    val adapter = adapterView.adapter
                    adapter.models = models
                    // Reapplies the current filter text so a rebuilt list keeps the user's search.
                    adapter.filter.filter(adapterView.filterText)
                    fragment.requireView().findViewById<Button>(R.id.passenger_picker_done_button).isEnabled = true
                    // Guests are capped at MAXIMUM_PASSENGERS listed passengers: with 9 the limit
                    // banner shows and the add button and icon hide, while a logged-in user with 9
                    // still sees the add button.
                    val shouldShowMaximumLimitError =
                        (passengers?.size ?: 0) >= MAXIMUM_PASSENGERS && !userManager.isLoggedIn
                    fragment.passengerLimitReachedSticky.visibility =
                        if (shouldShowMaximumLimitError) View.VISIBLE else View.GONE
                    fragment.addPassengerButtonSticky.visibility =
                        if (shouldShowMaximumLimitError) View.GONE else View.VISIBLE
                    fragment.addPassengerIconSticky.visibility =
                        if (shouldShowMaximumLimitError) View.GONE else View.VISIBLE
                }

                // On failure passengers and the models are left as they were, and the done button
                // stays turned off.
                override fun onError(error: Throwable) {
                    hasLoadError = true
                    logger.error(error) {
                        "Failed to load passengers from details interactor"
                    }
                }
            })
    }

    /**
     * Returns the first wrapper with this id; throws IllegalStateException when passengers is null
     * or no id matches.
     */
    fun getPassengerWrapper(id: String): PassengerIdWrapper  =
        passengers?.let { map ->
            map.find { it.id == id }
        } ?: error("No passenger wrapper with id = $id")

    /**
     * Returns a new list of the picked domains, empty when nothing has loaded yet.
     */
    fun getPassengers(): ArrayList<PickedPassengerDomain> =
        passengers
            ?.map { it.passenger }
            ?.let { ArrayList(it) }
            ?: arrayListOf()

    /**
     * Scans in order and returns the index of the first match; a missing id and an unloaded list
     * both throw IllegalStateException.
     */
    fun indexOfPassenger(id: String): Int =
        passengers?.let { list ->
            var index = 0
            val count = list.size
            while (index < count) {
                if (list[index].id == id) return@let index
                index++
            }
            error("Passenger with ID not found: $id")
        } ?: error("Passenger with ID not found: $id")

    /**
     * Counts wrapped passengers whose isSelected flag is set, whatever their age; submitPassengers
     * relies on this count.
     */
    fun countInfants(): Int {
        var result = 0
        passengers?.forEach { wrapper ->
            if (wrapper.passenger.isSelected) {
                result++
            }
        }
        return result
    }

    /**
     * pageFrom is stored before loading because the model mapper reads it inside subscribeTo.
     */
    fun initialise(pageFrom: PageFrom, picked: List<PickedPassengerDomain>) {
        this.pageFrom = pageFrom
        // set the max passenger text
        val maxPassengerText =
            maximumLimitStringResource.getPluralFormatted(R.plurals.passenger_picker_max_passengers, MAXIMUM_PASSENGERS, MAXIMUM_PASSENGERS)
        (view as PassengerPickerFragment).passengerLimitReachedSticky.text = maxPassengerText
        // Views are given their presenters here, so the add passenger and child age dialogs work
        // only after initialise.
        val addPassengerPresenter = addPassengerPresenter as AddPassengerPresenter
        (addPassengerPresenter.view as AddPassengerViewV2).presenter = addPassengerPresenter
        val childAgePickerPresenter = childAgePicker as ChildAgePickerPresenter
        (childAgePickerPresenter.view as ChildAgePickerView).presenter = childAgePickerPresenter
        loadPassengers(picked)
        // The page visit is reported twice, on the event bus and to the analytics tracker.
        analyticsCreator.bus.post(
            AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.EU_PASSENGER_PICKER)
        )
        analyticsCreator.analyticsTracker.track(
            createEventWithEmptyParams("EU_PASSENGER_PICKER", AnalyticsEventName.PageLoad, "EU_PASSENGER_PICKER")
        )
    }

    /**
     * Cancels a load still running; the field is left set, and the next subscribeTo checks
     * isUnsubscribed again.
     */
    fun unsubscribe() {
        subscription?.let {
            if (!it.isUnsubscribed) it.unsubscribe()
        }
    }

    /**
     * The selected count, not the list size, drives both checks: zero selected asks for at least
     * one passenger, and more than MAXIMUM_PASSENGERS is refused with the limit text.
     */
    fun submitPassengers() {
        val isEmptyPicker = passengers.isNullOrEmpty()
        val hasSelectedPassengers = countInfants() != 0
        // Strictly greater, so exactly 9 selected passengers are accepted, while 10 show the limit
        // toast.
        val isAboveLimit = countInfants() > MAXIMUM_PASSENGERS
        val fragment = view as PassengerPickerFragment
        if (isEmptyPicker || !hasSelectedPassengers) {
            Toast.makeText(
                fragment.requireContext(),
                R.string.passenger_picker_add_at_least_one_passenger,
                Toast.LENGTH_LONG
            ).show()
        } else if (isAboveLimit) {
            val maxPassengersString =
                stringResource.getPluralFormatted(R.plurals.passenger_picker_max_passengers, MAXIMUM_PASSENGERS, MAXIMUM_PASSENGERS)
            Toast.makeText(fragment.requireContext(), maxPassengersString, Toast.LENGTH_LONG).show()
        } else {
            // All loaded passengers, selected or not, go back to the caller under
            // passengers_result, wrapped with Parceler.
            val result = getPassengers()
            val intent = Intent().apply {
                putExtra("passengers_result", Parcels.wrap(result))
            }
            // The result is set before finish so the caller gets RESULT_OK together with the data.
            fragment.requireActivity().setResult(Activity.RESULT_OK, intent)
            fragment.requireActivity().finish()
        }
    }

    /**
     * Make a defensive copy of [passengers] and exclude the first passenger with the given [passengerId]
     * from it.
     */
    fun passengersExcluding(passengerId: String?): ArrayList<PickedPassengerDomain> =
        getPassengers()
            .apply {
                // A null id returns the full copy unchanged; otherwise only the first match is
                // removed, so duplicates after it remain.
                passengerId?.let {
                    val index = indexOfFirst { it.passengerId == passengerId }
                    if (index >= 0) {
                        removeAt(index)
                    }
                }
            }

    companion object {
        @JvmField
        val youthDialogTitleResId = R.string.passenger_picker_youth_dialog

        @JvmField
        val ageSubtitleResId = R.string.passenger_picker_age_subtitle

        @JvmField
        val yearsPluralResId = R.plurals.passenger_picker_years

        @JvmField
        val positiveTextResId = R.string.passenger_picker_age_positive_text

        /**
         * Shared by the limit banner text, the guest limit check in onSuccess and the submit
         * check.
         */
        private const val MAXIMUM_PASSENGERS = 9

        private val logger = TTLLogger.create<PassengerPickerFragmentPresenter>()
    }
}
