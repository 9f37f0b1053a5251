/*
 * Refreshes the My Trips domain in the app scope when it is displayable. invoke launches
 * fetchDomain, which checks shouldDisplayMyTripsUseCase before calling
 * RefreshMyTripsDomainUseCase. Construction also registers an AccountListener built with this
 * instance.
 */
package com.norladex.my_trips_experience.domain.usecase

import com.norladex.home.domain.my_trips.IIsMyTripsDisplayableUseCase
import com.norladex.managers.IUserManager
import com.norladex.managers.UserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.my_trips_experience.domain.IPrefetchMyTripsDomainOnLoginUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The use case to prefetch the my trips domain on login.
 */
internal class PrefetchMyTripsDomainOnLoginUseCase(
    private val appScope: CoroutineScope,
    userManager: IUserManager,
    private val refreshMyTripsDomainUseCase: RefreshMyTripsDomainUseCase,
    private val shouldDisplayMyTripsUseCase: IIsMyTripsDisplayableUseCase,
    private val dispatchers: IDispatcherProvider,
) : IPrefetchMyTripsDomainOnLoginUseCase {

    /**
     * Needs a concrete UserManager, since any other IUserManager makes this cast throw
     * ClassCastException during construction.
     */
    init {
        (userManager as UserManager).accountEventListeners.add(AccountListener(this))
    }

    internal suspend fun fetchDomain() {
        // When this returns false, nothing is refreshed.
        if (shouldDisplayMyTripsUseCase.isDisplayable()) {
            refreshMyTripsDomainUseCase()
        }
    }

    override fun invoke() {
        // Returns at once without waiting, and the job belongs to appScope rather than to the
        // caller.
        appScope.launch(dispatchers.io) { fetchDomain() }
    }
}
