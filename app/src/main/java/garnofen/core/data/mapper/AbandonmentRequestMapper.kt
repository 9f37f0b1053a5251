package garnofen.core.data.mapper

import garnofen.api.common.rq.Pos
import garnofen.api.common.rq.Window
import garnofen.api.ota.rental.abandonment.AbandonmentCustomer
import garnofen.api.ota.rental.abandonment.AbandonmentInfo
import garnofen.api.ota.rental.abandonment.AbandonmentPrimary
import garnofen.api.ota.rental.abandonment.AbandonmentRequest
import garnofen.api.ota.rental.abandonment.Attributes
import garnofen.api.ota.rental.abandonment.Data
import garnofen.api.ota.rental.abandonment.LocalisedStrings
import garnofen.api.ota.rental.abandonment.PersonName
import garnofen.api.ota.rental.abandonment.Price
import garnofen.api.ota.rental.abandonment.Supplier
import garnofen.api.ota.rental.abandonment.TPAExtensions
import garnofen.api.ota.rental.abandonment.VehAvailRQInfo
import garnofen.core.data.pojo.AbandonmentData
import garnofen.core.data.pojo.CitizenCountryName
import garnofen.core.data.pojo.PassengerDetails
import garnofen.core.data.pojo.TransactionData
import garnofen.core.data.pojo.VehicleData
import garnofen.core.data.pojo.target
import garnofen.core.data.scope.Engine
import garnofen.core.data.scope.Location
import garnofen.core.utils.extensions.addURLParams
import garnofen.core.utils.extensions.toEncodedUrlOrNull
import garnofen.core.utils.location.LocationUtils

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.Instrumented

/**
 * Mapper which maps all entities to be able to instrument them into a
 * valid [AbandonmentRequest] object which can be send to the APIs right
 * after their creation.
 */
@Instrumented
internal object AbandonmentRequestMapper {

    /**
     * These constants are the query parameter keys of the deep link built in deepLinkURL. Changing
     * a value changes the key that appears in that URL.
     */
    private const val REFERENCE_ID_PARAM = "refID"
    private const val ENGINE_LOAD_ID_PARAM = "elID"
    private const val CT_PARAM = "ct"
    private const val CT_VALUE = "MO"
    private const val FORCE_PARAM = "force"
    private const val FORCE_VALUE = "vehicle"
    private const val PICKUP_UP_DATETIME_PARAM = "pickupDateTime"
    private const val LANGUAGE_PARAM = "ln"
    private const val CURRENCY_PARAM = "curr"
    private const val RESIDENCY_PARAM = "residenceID"
    private const val CLIENT_ID_PARAM = "clientID"
    private const val RETURN_DATETIME_PARAM = "returnDateTime"
    private const val PICKUP_ID_PARAM = "pickupID"
    private const val RETURN_ID_PARAM = "returnID"
    private const val PICKUP_NAME_PARAM = "pickupName"
    private const val RETURN_NAME_PARAM = "returnName"
    private const val PICKUP_LAT_PARAM = "pickupLat"
    private const val PICKUP_LNG_PARAM = "pickupLng"
    private const val RETURN_LAT_PARAM = "returnLat"
    private const val RETURN_LNG_PARAM = "returnLng"
    private const val PICKUP_COUNTRY_CODE_PARAM = "pickupCountryCode"
    private const val RETURN_COUNTRY_CODE_PARAM = "returnCountryCode"
    private const val COUNTRY_ID_PARAM = "countryID"
    private const val AGE_PARAM = "age"

    /**
     * This function will convert a given [VehicleData], based on its attributes to an [Attributes]
     * object which can then be converted to a JSON String.
     *
     * @param [vehicleData] The [VehicleData] to be converted.
     * @return [Attributes] The object containing all the values.
     */
    private fun attributes(vehicleData: VehicleData): Attributes = Attributes(
        passengers = vehicleData.passengers,
        doors = vehicleData.doors,
        bags = vehicleData.bags,
        transmission = vehicleData.transmission.lowercase()
    )

