/*
 * Primary driver data copied once, at construction, from a CTPassenger and Settings, with loyalty
 * data taken from a single builder call. Several contact and address fields swap an empty value
 * for a bracketed token when the engine type is IN_PATH.
 */
package garnofen.api.booking.models.rq

import garnofen.api.ota.rental.vehicleAvailablity.models.rq.CustomerLoyaltyRQ
import garnofen.api.ota.rental.vehicleAvailablity.models.rq.SupplierBenefitCodeAppliedRQ
import garnofen.core.data.Settings
import garnofen.core.data.scope.CTPassenger
import garnofen.core.loyalty.mapper.LoyaltyRequestBuilder
import garnofen.core.utils.extensions.filterDigits

import java.io.Serializable

class Primary(

    ctPassenger: CTPassenger,

    settings: Settings,

    engineType: String,

    val supplierBenefitsApplied: Set<SupplierBenefitCodeAppliedRQ>,

    loyaltyRequestBuilder: LoyaltyRequestBuilder

) : Serializable {

    /**
     * Must stay declared before the placeholder-backed properties. Initializers run in declaration
     * order, and an earlier placeholder call would see flowType as null, which never equals
     * IN_PATH, so the raw value would always be returned.
     */
    private val flowType: String = engineType

    val givename: String? = placeholder(ctPassenger.name, "[FIRSTNAME]")

    val surname: String? = placeholder(ctPassenger.surname, "[SURNAME]")

    /**
     * Unlike the name and contact fields, this value and stateProv, homeCountryCode and docId
     * never receive a placeholder token.
     */
    val phoneNumberCountryCode: String? = ctPassenger.phoneCountryCode.filterDigits()

    val phoneNumber: String? = placeholder(ctPassenger.phone, "[TELEPHONE]")

    val emailAddress: String? = placeholder(ctPassenger.email, "[EMAIL]")

    val homeCountryCode: String? = settings.country

    val addressLine1: String? = placeholder(ctPassenger.address, "[ADDRESSLINE1]")

    val city: String? = placeholder(ctPassenger.city, "[CITY]")

    val postalCode: String? = placeholder(ctPassenger.postcode, "[POSTCODE]")

    val stateProv: String? = ctPassenger.stateProv

    val userCountryCode: String? = placeholder(ctPassenger.countryISO, "[COUNTRYNAMECODE]")

    val docId: String? = ctPassenger.docId


    /**
     * build runs once here, so later changes to the builder do not reach this instance.
     */
    val custLoyaltyRequest: CustomerLoyaltyRQ? = loyaltyRequestBuilder.build()

    /**
     * Example: with flowType IN_PATH, a blank or null name returns [FIRSTNAME] and "Ann" returns
     * "Ann". With any other flowType, the element is returned unchanged, including null.
     */
    private fun placeholder(element: String?, placeholderName: String): String? {
        return if (!element.isNullOrBlank() || flowType != "IN_PATH") {
            element
        } else {
            placeholderName
        }
    }
}
