/*
 * Keeps the rental search values passed at construction (passenger, dates, locations, loyalty
 * regex) and combines them with injected objects to build session parts. RentalCore comes from
 * those constructor values plus the passenger's safeAge and a promotion code. Sales is built on a
 * RentalCore, and SessionDataImpl takes all ten parts. Every provider creates a new object on each
 * call, except providesCtPassenger, which returns the stored passenger.
 */
package garnofen.core.di.providers

import android.content.Context
import garnofen.api.local.LocalData
import garnofen.api.ota.common.loyalty.Loyalty
import garnofen.core.R
import garnofen.core.data.Settings
import garnofen.core.data.scope.CTPassenger
import garnofen.core.data.scope.Extras
import garnofen.core.data.scope.Insurance
import garnofen.core.data.scope.Location
import garnofen.core.data.scope.RentalCore
import garnofen.core.data.scope.transport.Transport
import garnofen.core.data.session.SessionData
import garnofen.core.data.session.SessionDataImpl
import garnofen.core.ui.modules.filters.Filters
import garnofen.core.ui.modules.sales.data.Sales
import garnofen.core.utils.CTSettings
import garnofen.core.utils.Languages
import garnofen.external.type.CTPromotionCodeType
import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.Instrumented
import java.util.GregorianCalendar

@Instrumented
class SessionDataModule(
    private val passenger: CTPassenger,
    private val pickupDateTime: GregorianCalendar?,
    private val dropOffDateTime: GregorianCalendar?,
    private val pickUpLocation: Location?,
    private val dropOffLocation: Location?,
    private val loyaltyRegex: String?
) {

    fun providesCtPassenger(): CTPassenger {
        return this.passenger
    }

    fun providesFilters(): Filters {
        return Filters()
    }

    fun providesLocalData(context: Context, gson: Gson): LocalData {
        // The raw resource is read in full as text and parsed as JSON into LocalData. `use` closes
        // the reader and its stream even if reading throws. Each call reads and parses the file
        // again.
        val inputStream = context.resources.openRawResource(R.raw.ct_local_data)
        val stringBuilder = inputStream.bufferedReader().use {
            it.readText()
        }
        return gson.fromJson(stringBuilder, LocalData::class.java)
    }

    fun provideExtras(languages: Languages): Extras {
        return Extras(languages)
    }

    fun provideInsurance(): Insurance {
        return Insurance()
    }

    fun provideLoyalty(settings: Settings, ctSettings: CTSettings, languages: Languages, localeLanguage: String): Loyalty {
        // loyaltyRegex comes from the constructor and is passed on as is, including when it is
        // null.
        return Loyalty(settings, ctSettings, languages, loyaltyRegex, localeLanguage)
    }

    fun provideRentalCore(promotionCode: CTPromotionCodeType): RentalCore {
        // The age comes from the passenger given at construction, not from any passenger passed to
        // provideSessionDataModule.
        return RentalCore(
            pickupDateTime,
            dropOffDateTime,
            pickUpLocation,
            dropOffLocation,
            passenger.safeAge,
            promotionCode
        )
    }

    /**
     * The passenger parameter here hides the class field, and it is the parameter that reaches
     * SessionDataImpl.
     */
    fun provideSessionDataModule(
        localData: LocalData,
        settings: Settings,
        rentalCore: RentalCore,
        passenger: CTPassenger,
        insurance: Insurance,
        transport: Transport,
        filters: Filters,
        extras: Extras,
        loyalty: Loyalty,
        sales: Sales
    ): SessionData {
        return SessionDataImpl(localData, settings, rentalCore, passenger, insurance, transport, filters, extras, loyalty, sales)
    }

    fun provideSettings(country: String, currency: String): Settings {
        return Settings(country, currency)
    }

    fun provideTransport(context: Context, extras: Extras): Transport {
        return Transport(context, extras)
    }

    /**
     * Sales gets whichever RentalCore it is handed, so it shares that object with the session only
     * if the caller passes the same instance to both.
     */
    fun sales(
        rentalCore: RentalCore,
        currency: String
    ): Sales {
        return Sales(rentalCore, currency)
    }
}
