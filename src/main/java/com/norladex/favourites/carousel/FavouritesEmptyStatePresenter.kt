/*
 * Drives the favourites carousel's empty state. It either shows the logged-out "no recents" screen
 * or loads recent walk-up journeys and offers up to three of them as one-tap suggestions. User
 * lookups run as RxJava Singles that read on the IO scheduler and deliver on the main thread,
 * while fetching walk-ups and saving a tapped suggestion run as coroutines in the injected scope.
 * decideEmptyScreenToShow must run before a suggestion is saved, because it stores the carousel
 * presenter that is asked to refetch favourites afterwards and fills the suggestion list that taps
 * index into. destroy resets the view and clears every tracked subscription.
 */
package com.norladex.favourites.carousel

import android.annotation.SuppressLint
import android.view.View
import com.norladex.either.Either
import com.norladex.favourites.R
import com.norladex.favourites.analytics.FavouritesAnalyticsCreator
import com.norladex.favourites.domain.FavouritesDomain
import com.norladex.favourites.domain.FavouritesRouteDomain
import com.norladex.favourites.domain.FavouritesTimeDomain
import com.norladex.favourites.domain.FavouritesTypeOfJourneyDomain
import com.norladex.favourites.domain.FavouritesUsualTicketDomain
import com.norladex.favourites.mapper.FavouritesWalkUpMapper
import com.norladex.favourites.orchestrator.IFavouritesOrchestrator
import com.norladex.favourites.walkup.IWalkUpInteractor
import com.norladex.favourites.walkup.WalkUpItemDomain
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.models.JourneyTimeSpec
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.mvp.utils.schedulers.subscribeOnIo
import com.norladex.one_platform.common.Instant
import com.norladex.providers.TtlSharedPreferences
import com.norladex.providers.stations.usecase.DefaultGetStationByCodeUseCase
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase
import com.norladex.types.Enums
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import rx.Single
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription

/**
 * File-level logger shared by every log call below.
 */
private val logger = TTLLogger.getInstance(FavouritesEmptyStatePresenter::class.java)

