/*
 * Builds the Gson tree for a rental's primary driver from a flat Primary model. Its fields are
 * split into PersonName, Telephone, Email, Address, citizenship, document, loyalty and benefits
 * sections. Each private get* helper builds one section, and serialize calls them in a fixed
 * order. Most values are added only when non-blank, but Telephone, Email, Address and
 * CitizenCountryName are always present, possibly holding only their fixed type key.
 */
package garnofen.api.gson

import garnofen.api.booking.models.rq.Primary
import garnofen.core.loyalty.mapper.LoyaltyRequestBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class RentalPrimarySerializer : JsonSerializer<Primary> {

    private fun getAddress(src: Primary, context: JsonSerializationContext): JsonElement {
        val address = JsonObject()

        val country = JsonObject()

        if (!src.userCountryCode.isNullOrBlank()) {
            country.add("@Code", context.serialize(src.userCountryCode))
        }
        address.add("@Type", context.serialize("2"))
        val addressArr = JsonArray()
        // AddressLine is written when city or postal code is present, and it then holds
        // addressLine1 whatever its value. For example, city "Leeds" with a null addressLine1
        // gives a one-element array holding null.
        if (!src.city.isNullOrBlank() || !src.postalCode.isNullOrBlank()) {
            addressArr.add(context.serialize(src.addressLine1))
            address.add("AddressLine", addressArr)
        }

        if (!src.city.isNullOrBlank()) {
            address.add("CityName", context.serialize(src.city))
        }
        if (!src.postalCode.isNullOrBlank()) {
            address.add("PostalCode", context.serialize(src.postalCode))
        }
        // stateProv is tested only against null and the empty string, so a whitespace-only value
        // is still sent, unlike the isNullOrBlank checks around it.
        if (src.stateProv != null && "" != src.stateProv) {
            address.add("StateProv", context.serialize(src.stateProv))
        }
        if (!src.userCountryCode.isNullOrBlank()) {
            address.add("CountryName", country)
        }

        return address
    }

    private fun getEmail(src: Primary, context: JsonSerializationContext): JsonElement {
        val email = JsonObject()
        email.add("@EmailType", context.serialize("2"))
        if (!src.emailAddress.isNullOrBlank()) {
            email.add("#text", context.serialize(src.emailAddress))
        }
        return email
    }

    private fun getPersonName(src: Primary, context: JsonSerializationContext): JsonElement {
        val personName = JsonObject()
        personName.add("GivenName", context.serialize(src.givename))
        personName.add("Surname", context.serialize(src.surname))
        return personName
    }

    private fun getTelephone(src: Primary, context: JsonSerializationContext): JsonElement {
        val telephone = JsonObject()
        telephone.add("@PhoneTechType", context.serialize("1"))
        if (!src.phoneNumberCountryCode.isNullOrBlank()) {
            telephone.add("@CountryAccessCode", context.serialize(src.phoneNumberCountryCode))
        }
        if (!src.phoneNumber.isNullOrBlank()) {
            telephone.add("@PhoneNumber", context.serialize(src.phoneNumber))
        }

        return telephone
    }

    override fun serialize(src: Primary, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        val obj = JsonObject()

        // PersonName needs both names non-blank; if either is missing, the whole section is
        // dropped.
        if (!src.givename.isNullOrBlank() && !src.surname.isNullOrBlank()) {
            obj.add("PersonName", getPersonName(src, context))
        }
        val telephone = JsonArray()
        telephone.add(getTelephone(src, context))
        obj.add("Telephone", telephone)
        obj.add("Email", getEmail(src, context))
        obj.add("Address", getAddress(src, context))
        val citizenCountry = JsonObject()
        // homeCountryCode is not checked, so CitizenCountryName always appears and a null code
        // becomes a JSON null under @Code.
        citizenCountry.add("@Code", context.serialize(src.homeCountryCode))
        obj.add("CitizenCountryName", citizenCountry)

        if (src.docId != null && "" != src.docId) {
            val docObj = JsonObject()
            docObj.add("@DocType", context.serialize("5"))
            docObj.add("@DocID", context.serialize(src.docId))
            obj.add("Document", docObj)
        }

        // A null result from LoyaltyRequestBuilder leaves CustLoyalty out; otherwise the result is
        // wrapped in a one-element array.
        LoyaltyRequestBuilder.toRequestObject(context, src.custLoyaltyRequest)?.let {
            obj.add("CustLoyalty", JsonArray().apply { add(it) })
        }

        // Benefits are nested as TPA_Extensions.Benefits.Benefit, and only when the applied list
        // is non-null and non-empty.
        if (src.supplierBenefitsApplied?.isNotEmpty() == true) {
            val benefitsObject = JsonObject()
            benefitsObject.add("Benefit", context.serialize(src.supplierBenefitsApplied))
            val benefitsExtensions = JsonObject().apply { add("Benefits", context.serialize(benefitsObject)) }
            obj.add("TPA_Extensions", benefitsExtensions)
        }

        return obj
    }

}