    /**
     * This function will convert a given [PassengerDetails], based on its attributes to an [AbandonmentCustomer]
     * object which can then be inserted in [AbandonmentRequest.info] which will be converted to a JSON String.
     *
     * @param [passengerDetails] The [PassengerDetails] to be converted.
     * @return [AbandonmentCustomer] The object containing all the values.
     */
    private fun customer(passengerDetails: PassengerDetails): AbandonmentCustomer = AbandonmentCustomer(
        abandonmentPrimary = AbandonmentPrimary(
            primary = PersonName(
                surname = passengerDetails.passengerSurname,
                givenName = passengerDetails.passengerName
            ),
            email = passengerDetails.passengerEmail,
            citizenCountryName = CitizenCountryName(
                code = passengerDetails.passengerCountryCode
            )
        )
    )

    /**
     * This function will convert a given [AbandonmentData], based on its [VehicleData], [TransactionData]
     * and [Supplier] to a [Data] object which represents the last field of the request.
     *
     * @param [abandonmentData] The whole [AbandonmentData] object to be converted.
     * @return [String] The resulting URL-encoded JSON String, or null if it could not be encoded.
     */
    private fun data(abandonmentData: AbandonmentData, gson: Gson): String? = run {

        val name = abandonmentData.vehicleData.name

        val similarTo = abandonmentData.vehicleData.orSimilarString

        // String.split always returns at least one element, so index 0 is the text before the
        // first "?". For example, "car.png?w=120" becomes "car.png", and a picture with no "?"
        // comes back whole.
        val pictureUrl = abandonmentData.vehicleData.picture.split("?").run {
            if (isNotEmpty()) get(0) else abandonmentData.vehicleData.picture
        }

        val offer = abandonmentData.vehicleData.specialOffer

        // A null insuranceCost is sent as 0 rather than left out of the price.
        val price = price(abandonmentData.transactionData)

        val attributes = attributes(abandonmentData.vehicleData)

        val supplier = supplier(abandonmentData.vehicleData)

        val strings = localisedStrings(abandonmentData.transactionData)

        val data = Data(
            name = name,
            namePostfix = similarTo,
            picture = pictureUrl,
            specialOffer = offer,
            price = price,
            attributes = attributes,
            supplier = supplier,
            localisedStrings = strings
        )

        // toEncodedUrlOrNull then URL-encodes this JSON. If encoding fails, the result is null,
        // and abandonmentInfo and toAbandonmentRequest both return null.
        gson.toJson(data, Data::class.java)

    }.toEncodedUrlOrNull()

    /**
     * This function will compose the deep link URL given an [AbandonmentData] object.
     *
     * @param [abandonmentData] The whole [AbandonmentData] with all the needed properties.
     * @return [String] The URLEncoded final URL.
     */
    private fun deepLinkURL(
        abandonmentData: AbandonmentData
    ): String? {

        // A mutable HashMap lets the location helpers add optional keys to it afterwards. HashMap
        // keeps no insertion order, so the order of parameters in the URL does not follow this
        // listing.
        val params = hashMapOf(
            AGE_PARAM to abandonmentData.passengerDetails.passengerAge.toString(),
            CLIENT_ID_PARAM to abandonmentData.engineSettings.clientId,
            CT_PARAM to CT_VALUE,
            CURRENCY_PARAM to abandonmentData.transactionData.currency,
            ENGINE_LOAD_ID_PARAM to abandonmentData.engineSettings.engineLoadId,
            PICKUP_UP_DATETIME_PARAM to abandonmentData.tripData.pickUpDateTime,
            RESIDENCY_PARAM to abandonmentData.passengerDetails.passengerCountryCode,
            RETURN_DATETIME_PARAM to abandonmentData.tripData.dropOffDateTime,
            LANGUAGE_PARAM to abandonmentData.engineSettings.language,
            REFERENCE_ID_PARAM to abandonmentData.vehicleData.vehicleId,
            FORCE_PARAM to FORCE_VALUE,
        )

        // If a location is absent, all of its keys are left out of the URL, not sent empty.
        abandonmentData.tripData.pickupLocation?.let {
            setUpPickUpLocationData(pickUpLocation = it, params = params)
        }

        abandonmentData.tripData.dropOffLocation?.let {
            setUpDropOffLocationData(dropOffLocation = it, params = params)
        }

        // The full URL, base and parameters together, is encoded once more. A null from encoding
        // makes abandonmentInfo return null.
        return abandonmentData.baseUrl.addURLParams(params).toEncodedUrlOrNull()

    }

