/*
 * Turns a RentalPaymentCard into a Gson tree. Card code, expiry and holder name become top-level
 * keys, while card number, series code, 3-D Secure data and the 3DS version each get their own
 * child objects. Every nested object is created and attached even when the source value behind it
 * is null, so the output always has the same shape and missing data shows up as JSON null leaves.
 */
package garnofen.api.gson

import garnofen.api.booking.models.rq.RentalPaymentCard
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class RentalPaymentCardSerializer : JsonSerializer<RentalPaymentCard> {
    override fun serialize(src: RentalPaymentCard, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        val obj = JsonObject()
        obj.add("@CardCode", context.serialize(src.cardCode))
        obj.add("@ExpireDate", context.serialize(src.expireDate))
        obj.add("CardHolderName", context.serialize(src.cardHolderName))

        // Card Number
        val paymentCard = JsonObject()
        // The child is attached before it is filled. JsonObject keeps the reference, so the
        // PlainText added afterwards still appears in the output.
        obj.add("CardNumber", paymentCard)

        paymentCard.add("PlainText", context.serialize(src.cardNumber?.plainText))
        // Series Code
        val seriesObject = JsonObject()
        obj.add("SeriesCode", seriesObject)

        seriesObject.add("PlainText", context.serialize(src.seriesCode?.plainText))

        // Three Domain Security
        val verifiedBySecurity = JsonObject()
        obj.add("ThreeDomainSecurity", verifiedBySecurity)

        val verifiedByGateway = JsonObject()
        // The ?. chain turns a missing threeDomainSecurity or gateWay into a null ECI instead of
        // an exception, and Gateway and Results are still emitted.
        verifiedByGateway.add("@ECI", context.serialize(src.threeDomainSecurity?.gateWay?.eci))
        verifiedBySecurity.add("Gateway", verifiedByGateway)

        // Results
        val verifiedResult = JsonObject()
        verifiedResult.add("@CAVV", context.serialize(src.threeDomainSecurity?.results?.cavv))
        verifiedResult.add("@TransactionID", context.serialize(src.threeDomainSecurity?.results?.transactionId))
        verifiedResult.add("@XID", context.serialize(src.threeDomainSecurity?.results?.xid))
        verifiedBySecurity.add("Results", verifiedResult)

        // 3DS Version
        val tpaExt = JsonObject()
        obj.add("TPA_Extensions", tpaExt)
        tpaExt.add("ThreeDsVersion", context.serialize(src.tpaExtensions?.threeDSVersion))

        return obj
    }

}
