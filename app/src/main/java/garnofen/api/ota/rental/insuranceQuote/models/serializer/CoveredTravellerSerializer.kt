/*
 * Turns a CoveredTraveler into a JSON object with two child objects: CoveredPerson, holding
 * relation and both names, and CitizenCountryName, holding the country code under "@Code". Each
 * value goes through the Gson context, so any adapter registered for its type applies.
 */
package garnofen.api.ota.rental.insuranceQuote.models.serializer

import garnofen.api.ota.rental.insuranceQuote.models.rq.CoveredTraveler

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

class CoveredTravellerSerializer : JsonSerializer<CoveredTraveler> {
    override fun serialize(
        src: CoveredTraveler, typeOfSrc: Type, context: JsonSerializationContext
    ): JsonElement {
        val root = JsonObject()
        val coveredPerson = JsonObject()
        val citizenCountryName = JsonObject()

        // Keys are added in insertion order, which JsonObject keeps, so the output reads
        // @Relation, GivenName, Surname.
        coveredPerson.add("@Relation", context.serialize(src.relation))
        coveredPerson.add("GivenName", context.serialize(src.givenName))
        coveredPerson.add("Surname", context.serialize(src.surname))

        root.add("CoveredPerson", coveredPerson)

        // The country code sits in its own object, giving for example
        // {"CitizenCountryName":{"@Code":"FR"}}.
        citizenCountryName.add("@Code", context.serialize(src.code))

        root.add("CitizenCountryName", citizenCountryName)

        return root
    }
}
