package com.norladex.managers

import com.norladex.analytics.model.session.AnalyticsCustomerSessionObject
import com.norladex.either.Either
import com.norladex.mvp.domain.login.LoginDomain
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.common.login.LoginType
import com.norladex.one_platform.common.login.OAuthCredentialsDomain
import com.norladex.types.Enums
import rx.Completable
import rx.Single

/**
 * The signed-in users (leisure and business) and the current one, logging in and out, and the
 * listeners told of account events. [UserManager] is the app's implementation. The plain getters
 * are in [IUserManagerAccessors].
 */
interface IUserManager : IUserManagerAccessors {
    /** The stored users' emails, each with whether that user is signed in (a guest is not). */
    val users: List<UserEmail>
        get() = getAllUsers().map { UserEmail(it.email, isLoggedIn = it.userCategory != Enums.UserCategory.GUEST) }

    /** A stored user's email and whether that user is signed in. */
    data class UserEmail(val email: String?, val isLoggedIn: Boolean)

    fun getUserByCustomerId(customerId: String): UserDomain?
    fun getUserById(id: Long): UserDomain?

    /** The stored user of this category whose email matches, ignoring case; null when none does. */
    fun getUser(userCategory: Enums.UserCategory, email: String): UserDomain?
    fun hasBusinessUser(): Boolean

    /** True while a leisure user is signed in, whichever user is current. */
    fun isLeisureUserLoggedIn(): Boolean = getLeisureUser() != null

    /** True when both a leisure and a business user are signed in, so one can switch between them. */
    fun isAccountSwitchAvailable(): Boolean = getLeisureUser() != null && getBusinessUser() != null

    /** Mobile tickets are offered to a signed-in user who is not booking as a business user. */
    fun isMobileTicketOffered(): Boolean = isLoggedIn() && !isBusinessUserLoggedIn()

    /** Anyone not logged in reserves as a guest (as IsGuestUserUseCase decides); read on subscription. */
    fun isGuestUser(): Single<Boolean> = Single.fromCallable { !isLoggedIn() }

    fun setPassengerId(id: String?, group: Enums.ManagedGroup)
    fun setCurrentUser(user: UserDomain?)

    fun updateUserAsync(user: UserDomain)
    fun deleteUser(user: UserDomain): Boolean

    fun loginAsync(loginDomain: LoginDomain, oAuthCredentialsDomain: OAuthCredentialsDomain, trackingPoint: LoginType): Single<UserDomain>
    suspend fun loginSuspending(loginDomain: LoginDomain, oAuthCredentialsDomain: OAuthCredentialsDomain, trackingPoint: LoginType): Either<Throwable, UserDomain>
    fun logout(user: UserDomain): Completable
    fun logoutAllForConfigurator(): Completable

    fun registerAccountListener(listener: IAccountEventListeners)
    fun notifyAccountEventListeners(event: Enums.AccountEvent, user: UserDomain)

    fun getAnalyticsCustomerSession(): AnalyticsCustomerSessionObject
    fun sendAnalyticsConfig()
}
