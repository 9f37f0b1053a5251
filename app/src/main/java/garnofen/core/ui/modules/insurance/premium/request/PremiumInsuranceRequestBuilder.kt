/*
 * Builds an InsuranceQuoteRQ from session rental data, injected identifiers and settings.
 * insuranceQuoteRQ is the only public entry: it joins pos with planForQuoteRQ, which nests the
 * traveler, the coverage detail and the customer block made by the private helpers. Every helper
 * reads sessionData when it is called, so each request reflects the session as it stands at that
 * moment.
 */
package garnofen.core.ui.modules.insurance.premium.request

import garnofen.api.WINDOW
import garnofen.api.common.rq.Pos
import garnofen.api.common.rq.Window
import garnofen.api.ota.rental.insuranceQuote.models.rq.CoveredTraveler
import garnofen.api.ota.rental.insuranceQuote.models.rq.CoveredTrip
import garnofen.api.ota.rental.insuranceQuote.models.rq.Destination
import garnofen.api.ota.rental.insuranceQuote.models.rq.InsCoverageDetail
import garnofen.api.ota.rental.insuranceQuote.models.rq.InsuranceCustomer
import garnofen.api.ota.rental.insuranceQuote.models.rq.InsuranceQuoteRQ
import garnofen.api.ota.rental.insuranceQuote.models.rq.PlanForQuoteRQ
import garnofen.api.ota.rental.insuranceQuote.models.rq.TotalTripCost
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.data.scope.Engine
import garnofen.core.data.session.SessionData
import garnofen.core.utils.CTSettings
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class PremiumInsuranceRequestBuilder(
    private val sessionData: SessionData,
    private val clientId: String,
    private val target: String,
    private val orderId: String?,
    private val engine: Engine,
    private val localeLanguage: String,
    private val ctSettings: CTSettings
) {

    private fun buildWindow(): Window {
        // When CTSettings supplies MVT parameters, a copy of the shared WINDOW carries them;
        // otherwise WINDOW is used unchanged.
        val window = ctSettings.webFlowMVTParams()?.let { webFlowMVTParams ->
            WINDOW.copy(mvtParams = webFlowMVTParams)
        }
        return window ?: WINDOW
    }

    /**
     * Trip start and end are the pickup and drop-off times formatted as yyyy-MM-dd'T'HH:mm:ss
     * without a zone. The only destination is the pickup country code, and the !! throws
     * NullPointerException if the rental item, location, country or code is missing.
     */
    private fun coverageDetailCoveredTrip(): CoveredTrip =
        CoveredTrip(
            start = UnitsConverter
                .calendarToString(sessionData.rentalCore().pickupDateTime, "yyyy-MM-dd'T'HH:mm:ss"),
            end = UnitsConverter
                .calendarToString(sessionData.rentalCore().dropOffDateTime, "yyyy-MM-dd'T'HH:mm:ss"),
            destinations = arrayListOf(
                Destination(
                    sessionData.transport().rentalItem()?.infoWrapper?.pickupLocation?.countryName?.code!!
                )
            )
        )


    /**
     * The relation and the traveler names are fixed literals; only the country code is taken from
     * the session passenger.
     */
    private fun coveredTraveler(): CoveredTraveler =
        CoveredTraveler(
            relation = "Traveler 1",
            givenName =  "John",
            surname =  "Smith",
            code =  sessionData.settings()
                .getPassengerCountryCode(sessionData.passenger())
        )

    private fun insCoverageDetail(): InsCoverageDetail {

        // English symbols and a pattern without grouping give a dot separator and two decimals, so
        // 1234.5 becomes "1234.50" on any device locale. A null total price makes format throw
        // IllegalArgumentException. The same string fills both amount fields.
        val decimalFormat = DecimalFormat("####0.00",  DecimalFormatSymbols(Locale.ENGLISH))
        val totalPrice = decimalFormat
            .format(sessionData.transport().rentalItem()?.totalPrice)

        return InsCoverageDetail(
            type = "SingleTrip",
            currencyCode = sessionData.settings().currency,
            amount = totalPrice,
            coveredTrips = arrayListOf(coverageDetailCoveredTrip()),
            totalTripCost = TotalTripCost(
                currencyCode =  sessionData.settings().currency,
                amount = totalPrice
            )
        )
    }

    /**
     * The reference id, time and URL are null when there is no rental item; the window comes from
     * buildWindow.
     */
    private fun insuranceCustomer(): InsuranceCustomer =
        InsuranceCustomer(
            engine = engine,
            type = "16",
            id = sessionData.transport().rentalItem()?.reference?.id,
            icContext = "SAMPLECO",
            dateTime = sessionData.transport().rentalItem()?.reference?.dateTime,
            url = sessionData.transport().rentalItem()?.reference?.url,
            window = buildWindow()
        )

    private fun planForQuoteRQ(): PlanForQuoteRQ =
        PlanForQuoteRQ(
            planID =  "ACME",
            type =  "Protection",
            coveredTravelers =  arrayListOf(coveredTraveler()),
            insCoverageDetail =  insCoverageDetail(),
            insuranceCustomer =  insuranceCustomer()
        )

    /**
     * The customer and load identifiers come from the injected engine, and orderId may be null.
     */
    private fun pos() =
        Pos(
            currency = sessionData.settings().currency,
            clientId = clientId,
            orderID = orderId,
            customerId = engine.uniqueID,
            engineLoadId = engine.engineLoadID
        )

    fun insuranceQuoteRQ(): InsuranceQuoteRQ =
        InsuranceQuoteRQ(
            target = target,
            primaryLangID = localeLanguage,
            pos = pos(),
            planForQuoteRQ = planForQuoteRQ()
        )

}
