/*
 * Tracks the active user by caching it in memory and persisting its customerId in shared
 * preferences, so a later lookup can reload the user from the repository. getCurrentUser returns
 * the cached field when set; otherwise getActiveUserEntity resolves the stored customerId, and the
 * result is cached through setCurrentUser, which also rewrites the preference. Login, logout,
 * deleteUser and that lazy load all change the active user through setCurrentUser. The class also
 * looks users up by category, id, customer id or email, stores passenger ids per managed group,
 * and builds an analytics session and config maps from the active user and local context.
 * Registered listeners are told synchronously of login and logout.
 */
package com.norladex.managers

import com.raizlabs.android.dbflow.sql.language.OrderBy
import com.raizlabs.android.dbflow.sql.language.Select
import com.norladex.analytics.bus.IBus
import com.norladex.analytics.manager.GlobalAnalyticsManager
import com.norladex.analytics.manager.IAnalyticsManager
import com.norladex.analytics.model.session.AnalyticsCustomerSessionObject
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.ConfigEventType
import com.norladex.basket.IBasketPreferenceInteractor
import com.norladex.basket_icon_widget.IBasketStateOrchestrator
import com.norladex.either.Either
import com.norladex.eu_migration.EuAppPackageNameProvider
import com.norladex.id_provider.device.IDeviceUniqueIdentifierProvider
import com.norladex.managers.user_cleanup.IUserCleanupInteractor
import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.database.entities.user.UserEntity
import com.norladex.mvp.database.mappers.UserMapper
import com.norladex.mvp.database.repository.BaseRepository
import com.norladex.mvp.database.repository.IUserRepository
import com.norladex.mvp.domain.login.LoginDomain
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.analytics.config.AnalyticsConfigEvent
import com.norladex.one_platform.analytics.config.ConfigType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.EventType
import com.norladex.one_platform.analytics.newrelic.GenericMonitoringContext
import com.norladex.one_platform.common.login.LoginType
import com.norladex.one_platform.common.login.OAuthCredentialsDomain
import com.norladex.one_platform.my_tickets.database.OrderHistoryRepository
import com.norladex.one_platform.my_tickets.database.entities.OrderEntity
import com.norladex.one_platform.my_tickets.database.entities.OrderEntity_Table
import com.norladex.one_platform.payment.data_requirement_persistence.SeasonPaymentDataResultsPersistenceInteractor
import com.norladex.payment_service.usecase.payment_method.DeleteLastPaymentMethodTypeForRxCallUseCase
import com.norladex.promo_code.contract.storage.IPromoCodeStorageInteractor
import com.norladex.providers.TtlSharedPreferences
import com.norladex.rx_to_flow.await
import com.norladex.testtrack_contract.ICleanTestTrackUseCase
import com.norladex.types.Enums
import com.norladex.util.InstalledAppsHelper
import com.zenbevik.digital_railcards.punchout.contract.IDigitalRailcardsBuyPunchOutBannerInteractor

import kotlin.coroutines.cancellation.CancellationException

import kotlinx.coroutines.TimeoutCancellationException

import rx.Completable
import rx.Observable
import rx.Single
import rx.schedulers.Schedulers

import java.util.ArrayList
import java.util.EnumMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet

/**
 * The in-memory currentUser and the preference key in the companion together decide who the active
 * user is; the remaining dependencies serve lookups, cleanup and analytics.
 */
