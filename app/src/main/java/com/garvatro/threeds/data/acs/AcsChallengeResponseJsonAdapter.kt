/*
 * Converts the ACS challenge response between a Gson JSON tree and ChallengeResponseMessage, one
 * field at a time under explicit JSON names. Reading pulls each scalar through getStringField and
 * hands the nested challenge options, the two image objects and the message extensions to the Gson
 * context, which reaches the type adapters registered for those classes. Nested values are read
 * only when a context is supplied; without one they come back null. Writing mirrors the same
 * names, putting scalars in with addProperty and nested values through the context.
 */
package com.garvatro.threeds.data.acs

import com.garvatro.threedsobfuscation.AcsMessageExtension
import com.garvatro.threedsobfuscation.ChallengeResponseMessage
import com.garvatro.threedsobfuscation.getStringField
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

/*
 * Gson adapter for ChallengeResponseMessage. Nested lists that are empty after dropping null entries are read as null.
 */
internal class AcsChallengeResponseJsonAdapter : JsonSerializer<ChallengeResponseMessage>, JsonDeserializer<ChallengeResponseMessage> {

    /**
     * Expects json to be an object; asJsonObject throws IllegalStateException for an array or
     * primitive, so a malformed root fails here rather than producing a partly filled message.
     */
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): ChallengeResponseMessage {

        val jsonObject = json.asJsonObject
        val threeDSServerTransId: String? = jsonObject.getStringField("threeDSServerTransID")
        val acsTransId: String? = jsonObject.getStringField("acsTransID")
        val messageVersion: String? = jsonObject.getStringField("messageVersion")
        val sdkTransId: String? = jsonObject.getStringField("sdkTransID")
        val acsCounterAtoS: String? = jsonObject.getStringField("acsCounterAtoS")
        val challengeCompletionIndicator: String? = jsonObject.getStringField("challengeCompletionInd")
        val transactionStatus: String? = jsonObject.getStringField("transStatus")
        val acsUiType: String? = jsonObject.getStringField("acsUiType")
        // Present only when the key exists and a context is available. Entries that deserialize to
        // null are dropped and an empty result becomes null, so [{"sms":"By text"}, {}] yields one
        // option while [] or [{}] yields null.
        val challengeSelectInfo: List<AcsChallengeSelectInfo>? =
            jsonObject.takeIf { it.has("challengeSelectInfo") }?.let { jsonObj ->
                context?.let { ctx ->
                    // Each array element is deserialized by AcsChallengeSelectInfoJsonAdapter
                    val jsonArray = jsonObj.getAsJsonArray("challengeSelectInfo")
                    jsonArray.map { element ->
                        ctx.deserialize<AcsChallengeSelectInfo?>(element, AcsChallengeSelectInfo::class.java)
                    }.filterNotNull().takeIf { it.isNotEmpty() }
                }
            }

        // Taken only when the key exists, a context is available and the value is a JSON object; a
        // string, array or null value is quietly read as null instead of failing.
        val issuerImage: AcsImageUrls? =
            jsonObject.takeIf { it.has("issuerImage") && context != null && it["issuerImage"].isJsonObject }
                ?.let { context?.deserialize<AcsImageUrls>(it["issuerImage"].asJsonObject, AcsImageUrls::class.java) }

        // Same rules as issuerImage, but read from the psImage key.
        val paymentSystemImage: AcsImageUrls? =
            jsonObject.takeIf { it.has("psImage") && context != null && it["psImage"].isJsonObject }
                ?.let { context?.deserialize<AcsImageUrls>(it["psImage"].asJsonObject, AcsImageUrls::class.java) }

        // Every plain text field goes through getStringField the same way, so the quoted JSON name
        // is the only link between a key and its property.
        val challengeInfoHeader: String? = jsonObject.getStringField("challengeInfoHeader")
        val challengeInfoLabel: String? = jsonObject.getStringField("challengeInfoLabel")
        val challengeInfoText: String? = jsonObject.getStringField("challengeInfoText")
        val submitAuthenticationLabel: String? = jsonObject.getStringField("submitAuthenticationLabel")
        val resendInformationLabel: String? = jsonObject.getStringField("resendInformationLabel")
        val whyInfoLabel: String? = jsonObject.getStringField("whyInfoLabel")
        val whyInfoText: String? = jsonObject.getStringField("whyInfoText")
        val expandInfoLabel: String? = jsonObject.getStringField("expandInfoLabel")
        val expandInfoText: String? = jsonObject.getStringField("expandInfoText")
        val oobContinueLabel: String? = jsonObject.getStringField("oobContinueLabel")
        val challengeInfoTextIndicator: String? = jsonObject.getStringField("challengeInfoTextIndicator")
        val challengeAddInfo: String? = jsonObject.getStringField("challengeAddInfo")
        val acsHtml: String? = jsonObject.getStringField("acsHTML")
        val acsHtmlRefresh: String? = jsonObject.getStringField("acsHTMLRefresh")
        // Follows the same pattern as challengeSelectInfo: key present and context non-null, null
        // elements dropped and an empty list turned into null.
        val messageExtension: List<AcsMessageExtension>? =
            jsonObject.takeIf { it.has("messageExtension") }?.let { jsonObj ->
                context?.let { ctx ->
                    jsonObj.getAsJsonArray("messageExtension").map { element ->
                        ctx.deserialize<AcsMessageExtension?>(element, AcsMessageExtension::class.java)
                    }.filterNotNull().takeIf { it.isNotEmpty() }
                }
            }

        val whitelistingInfoText: String? = jsonObject.getStringField("whitelistingInfoText")
        val oobAppUrl: String? = jsonObject.getStringField("oobAppURL")
        val oobAppLabel: String? = jsonObject.getStringField("oobAppLabel")

        // Arguments are positional, so their order here, which differs from the read order above
        // with messageVersion and sdkTransId first, must track the constructor's parameter order;
        // swapping two String arguments would still compile.
        return ChallengeResponseMessage(
            messageVersion,
            sdkTransId,
            threeDSServerTransId,
            acsTransId,
            acsCounterAtoS,
            challengeCompletionIndicator,
            transactionStatus,
            acsUiType,
            challengeSelectInfo,
            issuerImage,
            paymentSystemImage,
            challengeInfoHeader,
            challengeInfoLabel,
            challengeInfoText,
            submitAuthenticationLabel,
            resendInformationLabel,
            whyInfoLabel,
            whyInfoText,
            expandInfoLabel,
            expandInfoText,
            oobContinueLabel,
            challengeInfoTextIndicator,
            challengeAddInfo,
            acsHtml,
            acsHtmlRefresh,
            messageExtension,
            whitelistingInfoText,
            oobAppUrl,
            oobAppLabel,
        )
    }

    /**
     * Builds a fresh object tree from src, so a value that deserialize turned into null is written
     * back as JSON null, and an empty list is written as [] although reading [] gives null.
     */
    override fun serialize(
        src: ChallengeResponseMessage,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        return JsonObject().apply {
            addProperty("threeDSServerTransID", src.threeDSServerTransId)
            addProperty("acsTransID", src.acsTransId)
            addProperty("messageVersion", src.messageVersion)
            addProperty("sdkTransID", src.sdkTransId)
            addProperty("acsCounterAtoS", src.acsCounterAtoS)
            addProperty("challengeCompletionInd", src.challengeCompletionIndicator)
            addProperty("transStatus", src.transactionStatus)
            addProperty("acsUiType", src.acsUiType)
            // The context serializes the list with whatever adapter is registered for
            // AcsChallengeSelectInfo; when context is null, add receives null and stores JSON
            // null.
            add("challengeSelectInfo", context?.serialize(src.challengeSelectInfo))
            add("issuerImage", context?.serialize(src.issuerImage))
            add("psImage", context?.serialize(src.paymentSystemImage))
            addProperty("challengeInfoHeader", src.challengeInfoHeader)
            addProperty("challengeInfoLabel", src.challengeInfoLabel)
            addProperty("challengeInfoText", src.challengeInfoText)
            addProperty("submitAuthenticationLabel", src.submitAuthenticationLabel)
            addProperty("resendInformationLabel", src.resendInformationLabel)
            addProperty("whyInfoLabel", src.whyInfoLabel)
            addProperty("whyInfoText", src.whyInfoText)
            addProperty("expandInfoLabel", src.expandInfoLabel)
            addProperty("expandInfoText", src.expandInfoText)
            addProperty("oobContinueLabel", src.oobContinueLabel)
            addProperty("challengeInfoTextIndicator", src.challengeInfoTextIndicator)
            addProperty("challengeAddInfo", src.challengeAddInfo)
            addProperty("acsHTML", src.acsHtml)
            addProperty("acsHTMLRefresh", src.acsHtmlRefresh)
            // Handled like challengeSelectInfo: serialized through the context, or stored as JSON
            // null without one.
            add("messageExtension", context?.serialize(src.messageExtension))
            addProperty("whitelistingInfoText", src.whitelistingInfoText)
            addProperty("oobAppURL", src.oobAppUrl)
            addProperty("oobAppLabel", src.oobAppLabel)
        }
    }
}