@SuppressLint("CheckResult")
class FavouritesEmptyStatePresenter constructor(
    private val view: FavouritesCarouselContract.View,
    private val walkUpMapper: FavouritesWalkUpMapper,
    private val favouritesOrchestrator: IFavouritesOrchestrator,
    private val walkUpInteractor: IWalkUpInteractor,
    private val schedulers: ISchedulers,
    private val stringResource: IStringResource,
    private val analytics: FavouritesAnalyticsCreator,
    internal val userManager: IUserManager,
    private val getStationByCodeUseCase: GetStationByCodeUseCase,
    private val globalSharedPreferences: TtlSharedPreferences,
    private val scope: CoroutineScope
) :
    FavouritesCarouselContract.EmptyStatePresenter {
    // Assigned in decideEmptyScreenToShow; reading it before then, as onSuggestedFavouriteSaved
    // does, throws UninitializedPropertyAccessException.
    lateinit var favouritesCarouselPresenter: FavouritesCarouselPresenter

    // Collects the Rx subscriptions started here so destroy can unsubscribe them together; clear
    // leaves the composite usable for later adds.
    internal val subscriptions: CompositeSubscription = CompositeSubscription()

    // Suggestions currently on screen, in slot order, so the index passed to onSuggestionTapped
    // maps straight to an entry; it is replaced only when a non-empty filtered list arrives.
    private var suggestions: List<WalkUpItemDomain> = emptyList()

    // Resets the view to a neutral empty state once the business flag is known, then clears the
    // subscriptions, this one included. Because the flag is delivered through observeOn on the
    // main thread, the add below runs before either callback, so the clear also removes it.
    override fun destroy() {
        isBusinessLoggedIn()
            .subscribe({ isBusinessLoggedIn ->

                (view as FavouritesCarouselView).apply {
                    rootBinding.favouritesEmptyNoRecents.root.visibility = View.GONE
                    setLoadingVisible(false)
                    updateEmptyState(false, false, isBusinessLoggedIn)
                }

                subscriptions.clear()

            }, {
                // On failure the view is left as it is, but the subscriptions are still cleared.
                subscriptions.clear()
            }).also {
                subscriptions.add(it)
            }
    }

    // Reads the current user on the IO scheduler and delivers it on the Android main thread, so
    // subscribers can touch views directly; the emitted user may be null.
    private fun loadUser(): Single<UserDomain?> {
        return Single.fromCallable {
            userManager.currentUser
        }.subscribeOnIo(schedulers)
            .observeOn(AndroidSchedulers.mainThread())
    }

    // Emits true only for a user whose managed group is SME; a null user maps to false rather than
    // to an error.
    override fun isBusinessLoggedIn(): Single<Boolean> {
        return loadUser()
            .map { user ->
                user?.let {
                    it.managedGroup == Enums.ManagedGroup.SME
                } ?: false
            }
    }

    // Shows the no-recents panel, hides loading and reports the suggestion count, which is
    // whatever list was last stored, or zero if none was.
    private fun displayNoResults() {
        this.isBusinessLoggedIn()
            .subscribe({ isBusinessLoggedIn ->
                (view as FavouritesCarouselView).apply {
                    updateEmptyState(false, false, isBusinessLoggedIn)
                    rootBinding.favouritesEmptyNoRecents.root.visibility = View.VISIBLE

                    setLoadingVisible(false)
                }
                analytics.trackEmptyStateSuggestionsLoaded(suggestions.size)
            }, { }).also {
                subscriptions.add(it)
            }
    }

    // Runs after a tapped suggestion is saved: the edit-dot flag is written and committed before
    // the carousel presenter is asked to reload favourites.
    private fun onSuggestedFavouriteSaved() {
        logger.d("Suggested favourite saved successfully")
        globalSharedPreferences.putBoolean("PREFERENCES_KEY_FAVOURITES_MIGRATED_SHOW_EDIT_DOT", true)
        globalSharedPreferences.commit()
        favouritesCarouselPresenter.fetchFavourites()
    }

    override fun onSuggestionTapped(index: Int) {
        val event = createEventWithEmptyParams(
            "FAVOURITES_EMPTY_STATE_SUGGESTION_CLICKED",
            AnalyticsEventName.GenericEvent,
            "FAVOURITES_EMPTY_STATE_SUGGESTIONS"
        )
        // The tap is tracked before the bounds check, so an out-of-range index is still counted.
        analytics.analyticsTracker.trackEvent(event)

        // An index at or past the end, for example 3 when only two suggestions are shown, stops
        // here with nothing saved.
        if (suggestions.count() <= index)
            return

        val suggestion = suggestions[index]

        // Builds a work favourite for the suggested route with fixed defaults: the mapper's
        // weekdays, outbound departing at 09:00 and return departing at 17:00 at zero offset, a
        // standard-class return ticket with no railcard, and notifications off.
        val favourite = FavouritesDomain(
            id = 0L,
            backendId = "",
            route = FavouritesRouteDomain(
                typeOfJourney = FavouritesTypeOfJourneyDomain.WORK,
                originStationUrn = suggestion.originStation.code,
                destinationStationUrn = suggestion.destinationStation.code,
                isRouteSwitchedByLocation = false
            ),
            selectedDaysOfWeek = walkUpMapper.weekDays,
            outboundTime = FavouritesTimeDomain(
                timeSpec = JourneyTimeSpec.DepartAt,
                instant = Instant.Builder()
                    .setTime(hour = 9, minute = 0, second = 0, millisecond = 0)
                    .setTimeZoneOffset(0)
                    .build()
            ),
            inboundTime = FavouritesTimeDomain(
                timeSpec = JourneyTimeSpec.DepartAt,
                instant = Instant.Builder()
                    .setTime(hour = 17, minute = 0, second = 0, millisecond = 0)
                    .setTimeZoneOffset(0)
                    .build()
            ),
            usualTicket = FavouritesUsualTicketDomain(
                journeyType = FavouritesUsualTicketDomain.JourneyType.Return,
                classType = FavouritesUsualTicketDomain.TicketClassType.Standard,
                railcard = null
            ),
            isReceivingNotifications = false
        )

        // Any Throwable from saving, cancellation included, is logged and swallowed, so
        // onSuggestedFavouriteSaved runs only when addFavourite returns normally.
        scope.launch {
            try {
                val user = userManager.currentUser

                // When there is no current user, a null email is passed.
                favouritesOrchestrator.addFavourite(
                    favourite,
                    user?.email
                )
                onSuggestedFavouriteSaved()
            } catch (t: Throwable) {
                logger.e("Suggested favourite save error: ${t.message}", t)
            }
        }
    }

    // A user with no email counts as logged out and sees only the no-recents panel; otherwise
    // loading is shown and recent walk-ups are fetched and filtered into suggestions.
    override fun decideEmptyScreenToShow(favouritesCarouselPresenter: FavouritesCarouselPresenter) {
        // Stored before anything else so that a later tap can refetch favourites.
        this.favouritesCarouselPresenter = favouritesCarouselPresenter
        loadUser()
            .map { user -> user?.email == null }
            .subscribe({ isLoggedOut ->
                if (isLoggedOut) {
                    (view as FavouritesCarouselView).setNoRecentsVisible(true)
                } else {
                    // Local extension visible only in this branch; a failed fetch falls back to
                    // the no-recents panel.
                    fun FavouritesEmptyStatePresenter.onWalkupItemsRetrievalError(t: Throwable) {
                        logger.e("Favourites Empty State: failed to retrieve walkup items: ${t.localizedMessage}")
                        displayNoResults()
                    }

                    // Puts the view in its loading state with the suggestion slots hidden while
                    // items are fetched.
                    isBusinessLoggedIn()
                        .subscribe({ isBusinessLoggedIn ->
                            (view as FavouritesCarouselView).apply {
                                updateEmptyState(true, true, isBusinessLoggedIn)
                                setSuggestionsVisible(false)
                            }
                        }, { }).also {
                            subscriptions.add(it)
                        }

                    scope.launch {
                        // A timeout is reported as an error, any other cancellation is rethrown
                        val walkupItems = try {
                            Either.Success(walkUpInteractor.getRecentItems())
                        } catch (e: TimeoutCancellationException) {
                            Either.Error(e)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            Either.Error(e)
                        }
                        when (walkupItems) {
                            is Either.Success -> {
                                if (walkupItems.value.isNotEmpty()) {
                                    // mapNotNull runs over every item, doing two blocking station
                                    // lookups each, and take(3) then keeps the first three
                                    // survivors. For five items where the second is outside GB,
                                    // items one, three and four are kept, matching the three
                                    // suggestion slots below.
                                    val filteredItems = walkupItems.value.mapNotNull { walkupItem ->
                                        val originStation =
                                            (getStationByCodeUseCase as DefaultGetStationByCodeUseCase).fetchStationBlocking(
                                                walkupItem.originStation.code
                                            )
                                        // The cast on the origin lookup smart-casts this stable
                                        // private val, so this call needs no cast.
                                        val destinationStation =
                                            getStationByCodeUseCase.fetchStationBlocking(walkupItem.destinationStation.code)

                                        // Items whose origin or destination station cannot be
                                        // found are dropped.
                                        if (originStation != null && destinationStation != null) {
                                            // Both ends must have the country code "GB"; any other
                                            // route is logged and dropped.
                                            val isOriginInGB = walkupItem.originStation.countryCode == "GB"
                                            val isDestinationInGB = walkupItem.destinationStation.countryCode == "GB"

                                            if (!isOriginInGB || !isDestinationInGB) {
                                                logger.d(
                                                    "Route is outside GB. " +
                                                            "Origin country code: ${walkupItem.originStation.countryCode}, " +
                                                            "Destination country code: ${walkupItem.destinationStation.countryCode}"
                                                )
                                            }

                                            if (isOriginInGB && isDestinationInGB) walkupItem else null
                                        } else {
                                            null
                                        }
                                    }.take(3)

                                    if (filteredItems.isNotEmpty()) {
                                        // The stored list is replaced only here, so taps index
                                        // into exactly what is displayed.
                                        suggestions = filteredItems

                                        suggestions.forEachIndexed { index, walkupItem ->
                                            val suggestionText = stringResource.getFormattedString(
                                                R.string.favourites_empty_state_suggestions_origin_to_destination,
                                                walkupItem.originStation.name,
                                                walkupItem.destinationStation.name
                                            )
                                            // After take(3) only indices 0 to 2 occur, one per
                                            // suggestion binding.
                                            when (index) {
                                                0 -> (view as FavouritesCarouselView).firstSuggestionBinding.apply {
                                                    this.suggestionTitle.text = suggestionText
                                                    this.root.visibility = View.VISIBLE
                                                }
                                                1 -> (view as FavouritesCarouselView).secondSuggestionBinding.apply {
                                                    this.suggestionTitle.text = suggestionText
                                                    this.root.visibility = View.VISIBLE
                                                }
                                                2 -> (view as FavouritesCarouselView).thirdSuggestionBinding.apply {
                                                    this.suggestionTitle.text = suggestionText
                                                    this.root.visibility = View.VISIBLE
                                                }
                                            }
                                        }
                                        // Moves to the suggestions-shown state; it is the same
                                        // call made at the start of loading, but with the second
                                        // flag false.
                                        isBusinessLoggedIn()
                                            .subscribe({ isBusinessLoggedIn ->
                                                (view as FavouritesCarouselView).updateEmptyState(
                                                    true,
                                                    false,
                                                    isBusinessLoggedIn
                                                )
                                            }, { }).also {
                                                subscriptions.add(it)
                                            }

                                        // Reports how many suggestions were actually shown,
                                        // between one and three.
                                        analytics.trackEmptyStateSuggestionsLoaded(suggestions.size)
                                    } else
                                        displayNoResults()
                                } else {
                                    // An empty fetch result and a result where every item was
                                    // filtered out both end in the no-recents panel.
                                    displayNoResults()
                                }
                            }
                            is Either.Error -> {
                                // Timeouts and all failures other than cancellation arrive here.
                                onWalkupItemsRetrievalError(walkupItems.error)
                            }
                        }
                    }
                }
                (view as FavouritesCarouselView).emptyStatePresenter = this
            }, { e ->
                logger.e("Error while getting activeLoggedInUser", e)
            })
    }
}
