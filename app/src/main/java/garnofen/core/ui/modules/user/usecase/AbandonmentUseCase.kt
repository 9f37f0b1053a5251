/*
 * Builds one AbandonmentData record from the rental search, passenger, chosen availability item
 * and prices. The public abandonmentData call builds five parts through private helpers and
 * combines them with the consent flag and base URL. Each helper reads only its own arguments plus
 * the constructor's engine, client, environment and language values. Nullable engine,
 * passenger-name and availability-item values become empty strings, zero or false. Insurance cost
 * is the one field that is deliberately left null.
 */
package garnofen.core.ui.modules.user.usecase

import garnofen.core.data.pojo.AbandonmentData
import garnofen.core.data.pojo.EngineSettings
import garnofen.core.data.pojo.PassengerDetails
import garnofen.core.data.pojo.TransactionData
import garnofen.core.data.pojo.TripData
import garnofen.core.data.pojo.VehicleData
import garnofen.core.data.scope.CTPassenger
import garnofen.core.data.scope.Engine
import garnofen.core.data.scope.RentalCore
import garnofen.core.data.scope.transport.availabilityitem.AvailabilityItem

class AbandonmentUseCase(private val engine: Engine, private val clientId: String, private val environment: String, private val language: String) {

    /**
     * Reads engine when called, so the IDs reflect its state at the moment abandonmentData runs; a
     * null uniqueID or engineLoadID is sent as an empty string.
     */
    private fun engineSettings() = EngineSettings(
        clientId = clientId,
        customerId = engine.uniqueID ?: "",
        environment = environment,
        engineLoadId = engine.engineLoadID ?: "",
        language = language
    )

    /**
     * Name and surname fall back to empty strings, while email and country code are passed through
     * unchanged.
     */
    private fun passengerDetails(ctPassenger: CTPassenger, passengerCountry: String) = PassengerDetails(
        passengerName = ctPassenger.name ?: "",
        passengerSurname = ctPassenger.surname ?: "",
        passengerEmail = ctPassenger.email,
        passengerCountryCode = passengerCountry,
        passengerAge = ctPassenger.safeIntAge.toInt()
    )

    /**
     * With a null availability item, the per-day, total and pre-discount prices all become 0.
     */
    private fun transactionData(transactionCurrency: String, availabilityItem: AvailabilityItem?, rentalCore: RentalCore, insurancePrice: Double?, totalLocalisedString: String, dayLocalisedString: String) = TransactionData(
        currency = transactionCurrency,
        costPerDay = availabilityItem?.getPerDayPrice(rentalCore) ?: 0,
        totalCost = availabilityItem?.totalPrice ?: 0,
        insuranceCost = if (insurancePrice == null || insurancePrice == 0.0) null else insurancePrice,
        discountedPrice = availabilityItem?.totalPriceBeforeDiscount ?: 0,
        totalLocalisedString = totalLocalisedString,
        dayLocalisedString = dayLocalisedString
    )

    /**
     * Trip fields are copied straight from rentalCore with no fallback values.
     */
    private fun tripData(rentalCore: RentalCore) = TripData(
        pickupLocation = rentalCore.pickUplocation,
        dropOffLocation = rentalCore.dropOffLocation,
        pickUpDateTime = rentalCore.pickupDateStringOTAFormat,
        dropOffDateTime = rentalCore.dropoffDateStringOTAFormat
    )

    /**
     * Every vehicle and supplier value is read through safe calls, so a null item or any missing
     * nested object yields empty strings, zero counts and a 0.0 rating.
     */
    private fun vehicleData(availabilityItem: AvailabilityItem?)
            = VehicleData(
        name = availabilityItem?.vehicle?.name ?: "",
        orSimilarString = availabilityItem?.vehicle?.orSimilar ?: "",
        vehicleId = availabilityItem?.vehicle?.referenceId ?: "",
        picture = availabilityItem?.vehicle?.picture ?: "",
        passengers = availabilityItem?.vehicle?.passenger ?: 0,
        doors = availabilityItem?.vehicle?.doors ?: 0,
        bags = availabilityItem?.vehicle?.noBags ?: 0,
        transmission = availabilityItem?.vehicle?.transmission?.name ?: "",
        supplierName = availabilityItem?.rsInfo?.tpaExtensions?.vendorPictureURL?.uiToken ?: "",
        supplierPicture = availabilityItem?.rsInfo?.tpaExtensions?.vendorPictureURL?.text ?: "",
        supplierRating = availabilityItem?.infoWrapper?.overallReview ?: 0.0,
        specialOffer = availabilityItem?.specialOffers()?.isNotEmpty() ?: false
    )

    /**
     * This is the only public entry point; each call builds a fresh AbandonmentData and keeps
     * nothing between calls.
     */
    fun abandonmentData(
        hasMarketingConsent: Boolean,
        rentalCore: RentalCore,
        ctPassenger: CTPassenger,
        passengerCountry: String,
        transactionCurrency: String,
        availabilityItem: AvailabilityItem?,
        insurancePrice: Double?,
        baseUrl: String,
        totalLocalisedString: String,
        dayLocalisedString: String
    ): AbandonmentData {
        return AbandonmentData(
            hasConsent = hasMarketingConsent,
            baseUrl = baseUrl,
            tripData = tripData(rentalCore),
            engineSettings = engineSettings(),
            passengerDetails = passengerDetails(ctPassenger, passengerCountry),
            vehicleData = vehicleData(availabilityItem),
            transactionData = transactionData(transactionCurrency, availabilityItem, rentalCore, insurancePrice, totalLocalisedString, dayLocalisedString)
        )
    }
}
