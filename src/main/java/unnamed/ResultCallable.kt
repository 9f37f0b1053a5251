/*
 * Runs one of five computations, chosen by caseIndex, on inputs held in four untyped slots that
 * each case casts to the types it needs. Index 0 builds an order-record request and index 1 builds
 * a referrer enrollment request, both through the MentionMe helper. Index 2 fetches updated orders
 * by their tokens, and index 3 picks one cached search result list. Any other index saves a
 * logged-in user and returns its domain model. Nothing runs until call(), so the caller decides
 * when and on which thread the work happens. A slot holding the wrong type makes the cast fail
 * inside call().
 */
package unnamed

import com.raizlabs.android.dbflow.annotation.Collate
import com.raizlabs.android.dbflow.sql.language.From
import com.raizlabs.android.dbflow.sql.language.Select
import com.norladex.R
import com.norladex.framework.networking.utils.DateTime
import com.norladex.managers.UserManager
import com.norladex.mentionme.MentionMeHelper
import com.norladex.mentionme.dto.RecordOrderRequestDTO
import com.norladex.mentionme.dto.ReferrerEnrollmentRequestDTO
import com.norladex.mvp.database.entities.user.UserEntity
import com.norladex.mvp.database.entities.user.UserEntity_Table
import com.norladex.mvp.database.repository.BaseRepository
import com.norladex.mvp.database.repository.UserRepository
import com.norladex.mvp.domain.login.LoginDomain
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.mvp.utils.resources.LocaleWrapper
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.login.LoginType
import com.norladex.one_platform.common.login.OAuthCredentialsDomain
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain
import com.norladex.one_platform.journey_search_results.presentation.train.SearchResultsOrchestrator
import com.norladex.one_platform.my_tickets.api.tokens.OrderHistoryTokensApiRetrofitInteractor
import com.norladex.one_platform.my_tickets.api.tokens.OrderHistoryTokensRequestDTO
import com.norladex.one_platform.my_tickets.order_history.OrderDomain
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedPassengerDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.providers.TtlSharedPreferencesImpl
import com.norladex.types.Enums
import com.norladex.vos.account.TrustStatus
import java.util.Locale
import java.util.concurrent.Callable

class ResultCallable : Callable<Any?> {
    @JvmField
    val caseIndex: Int
    /**
     * What each slot holds depends on the case; for example, the second slot is an e-mail string
     * in case 2 but a journey direction in case 3.
     */
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?
    @JvmField
    val fourth: Any?