class UserManager(
        internal val userMapper: UserMapper,
        val userRepository: IUserRepository,
        @JvmField val userCleanupInteractor: IUserCleanupInteractor,
        val sharedPreferences: TtlSharedPreferences,
        private val analyticsManager: IAnalyticsManager,
        private val stringResource: IStringResource,
        private val localeWrapper: ILocaleWrapper,
        @JvmField val schedulers: ISchedulers,
        private val analyticsBus: IBus,
        private val orderHistoryRepository: OrderHistoryRepository,
        private val localContextInteractor: LocalContextInteractor,
        private val installedAppsHelper: InstalledAppsHelper,
        private val euAppPackageNameProvider: EuAppPackageNameProvider,
        private val deviceUniqueIdentifierProvider: IDeviceUniqueIdentifierProvider,
        private val seasonPaymentDataResultsPersistenceInteractor: SeasonPaymentDataResultsPersistenceInteractor,
        private val promoCodeStorageInteractor: IPromoCodeStorageInteractor,
        private val digitalRailcardsBuyPunchOutBannerInteractor: IDigitalRailcardsBuyPunchOutBannerInteractor,
        private val deleteLastPaymentMethodTypeUseCase: DeleteLastPaymentMethodTypeForRxCallUseCase,
        private val basketStateOrchestrator: IBasketStateOrchestrator,
        private val basketPreferenceInteractor: IBasketPreferenceInteractor,
        private val analyticTracker: AnalyticTracker,
        private val cleanTestTrackUseCase: ICleanTestTrackUseCase
) : IUserManager {

    companion object {
        /**
         * setCurrentUser writes the user's customerId under this key, and getActiveUserEntity passes
         * the stored value to getUserByCustomerId.
         */
        private const val ACTIVE_USER_CUSTOMER_ID_KEY = "active_user_customer_id"
    }

    // Volatile so reads outside the synchronized blocks see the latest write from setCurrentUser;
    // null means the next getCurrentUser must reload from preferences and the repository.
    @Volatile
    private var currentUser: UserDomain? = null
    // Insertion-ordered set: a listener registered twice is notified once, and notification
    // follows registration order.
    internal val accountEventListeners = LinkedHashSet<IAccountEventListeners>()

    // Posts a live-monitoring event on the analytics bus under the "BusinessLoginFailure" context,
    // carrying the given reason.
    private fun logBusinessLoginFailure(failureReason: String) {
        analyticsBus.post(
                AnalyticsEvent(AnalyticsEventType.GENERIC_MONITORING,
                        params = mapOf(
                                AnalyticsParameterKey.GENERIC_MONITORING_CONTEXT to
                                        GenericMonitoringContext(
                                                "BusinessLoginFailure",
                                                failureReason,
                                                eventType = EventType.LIVE_MONITORING))))
    }

    // Saves on the IO scheduler without blocking the caller; the save result and any error are
    // ignored, and currentUser is left as it is.
    override fun updateUserAsync(user: UserDomain) {
        val userEntity = userMapper.mapToEntity(user)
        userRepository.saveUserObservable(userEntity)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ _ -> }, { })
    }

    // When the given user has the cached user's userId, it is set as current first, so the cache
    // and stored customerId reflect it; the entity is then saved through BaseRepository and that
    // save result is returned.
    override fun deleteUser(user: UserDomain): Boolean {
        val current = currentUser
        if (current != null && user.userId == current.userId) {
            setCurrentUser(user)
        }
        return BaseRepository.saveEntity(userMapper.mapToEntity(user))
    }

    // A null current user falls through to the leisure key; these keys are the same ones
    // setPassengerId writes.
    override fun getPassengerId(): String? {
        val user = getCurrentUser()
        return if (user?.isSme == true) sharedPreferences.getString("SHARED_PREFS_BUSINESS_PASSENGER_ID", null)
        else sharedPreferences.getString("SHARED_PREFS_PASSENGER_ID", null)
    }

    // The lock only guards the read of the cached field; the reload below runs outside it, and a
    // row found for the stored customerId is cached before being returned. Returns null when
    // nothing is stored or no row matches.
    override fun getCurrentUser(): UserDomain? {
        synchronized(this) {
            if (currentUser != null) return currentUser
        }
        val userEntity = getActiveUserEntity()
        if (userEntity != null) {
            setCurrentUserFromEntity(userEntity)
            return currentUser
        }
        return null
    }

    // A cached user is mapped back to an entity, so no database read happens once a user is
    // cached; otherwise the stored customerId is looked up, and a missing key gives null.
    private fun getActiveUserEntity(): UserEntity? {
        currentUser?.let {
            return userMapper.mapToEntity(it)
        } ?: run {
            val activeUserCustomerId = sharedPreferences.getString(ACTIVE_USER_CUSTOMER_ID_KEY, null)
            if (activeUserCustomerId != null) {
                return userRepository.getUserByCustomerId(activeUserCustomerId)
            }
            return null
        }
    }

    // defer postpones the lookup, including any preference and database read, until subscription,
    // and repeats it for each subscriber.
    override fun getCurrentUserAsync(): Single<UserDomain?> {
        return Single.defer { Single.just(getCurrentUser()) }
    }

    // checkNotNull turns the preference result into a non-null String, throwing
    // IllegalStateException if the preferences still return null.
    override fun getCorporateId(): String {
        return checkNotNull(sharedPreferences.getString("SHARED_PREFS_CORPORATE_ID", ""))
    }

    // With no active user, a logged-out guest session is returned. Example: an active BUSINESS
    // user with a stored leisure account gives customerId from the LEISURE row and
    // businessCustomerId and businessId from the active user.
    override fun getAnalyticsCustomerSession(): AnalyticsCustomerSessionObject {

        val user = getActiveUserEntity()

        if (user == null) {
            return AnalyticsCustomerSessionObject(
                    customerId = null,
                    businessCustomerId = null,
                    businessId = null,
                    userCategory = Enums.UserCategory.GUEST,
                    userStatus = "Logged Out",
                    isMigrated = false)
        }

        // Leisure side: the active user if it is leisure, or the stored LEISURE row when a
        // business user is active and business users exist; any other category gives null.
        val userLe = when {
            user.userCategory == Enums.UserCategory.LEISURE -> {
                user
            }
            user.userCategory == Enums.UserCategory.BUSINESS && hasBusinessUser() -> {
                userRepository.getUserByCategory(Enums.UserCategory.LEISURE)
            }
            else -> null
        }
        // Business side: the active user if it is business, or the stored BUSINESS row when a
        // leisure user is active and business users exist; a GUEST entity therefore gets null on
        // both sides.
        val userBe = when {
            user.userCategory == Enums.UserCategory.LEISURE && isSmeUser() -> {
                userRepository.getUserByCategory(Enums.UserCategory.BUSINESS)
            }
            user.userCategory == Enums.UserCategory.BUSINESS -> {
                user
            }
            else -> null
        }
        // userStatus is "Logged In" whenever an entity was found, even for a GUEST category; the
        // category and migration flag come from the active user.
        return AnalyticsCustomerSessionObject(
                customerId = userLe?.customerId,
                businessCustomerId = userBe?.customerId,
                businessId = userBe?.corporateReference,
                userStatus = "Logged In",
                userCategory = user.userCategory,
                isMigrated = user.isMigrated
        )
    }

    // Only the userId column of all orders is read, in bookedAt order.
    override fun getLatestBookedUser(): UserDomain? {

        val orders = Select(OrderEntity_Table.userId)
                .from(OrderEntity::class.java)
                .where()
                .orderBy(OrderBy.fromProperty(OrderEntity_Table.bookedAt))
                .queryList()

        // Keeps each id at the position of its first occurrence. Example: order userIds 3, 5, 3, 7
        // give 3, 5, 7, and if user 3 is leisure and user 5 is a guest, user 5 is returned.
        val uniqueUserIds = ArrayList<Long>()
        for (order in orders) {
            if (!uniqueUserIds.contains(order.userId)) {
                uniqueUserIds.add(order.userId)
            }
        }

        // returns the first guest user among the users who booked orders
        for (id in uniqueUserIds) {
            // An id without a user row yields null, which fails the GUEST check, so the loop moves
            // on to the next id.
            val userEntity = userRepository.getUserById(id)
            if (Enums.UserCategory.GUEST == userEntity?.userCategory) {
                return userMapper.mapToDomain(userEntity)
            }
        }

        return null
    }

    // The mapper result is returned as is, so a missing BUSINESS row can come back as null;
    // getLeisureUser below works the same way for LEISURE.
    override fun getBusinessUser(): UserDomain? {
        val userEntity = userRepository.getUserByCategory(Enums.UserCategory.BUSINESS)
        return userMapper.mapToDomain(userEntity)
    }

    override fun getLeisureUser(): UserDomain? {
        val userEntity = userRepository.getUserByCategory(Enums.UserCategory.LEISURE)
        return userMapper.mapToDomain(userEntity)
    }

    // The repository query leaves out guest users; a null mapped list becomes an empty one.
    override fun getAllUsers(): List<UserDomain> {
        val userEntities = userRepository.getNonGuestUsers()
        return userMapper.mapToDomainList(userEntities) ?: emptyList()
    }

    // The fixed default header is used only when no user is logged in; for a logged-in user the
    // managed group's header name must be non-null, or !! throws NullPointerException.
    override fun getManagedGroupHeaderName(): String {
        return getCurrentUser()?.let {
            Enums.ManagedGroup.getMangedGroupHeaderName(it.managedGroup)!!
        } ?: "TRAINLINE"
    }

    // Declared nullable but never returns null: a missing row throws IllegalArgumentException
    // naming the customerId, and getUserById below does the same with the id.
    override fun getUserByCustomerId(customerId: String): UserDomain? {
        val usersEntity = userRepository.getUserByCustomerId(customerId)
        return userMapper.mapToDomain(usersEntity)
                ?: throw IllegalArgumentException("No user found for customerId $customerId")
    }

    override fun getUserById(id: Long): UserDomain? {
        val userEntity = userRepository.getUserById(id)
        return userMapper.mapToDomain(userEntity)
                ?: throw IllegalArgumentException("No user found for id $id")
    }

    // Unlike the id and customerId lookups, a category and email with no match return null instead
    // of throwing.
    override fun getUser(userCategory: Enums.UserCategory, email: String): UserDomain? {
        return userMapper.mapToDomain(userRepository.getUserByCategoryAndEmail(userCategory, email))
    }

    // Depends on the cached or stored current user's isSme flag, whereas isSmeUser and
    // hasBusinessUser only ask the repository whether any business row exists.
    override fun isBusinessUserLoggedIn(): Boolean {
        return getCurrentUser()?.isSme == true
    }

    override fun isSmeUser(): Boolean {
        return userRepository.hasBusinessUsers()
    }

    override fun hasBusinessUser(): Boolean {
        return userRepository.hasBusinessUsers()
    }

    fun hasLeisureUser(): Boolean {
        return userRepository.hasLeisureUsers()
    }

    // The first call can trigger the preference and database load inside getCurrentUser.
    override fun isLoggedIn(): Boolean = getCurrentUser() != null

    // Nothing happens until subscription; then the user is mapped, set as current (storing its
    // customerId), and LoggedIn listeners are notified, in that order, so listeners already see
    // the new current user. Each new subscriber repeats all three steps.
    override fun loginAsync(loginDomain: LoginDomain,
                            oAuthCredentialsDomain: OAuthCredentialsDomain,
                            trackingPoint: LoginType): Single<UserDomain> {
        return Single.defer {
            val user = userMapper.mapLoginToDomain(loginDomain, oAuthCredentialsDomain, trackingPoint)
            setCurrentUser(user)
            notifyAccountEventListeners(Enums.AccountEvent.LoggedIn, user)
            Single.just(user)
        }
    }

    // Bridges loginAsync into coroutines: success becomes Either.Success, and any failure except
    // plain cancellation becomes Either.Error.
    override suspend fun loginSuspending(
        loginDomain: LoginDomain,
        oAuthCredentialsDomain: OAuthCredentialsDomain,
        trackingPoint: LoginType): Either<Throwable, UserDomain> {

        return try {
            loginAsync(loginDomain, oAuthCredentialsDomain, trackingPoint)
                .await()
                .let {
                    Either.Success(it)
                }
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }
    }

    // Listeners receive the user as it comes back from an entity round trip through the mapper.
    // The steps below run only when cleanup completes: listeners hear LoggedOut first, then the
    // current user is cleared; if cleanup errors, neither step runs.
    override fun logout(user: UserDomain): Completable {
        val userEntityToLogout = userMapper.mapToEntity(user)
        val userToLogout = userMapper.mapToDomain(userEntityToLogout)

        return userCleanupInteractor.performCleanUp(userEntityToLogout)
                .doOnCompleted { notifyAccountEventListeners(Enums.AccountEvent.LoggedOut, userToLogout) }
                .doOnCompleted {
                    // The match is by email, not userId; on a match both the cache and the stored
                    // customerId are cleared.
                    if (user.email == currentUser?.email) setCurrentUser(null)
                }
    }

    // Unlike logout, this cleans up every stored user, guests included, and leaves currentUser and
    // the stored customerId unchanged.
    override fun logoutAllForConfigurator(): Completable {
        // The users are read from the database when this method is called, not when the
        // Completable is subscribed.
        val userEntities = Select().from(UserEntity::class.java).queryList()
        return Observable.from(userMapper.mapToDomainList(userEntities) ?: emptyList())
                .flatMapCompletable { user ->
                    val userEntityToLogout = userMapper.mapToEntity(user)
                    val userToLogout = userMapper.mapToDomain(userEntityToLogout)
                    // flatMapCompletable subscribes to every user's cleanup, and each user gets
                    // its own LoggedOut notification as soon as its cleanup finishes.
                    userCleanupInteractor.performCleanUp(userEntityToLogout)
                            .doOnCompleted { notifyAccountEventListeners(Enums.AccountEvent.LoggedOut, userToLogout) }
                }
                .toCompletable()
    }

    override fun registerAccountListener(listener: IAccountEventListeners) {
        accountEventListeners.add(listener)
    }

    // Runs synchronously on the caller's thread; an exception from one listener stops the rest and
    // reaches the caller, for example failing the login Single.
    override fun notifyAccountEventListeners(event: Enums.AccountEvent, user: UserDomain) {
        accountEventListeners.forEach { l -> l.onAccountEvent(event, user) }
    }

    // Fills two maps with the same values, one keyed by ConfigType for the analytics bus and one
    // keyed by ConfigEventType for AnalyticTracker, and sets the session object on the analytics
    // manager before both are sent.
    override fun sendAnalyticsConfig() {
        val session = getAnalyticsCustomerSession()
        val isMigrated = session.isMigrated
        val analyticsMap = EnumMap<ConfigType, Any?>(ConfigType::class.java)
        val analyticsTrackingMap = LinkedHashMap<ConfigEventType, Any?>()
        analyticsMap.put(ConfigType.CUSTOMER_ID, session.customerId).also {
            analyticsTrackingMap.put(ConfigEventType.CUSTOMER_ID, session.customerId)
        }
        analyticsMap.put(ConfigType.USER_STATUS, session.userStatus).also {
            analyticsTrackingMap.put(ConfigEventType.USER_STATUS, session.userStatus)
        }
        analyticsMap.put(ConfigType.BUSINESS_CUSTOMER_ID, session.businessCustomerId).also {
            analyticsTrackingMap.put(ConfigEventType.BUSINESS_CUSTOMER_ID, session.businessCustomerId)
        }
        analyticsMap.put(ConfigType.BUSINESS_ID, session.businessId).also {
            analyticsTrackingMap.put(ConfigEventType.BUSINESS_ID, session.businessId)
        }
        analyticsMap.put(ConfigType.SME_USER, userRepository.hasBusinessUsers()).also {
            analyticsTrackingMap.put(ConfigEventType.SME_USER, userRepository.hasBusinessUsers())
        }
        val userCategory = session.userCategory
        // Category, EU app install state and migration flag are added only for non-guest sessions;
        // a guest or logged-out session leaves these keys out instead of sending null.
        if (userCategory != Enums.UserCategory.GUEST) {
            analyticsMap.put(ConfigType.USER_CATEGORY, userCategory).also {
                analyticsTrackingMap.put(ConfigEventType.USER_CATEGORY, userCategory)
            }
            analyticsMap.put(ConfigType.EU_APP_INSTALLED, installedAppsHelper.isAppInstalled(euAppPackageNameProvider.packageName)).also {
                analyticsTrackingMap.put(ConfigEventType.EU_APP_INSTALLED, installedAppsHelper.isAppInstalled(euAppPackageNameProvider.packageName))
            }
            analyticsMap.put(ConfigType.EU_MIGRATED_USER, isMigrated).also {
                analyticsTrackingMap.put(ConfigEventType.EU_MIGRATED_USER, isMigrated)
            }
        }
        // The alias id comes from the LEISURE managed group for leisure users and from SME for
        // business users; guests get no alias key.
        if (userCategory === Enums.UserCategory.LEISURE) {
            analyticsMap.put(ConfigType.CONTEXT_ALIAS_ID, localContextInteractor.getAliasId(Enums.ManagedGroup.LEISURE)).also {
                analyticsTrackingMap.put(ConfigEventType.CONTEXT_ALIAS_ID, localContextInteractor.getAliasId(Enums.ManagedGroup.LEISURE))
            }
        }

        if (userCategory === Enums.UserCategory.BUSINESS) {
            analyticsMap.put(ConfigType.CONTEXT_ALIAS_ID, localContextInteractor.getAliasId(Enums.ManagedGroup.SME)).also {
                analyticsTrackingMap.put(ConfigEventType.CONTEXT_ALIAS_ID, localContextInteractor.getAliasId(Enums.ManagedGroup.SME))
            }
        }
        // Currency, country, inbound flag, language and client id are sent for every session,
        // guest or not.
        analyticsMap.put(ConfigType.CURRENCY, localContextInteractor.currency.code).also {
            analyticsTrackingMap.put(ConfigEventType.CURRENCY, localContextInteractor.currency.code)
        }
        analyticsMap.put(ConfigType.HOME_COUNTRY, localContextInteractor.getCountryCode()).also {
            analyticsTrackingMap.put(ConfigEventType.HOME_COUNTRY, localContextInteractor.getCountryCode())
        }
        analyticsMap.put(ConfigType.IS_AN_INBOUND_USER, localContextInteractor.isPriorityCountry()).also {
            analyticsTrackingMap.put(ConfigEventType.IS_AN_INBOUND_USER, localContextInteractor.isPriorityCountry())
        }
        analyticsMap.put(ConfigType.APP_LANGUAGE, localeWrapper.currentLocale).also {
            analyticsTrackingMap.put(ConfigEventType.APP_LANGUAGE, localeWrapper.currentLocale)
        }
        analyticsMap.put(ConfigType.APPLICATION_CLIENT_ID, deviceUniqueIdentifierProvider.getClientId()).also {
            analyticsTrackingMap.put(ConfigEventType.APPLICATION_CLIENT_ID, deviceUniqueIdentifierProvider.getClientId())
        }

        (analyticsManager as GlobalAnalyticsManager).setSessionObject(session)
        // The bus receives the ConfigType map; the tracker below receives the matching
        // ConfigEventType map.
        analyticsBus.post(AnalyticsConfigEvent(analyticsMap))

        analyticTracker.sendToClients(analyticsTrackingMap)
    }

    // Only the SME group writes the business key, and every other group writes the leisure key,
    // matching how getPassengerId chooses by isSme.
    override fun setPassengerId(id: String?, group: Enums.ManagedGroup) {
        if (group === Enums.ManagedGroup.SME) sharedPreferences.putString("SHARED_PREFS_BUSINESS_PASSENGER_ID", id).applyChanges()
        else sharedPreferences.putString("SHARED_PREFS_PASSENGER_ID", id).applyChanges()
    }

    // getCurrentUser uses this to cache a repository row, which also rewrites the stored
    // customerId.
    fun setCurrentUserFromEntity(entity: UserEntity) {
        setCurrentUser(userMapper.mapToDomain(entity))
    }

    // Login, logout, deleteUser and the lazy load in getCurrentUser all change the active user
    // through this method; null clears both the stored key and the cache.
    override fun setCurrentUser(user: UserDomain?) {
        // A user without a customerId clears the stored key, so a cold start finds no active user. The
        // in-memory user is still set below.
        if (user?.customerId == null) {
            sharedPreferences.remove(ACTIVE_USER_CUSTOMER_ID_KEY)
        } else {
            sharedPreferences
                    .putString(ACTIVE_USER_CUSTOMER_ID_KEY, user.customerId)
                    .commit()
        }
        // The preference is written before the field is set, and only the field assignment is
        // inside the lock.
        synchronized(this) {
            currentUser = user
        }
    }

}
