/*
 * Declares the accessors of the dependency graph: each no-argument method exposes one object or
 * configuration value, and the four inject overloads fill dependencies for a GarnofenActivity,
 * GarnofenFragment, ExtrasListFragment or FiltersFragment. Many of these values have matching
 * providers in AppModule, such as accountId, clientId, currency, locale, orderId and visitorId.
 * database, bookings and recentSearches match the providers in DataBaseModule.
 */
package garnofen.core.di

import garnofen.api.booking.models.rq.VehicleReservationRQ
import garnofen.api.booking.service.BookingPaymentService
import garnofen.api.booking.service.BookingService
import garnofen.api.ota.common.locations.api.LocationsAPI2
import garnofen.api.ota.common.loyalty.Loyalty
import garnofen.api.ota.common.service.CommonService
import garnofen.api.ota.rental.service.AlternativePaymentService
import garnofen.api.ota.rental.service.RentalService
import garnofen.api.ota.rental.vehicleAvailablity.models.rq.OTAVehAvailRateRQ
import garnofen.api.termsAndConditions.service.TermsAndConditionsService
import garnofen.core.base.GarnofenActivity
import garnofen.core.base.GarnofenFragment
import garnofen.core.data.Settings
import garnofen.core.data.helpers.Database
import garnofen.core.data.scope.Engine
import garnofen.core.data.scope.Insurance
import garnofen.core.data.session.SessionData
import garnofen.core.db.Bookings
import garnofen.core.db.RecentSearchesRepository
import garnofen.core.logging.LogsProxy
import garnofen.core.ui.analytics.AnalyticsScreenViewHelper
import garnofen.core.ui.modules.config.AppConfigsRepository
import garnofen.core.ui.modules.config.usecases.LocationSyncManager
import garnofen.core.ui.modules.extras.module.ExtrasListFragment
import garnofen.core.ui.modules.filters.Filters
import garnofen.core.ui.modules.filters.FiltersFragment
import garnofen.core.ui.modules.filters.FiltersInteractor
import garnofen.core.ui.modules.sales.data.Sales
import garnofen.core.ui.modules.vehicle.list.repository.AvailabilityRepository
import garnofen.core.utils.CTSettings
import garnofen.core.utils.Languages
import garnofen.core.utils.Reporting
import garnofen.core.utils.location.GeocoderWrapper
import garnofen.external.GarnofenSDK
import garnofen.external.type.CTPromotionCodeType
import garnofen.external.type.CTUSPDisplayType
import com.garnofen.analytics_tracker.tracker.AnalyticsTracker
import com.google.gson.Gson
import java.util.Locale

interface AppComponent {

    /**
     * AppModule.providesAccountId returns an empty string when no account id was configured.
     */
    fun accountId(): String
    fun alternativePaymentService(): AlternativePaymentService
    fun analyticsHelper(): AnalyticsScreenViewHelper
    fun analyticsTracker(): AnalyticsTracker
    fun appConfigsViewModel(): AppConfigsRepository
    fun availabilityRepository(): AvailabilityRepository
    fun bookingPaymentService(): BookingPaymentService
    fun bookingService(): BookingService
    fun bookings(): Bookings
    fun clientId(): String
    fun commonService(): CommonService
    fun ctSettings(): CTSettings
    /**
     * AppModule.providesCurrency falls back to the ISO 4217 code of the context's locale when no
     * currency was configured.
     */
    fun currency(): String
    fun database(): Database
    fun engine(): Engine
    /**
     * Holds one of the GarnofenSDK.Type.TypeEnum strings; AppModule branches on "STAND_ALONE"
     * and "IN_PATH".
     */
    @GarnofenSDK.Type.TypeEnum
    fun engineType(): String
    fun environment(): String
    fun filterInteractor(): FiltersInteractor
    fun filters(): Filters
    /**
     * AppModule works this value out lazily from the engine type when none was configured.
     */
    fun flightNumberRequired(): Boolean
    fun geoLocationUseCase(): LocationSyncManager
    fun geocoderWrapper(): GeocoderWrapper
    fun gson(): Gson
    fun implementationID(): String
    /**
     * Each inject overload takes one concrete type, so the object passed must match one of these
     * four parameter types.
     */
    fun inject(garnofenActivity: GarnofenActivity)
    fun inject(fragment: GarnofenFragment)
    fun inject(extrasListFragment: ExtrasListFragment)
    fun inject(fragment: FiltersFragment)
    fun insruance(): Insurance
    fun languages(): Languages
    fun locale(): Locale
    /**
     * AppModule.providesLocaleLanguage turns any language code starting with "nb" into "no".
     */
    fun localeLanguage(): String
    fun locationsApi2(): LocationsAPI2
    fun logsProxy(): LogsProxy
    /**
     * Nullable, so callers must handle the case where no Loyalty is available.
     */
    fun loyalty(): Loyalty?
    fun loyaltyAccountToken(): String
    /**
     * May be null; for "IN_PATH" engines AppModule substitutes "[BOOKINGREF]" when the order id is
     * null or empty.
     */
    fun orderId(): String?
    fun otaVehAvailRateRQ(): OTAVehAvailRateRQ
    fun payloadRequestString(): String
    fun paymentEnabledVehResRQ(): VehicleReservationRQ?
    fun paymentTarget(): String?
    fun pinnedVehicleRefId(): String?
    fun promotionCodeType(): CTPromotionCodeType
    /**
     * The repository's topMostRecent prunes outdated searches before it returns its flow.
     */
    fun recentSearches(): RecentSearchesRepository
    fun rentalService(): RentalService
    fun reporting(): Reporting
    fun sales(): Sales
    fun sessionData(): SessionData
    fun settings(): Settings
    fun supplierBenefitAutoApplyFlag(): Boolean
    fun target(): String?
    fun termsAndConditionsService(): TermsAndConditionsService
    fun usesSdkCustomCashTreatment(): Boolean
    fun uspDisplayType(): CTUSPDisplayType
    /**
     * AppModule.providesVisitorId returns an empty string when no visitor id was configured.
     */
    fun visitorId(): String

}