    // The case index selects which captured computation this callable runs.
    override fun call(): Any? {
        when (caseIndex) {
            0 -> {
                val helper = first as MentionMeHelper
                val passenger2 = third as ConfirmedPassengerDomain?
                val maxDateString = second as String?
                val user = fourth as UserDomain?
                val mapper = helper.trackOrderRequestMapper
                // The customer e-mail must be present, or this throws.
                val customerEmail = maxDateString!!
                val jsLocale: String = (helper.localeWrapper as LocaleWrapper).getSupportedLocale().toLanguageTag()
                // The locale's language tag is changed to underscore form, so "en-GB" becomes
                // "en_GB".
                val supportedLocale = jsLocale.replace('-', '_')
                // Names come from the user when one is given; otherwise the passenger must be
                // non-null, and the chosen names must be non-null when the DTO is built.
                val firstName = if (user != null) user.firstName else passenger2!!.firstName
                val lastName = if (user != null) user.lastName else passenger2!!.lastName
                // The order timestamp is the current time in UTC, formatted without a zone suffix.
                return RecordOrderRequestDTO(RecordOrderRequestDTO.OrderDTO(mapper.labelText, mapper.instantProvider.nowIn(Instant.UTC_TIME_ZONE).formatXsdDateTimeWithoutZone()), RecordOrderRequestDTO.CustomerDTO(customerEmail, firstName!!, lastName!!), RecordOrderRequestDTO.RequestDTO(supportedLocale))
            }
            1 -> {
                val results = first as MentionMeHelper
                val dateModifiedVsDuration = second as String?
                val lastName = third as String?
                val firstName = fourth as String?
                val mapper = results.referrerEnrollmentRequestMapper
                // Missing strings become empty strings rather than failing.
                val customerDTO = ReferrerEnrollmentRequestDTO.CustomerDTO(dateModifiedVsDuration ?: "", lastName ?: "", firstName ?: "")
                val locale: String = (mapper.localeWrapper as LocaleWrapper).getSupportedLocale().language
                val geoLocation: String = mapper.geoLocationProvider.getGeoLocation()
                    ?: throw IllegalStateException("geoLocation is null")
                // For example, language "en" with geolocation "gb" gives "en_GB".
                val requestDTO = ReferrerEnrollmentRequestDTO.RequestDTO(locale + "_" + geoLocation.uppercase(Locale.ROOT))
                val implementationDTO = ReferrerEnrollmentRequestDTO.ImplementationDTO()
                return ReferrerEnrollmentRequestDTO(customerDTO, requestDTO, implementationDTO)
            }
            2 -> {
                val number = first as OrderHistoryTokensApiRetrofitInteractor
                @Suppress("UNCHECKED_CAST")
                val guestOrders = third as List<OrderDomain>
                val lastModifiedDate = fourth as Instant
                val email = second as String
                val retrofitService = number.retrofitService
                val requestMapper = number.requestMapper
                val orderScope = requestMapper.resolveOrderScope()
                val featureScopes = requestMapper.buildFeatureScopes()
                // Every guest order must have a non-null token, or building the list throws.
                val arrayList = guestOrders.map { item ->
                    OrderHistoryTokensRequestDTO.OrderHistoryTokenDTO(item.id, item.token!!)
                }
                // The request carries the resolved order scope, the feature scopes, one id/token
                // pair per order and the last-modified date, sent along with the e-mail and a
                // fixed literal.
                return retrofitService.fetchUpdatedOrdersByTokens(OrderHistoryTokensRequestDTO(orderScope, featureScopes, arrayList, lastModifiedDate), email, "TRAINLINE")
            }
            3 -> {
                val id = first as SearchResultsOrchestrator
                val criteria = third as ResultsSearchCriteriaDomain
                val direction = second as JourneyDomain.JourneyDirection
                val transportType = fourth as TransportModesDomain.AvailableTransportMode
                val repositoryInteractor = id.repositoryInteractor
                val searchInventoryContext = criteria.searchInventoryContext
                val dataStore = repositoryInteractor.dataStore
                // International inbound searches use lists three (coach) or two (other modes); all
                // other searches use four (coach) or one. For example, a domestic coach search
                // returns resultsFour.
                return if (searchInventoryContext == SearchInventoryContext.INTERNATIONAL && direction == JourneyDomain.JourneyDirection.INBOUND) {
                    if (transportType == TransportModesDomain.AvailableTransportMode.COACH) dataStore.resultsThree else dataStore.resultsTwo
                } else {
                    if (transportType == TransportModesDomain.AvailableTransportMode.COACH) dataStore.resultsFour else dataStore.resultsOne
                }
            }
            else -> {
                val userManager = first as UserManager
                val loginType = third as LoginType
                val login = second as LoginDomain
                val credentials = fourth as OAuthCredentialsDomain
                val baseRepository = userManager.userRepository
                val alternativeEmail = login.corporateId
                val sharedPreferences = userManager.sharedPreferences as TtlSharedPreferencesImpl
                // The login type is written and applied before the user is saved, so it stays
                // stored even when saving fails.
                sharedPreferences.putString("loggedInType", loginType.toString())
                sharedPreferences.applyChanges()
                val mapper = userManager.userMapper
                val userPassword = UserEntity()
                userPassword.userEmail = login.requestEmail
                val encryptionHelper = mapper.encryptionHelper
                // The password and both tokens are stored only in encrypted form.
                userPassword.password = encryptionHelper.encrypt(login.requestPassword)
                userPassword.accessToken = encryptionHelper.encrypt(credentials.accessToken)
                userPassword.refreshToken = encryptionHelper.encrypt(credentials.refreshToken)
                val type = login.accountType
                userPassword.managedGroup = Enums.AccountType.mapToManagedGroup(type)
                // Any managed group other than LEISURE, including a null one, gets the BUSINESS
                // category.
                if (userPassword.managedGroup == Enums.ManagedGroup.LEISURE) {
                    userPassword.userCategory = Enums.UserCategory.LEISURE
                } else {
                    userPassword.userCategory = Enums.UserCategory.BUSINESS
                }
                userPassword.customerId = login.customerId
                userPassword.firstName = login.forename
                userPassword.lastName = login.surname
                val corporateReference = login.corporateReference
                // A null corporate reference leaves the entity's default value in place.
                if (corporateReference != null) {
                    userPassword.corporateReference = corporateReference
                }
                userPassword.titleCode = null
                userPassword.isMigrated = login.isMigrated
                userPassword.trustStatus = TrustStatus.fromShortCode(login.customerTrustedStatus)
                // The last sync date is set to the moment of this login.
                userPassword.lastSyncDate = DateTime()
                var userModel = false
                when (userPassword.managedGroup) {
                    Enums.ManagedGroup.LEISURE -> {
                        val category = Enums.UserCategory.GUEST
                        // A leisure login is saved as a new row unless a GUEST user with the same
                        // e-mail already exists.
                        if ((baseRepository as UserRepository).getUserByCategoryAndEmail(category, userPassword.userEmail) == null) {
                            userModel = BaseRepository.saveEntity(userPassword)
                        } else {
                            // Reuse the id of the existing guest row with the same e-mail (case-insensitive).
                            val where = From(Select(), UserEntity::class.java)
                                .where(UserEntity_Table.userCategory.eq(category))
                            val condition = UserEntity_Table.userEmail.eq(userPassword.userEmail)
                            // NOCASE collation makes the e-mail match ignore letter case.
                            condition.collate(Collate.NOCASE)
                            where.and(condition)
                            userPassword.id = where.querySingle().id
                            // Because the id was copied from the guest row, this save writes over
                            // that row.
                            userModel = BaseRepository.saveEntity(userPassword)
                        }
                    }
                    Enums.ManagedGroup.BUSINESS -> {
                        // A failed business save is only logged, so userModel stays false and the
                        // failure path below runs.
                        try {
                            userPassword.save()
                            userModel = true
                        } catch (exception: Exception) {
                            userManager.logBusinessLoginFailure("SaveOrUpdate User in DB Failed: " + exception.message)
                        }
                    }
                    else -> {
                        // Unsupported groups are logged and never saved.
                        userManager.logBusinessLoginFailure("Not Supported ManagedGroup: " + userPassword.managedGroup)
                    }
                }

                if (userModel) {
                    // The current user is set from the entity before it is re-read from the
                    // repository by customer id.
                    userManager.setCurrentUserFromEntity(userPassword)
                    val loggedInUser: UserDomain? = mapper.mapToDomain((baseRepository as UserRepository).getUserByCustomerId(userPassword.customerId))
                    // Listeners are notified only when the re-read finds the user; a null result
                    // is still returned below.
                    if (loggedInUser != null) {
                        userManager.notifyAccountEventListeners(Enums.AccountEvent.LoggedIn, loggedInUser)
                    }

                    userManager.sendAnalyticsConfig()
                    // Only BUSINESS_21 accounts copy the corporate id into the domain user's
                    // alternative e-mail and into shared preferences.
                    if (type == Enums.AccountType.BUSINESS_21) {
                        if (loggedInUser != null) {
                            loggedInUser.alternativeEmail = alternativeEmail
                        }

                        sharedPreferences.putString("SHARED_PREFS_CORPORATE_ID", alternativeEmail)
                        sharedPreferences.applyChanges()
                    }

                    return loggedInUser
                }

                // Here the user was not saved; BUSINESS_21 accounts log an extra failure line
                // before the exception.
                if (type == Enums.AccountType.BUSINESS_21) {
                    userManager.logBusinessLoginFailure("User Manager throwing BaseUncheckedException")
                }

                val message = (userManager.stringResource as StringResourceWrapper).getString(R.string.login_error)
                // The exception carries an empty first argument and the localized login error
                // message.
                throw BaseUncheckedException("", message)
            }
        }
    }

    /**
     * Fixes the index to 1; the three strings fill slots two to four in order.
     */
    constructor(helper: MentionMeHelper, second: String?, third: String?, fourth: String?) {
        this.caseIndex = 1
        this.first = helper
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Fixes the index to 2. The arguments may be null here, but case 2 casts them to non-null
     * types, so a null makes call() throw.
     */
    constructor(interactor: OrderHistoryTokensApiRetrofitInteractor, guestOrders: List<*>?, lastModifiedDate: Instant?, email: String?) {
        this.caseIndex = 2
        this.first = interactor
        this.third = guestOrders
        this.fourth = lastModifiedDate
        this.second = email
    }

    // The second and third arguments fill the third and second slots respectively.
    constructor(first: Any?, third: Any?, second: Any?, fourth: Any?, caseIndex: Int) {
        // Any index other than 0 to 3 passed here selects the login computation.
        this.caseIndex = caseIndex
        this.first = first
        this.third = third
        this.second = second
        this.fourth = fourth
    }
}