    /**
     * This function will convert a given [TransactionData], based on its string values to a [LocalisedStrings]
     * object to be inserted in the [Data] object.
     *
     * @param [transactionData] the whole [TransactionData] object with all the needed properties.
     * @return [LocalisedStrings] the object containing all the values.
     */
    private fun localisedStrings(transactionData: TransactionData): LocalisedStrings = LocalisedStrings(
        total = transactionData.totalLocalisedString,
        day = transactionData.dayLocalisedString
    )

    /**
     * This function will convert a given [TransactionData], based on its cost values to a [Price]
     * object to be inserted in the [Data] object.
     *
     * @param [transactionData] the whole [TransactionData] object with all the needed properties.
     * @return [Price] the object containing all the values.
     */
    private fun price(transactionData: TransactionData): Price = Price(
        perDayCost = transactionData.costPerDay,
        totalCost = transactionData.totalCost,
        insurance = transactionData.insuranceCost ?: 0,
        currency = transactionData.currency,
        strikethroughTotalCost = transactionData.discountedPrice
    )

    /**
     * This function will prepare the location based on its coordinations and names for the drop-off location of the deep link.
     *
     * @param [dropOffLocation] the whole [Location] object with all the needed properties.
     * @param [params] the HashMap where the parameters will be added.
     * @return Unit function which modifies directly the params given.
     */
    private fun setUpDropOffLocationData(dropOffLocation: Location, params: HashMap<String, String>) {
        // Unlike the pick-up side, the drop-off country code fills only returnCountryCode;
        // countryID is never set from the drop-off location.
        dropOffLocation.countryCode?.let {
            params[RETURN_COUNTRY_CODE_PARAM] = it
        }

        val latitude: String? = dropOffLocation.latitude
        val longitude: String? = dropOffLocation.longitude

        // Latitude and longitude are sent as a pair. If either one is null, neither key is added.
        if (latitude != null && longitude != null) {
            params[RETURN_LAT_PARAM] = latitude
            params[RETURN_LNG_PARAM] = longitude
        }
        val name = dropOffLocation.name

        // Blank names are skipped, so a name made only of spaces never reaches the URL.
        if (name != null && name.isNotBlank()) {
            params[RETURN_NAME_PARAM] = name
        }

        val id = dropOffLocation.code

        // Only a positive code is sent. A null, 0 or negative code leaves returnID out.
        if (id != null && id > 0) {
            params[RETURN_ID_PARAM] = id.toString()
        }
    }

    /**
     * This function will prepare the location based on its coordinations and names for the pick-up location of the deep link.
     *
     * @param [pickUpLocation] the whole [Location] object with all the needed properties.
     * @param [params] the HashMap where the parameters will be added.
     * @return Unit function which modifies directly the params given.
     */
    private fun setUpPickUpLocationData(pickUpLocation: Location, params: HashMap<String, String>) {
        // The pick-up country code is written under two keys, countryID and pickupCountryCode.
        pickUpLocation.countryCode?.let {
            params[COUNTRY_ID_PARAM] = it
            params[PICKUP_COUNTRY_CODE_PARAM] = it
        }

        val longitude = pickUpLocation.longitude
        val latitude = pickUpLocation.latitude
        // Both coordinates must be present; a single coordinate is never sent.
        if (longitude != null && latitude != null) {
            params[PICKUP_LAT_PARAM] = latitude
            params[PICKUP_LNG_PARAM] = longitude
        }

        val name = pickUpLocation.name

        if (name != null && name.isNotBlank()) {
            params[PICKUP_NAME_PARAM] = name
        }

        val id = pickUpLocation.code
        // Only a positive code is sent. A null, 0 or negative code leaves pickupID out.
        if (id != null && id > 0) {
            params[PICKUP_ID_PARAM] = id.toString()
        }
    }

    /**
     * This function will convert a given [VehicleData], based on its string values to a [Supplier]
     * object to be inserted in the [Data] object.
     *
     * @param [vehicleData] the whole [VehicleData] object with all the needed properties.
     * @return [Supplier] the object containing all the values.
     */
    private fun supplier(vehicleData: VehicleData): Supplier = Supplier(
        picture = vehicleData.supplierPicture.split("https:").run {
            if (size > 1) get(1) else vehicleData.supplierPicture
        },
        uiToken = vehicleData.supplierName,
        rating = vehicleData.supplierRating.toString()
    )

    /**
     * This function will return a valid [AbandonmentInfo] object from a given [AbandonmentData] object.
     * It will get the [AbandonmentCustomer], deep link URL, [Data] object converted to its corresponding JSON String and
     * the [VehAvailRQInfo.TPAExtensions] field.
     *
     * @param [abandonmentData] The whole [AbandonmentData] object with all the needed properties.
     * @return [AbandonmentInfo] The valid object which can be converted to a JSON String.
     */
    private fun abandonmentInfo(abandonmentData: AbandonmentData, gson: Gson): AbandonmentInfo? = run {

        // The two encoded strings are built first because either one being null ends the mapping
        // with null before anything else is done.
        val url = deepLinkURL(abandonmentData) ?: return null

        val dataString = data(abandonmentData, gson) ?: return null

        val customer = customer(abandonmentData.passengerDetails)

        // A missing location gives an empty airport code, never null.
        val pickUpLoc = abandonmentData.tripData.pickupLocation?.airportCode.orEmpty()

        val dropOffLoc = abandonmentData.tripData.dropOffLocation?.airportCode.orEmpty()

        val dropOffTime = abandonmentData.tripData.dropOffDateTime

        val isDowntown = LocationUtils.isDowntown(
            pickUpLocation = abandonmentData.tripData.pickupLocation,
            dropOffLocation = abandonmentData.tripData.dropOffLocation
        )

        val vehAvailRQInfo = VehAvailRQInfo(
            tpaExtensions = TPAExtensions(
                save = abandonmentData.hasConsent
            )
        )

        AbandonmentInfo(
            customer = customer,
            iata = pickUpLoc,
            returnIata = dropOffLoc,
            dropOffDateTime = dropOffTime,
            downtown = isDowntown,
            vehAvailRQInfo = vehAvailRQInfo,
            deeplink = url,
            data = dataString
        )

    }

    /**
     * This function will convert an [AbandonmentData] object to a valid [AbandonmentRequest] object ready to be sent.
     *
     * @param [abandonmentData] The whole valid [AbandonmentData] object with all the needed properties.
     * @return [AbandonmentRequest] The valid object which can be converted to a JSON String.
     */
    fun toAbandonmentRequest(
        abandonmentData: AbandonmentData,
        gson: Gson,
        engine: Engine,
        window: Window
    ): AbandonmentRequest? = run {

        // If info is null, no request is produced, target and Pos are never computed, and engine
        // is left untouched.
        val info = abandonmentInfo(abandonmentData, gson) ?: return null

        val target = target(abandonmentData.engineSettings.environment)

        val locale = abandonmentData.engineSettings.language

        val pos = Pos(
            clientId = abandonmentData.engineSettings.clientId,
            customerId = abandonmentData.engineSettings.customerId,
            engineLoadId = abandonmentData.engineSettings.engineLoadId
        )

        // Keep the engine's load ID in sync with the settings when one is provided
        if (abandonmentData.engineSettings.engineLoadId.isNotBlank()) {
            // This mutates the Engine the caller passed in. A blank engineLoadId leaves the
            // engine's current value in place.
            engine.engineLoadID = abandonmentData.engineSettings.engineLoadId
        }

        AbandonmentRequest(
            target = target,
            primaryLangId = locale,
            pos = pos,
            abandonmentInfo = info,
            engine = engine,
            window = window
        )
    }

}
