/*
 * Reads 3DS message extensions and the challenge data fields inside them. parseAppUrlIndicator
 * decodes a Base64URL JSON payload, maps its messageExtension array to AcsMessageExtension objects
 * and passes them to findAppUrlIndicator. findChallengeData and findAppUrlIndicator both pick the
 * first extension whose name and id match the BRIDGING type. The remaining helpers read single
 * fields and check URL schemes.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.data.acs.MessageExtensionField
import com.garvatro.threeds.data.acs.MessageExtensionType
import com.garvatro.threeds.data.acs.OOBChallengeDataField
import com.garvatro.threeds.data.acs.ThreeDSRequestorAppURLInd
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.Instrumented
import com.nimbusds.jose.util.Base64URL
import java.net.URI
import java.util.Locale

@Instrumented
object MessageExtensionParser {
    fun parseAppUrlIndicator(encoded: String): ThreeDSRequestorAppURLInd {
        return try {
            // Bad Base64, JSON that is not an object, a missing array or a Gson mapping error all
            // throw, and the catch below turns them into UNABLE_TO_DECODE.
            val decoded = Base64URL(encoded).decodeToString()
            val json = JsonParser.parseString(decoded).asJsonObject
            val extensions = json.getAsJsonArray("messageExtension")
            val parsed = Gson().let { gson ->
                extensions.mapTo(ArrayList<AcsMessageExtension>()) { element ->
                    GsonInstrumentation.fromJson(gson, element, AcsMessageExtension::class.java)
                }
            }
            // A payload with no BRIDGING extension or an unknown indicator gives the same
            // UNABLE_TO_DECODE as a decode failure.
            findAppUrlIndicator(parsed) ?: ThreeDSRequestorAppURLInd.UNABLE_TO_DECODE
        } catch (_: Exception) {
            ThreeDSRequestorAppURLInd.UNABLE_TO_DECODE
        }
    }

    fun findChallengeData(extensions: List<AcsMessageExtension>): JsonObject? {
        val challengeData = extensions.firstOrNull { extension ->
            val bridging = MessageExtensionType.BRIDGING
            extension.name == bridging.extensionName && extension.id == bridging.extensionId
        }

        // Gives null when no BRIDGING extension exists, its data is null or it lacks the
        // challenge-data member; a member that is not an object makes getAsJsonObject throw.
        return challengeData?.data?.getAsJsonObject(
            MessageExtensionField.CHALLENGE_DATA.key
        )
    }

    fun findAppUrlIndicator(
        extensions: ArrayList<AcsMessageExtension>
    ): ThreeDSRequestorAppURLInd? {
        val challengeData = extensions.firstOrNull { extension ->
            val bridging = MessageExtensionType.BRIDGING
            extension.name == bridging.extensionName && extension.id == bridging.extensionId
        }

        // Path is extension data, then its ADD_DATA object, then the app URL indicator member read
        // as a string.
        val indicator = challengeData
            ?.data?.getAsJsonObject(MessageExtensionField.ADD_DATA.key)
            ?.get(OOBChallengeDataField.THREEDS_REQUESTOR_APP_URL_IND.key)?.asString

        // The string must equal an enum title exactly, case included; any other value gives null.
        return indicator?.let { appUrlInd ->
            ThreeDSRequestorAppURLInd.values().firstOrNull { it.title == appUrlInd }
        }
    }

    fun getStringField(data: JsonObject, field: String): String? =
        when {
            data.has(field) -> {
                // Objects, arrays and JSON null give null here instead of throwing; a number
                // primitive comes back as its text.
                data[field]?.takeIf { it.isJsonPrimitive }?.asString
            }
            else -> null
        }

    fun getAppUrl(data: JsonObject) =
        data[OOBChallengeDataField.APP_URL.key].takeIf { it != null }?.asString

    fun isHttpUrl(url: String?): Boolean {
        if (url != null) {
            if (!url.isBlank()) {
                // Malformed input makes URI throw URISyntaxException, which is passed on to the
                // caller.
                val urlInstance = URI(url)
                val scheme = urlInstance.scheme
                val lowercaseString = scheme?.lowercase(Locale.ROOT)
                // Only http or https, in any letter case, gives true; a relative URL has a null
                // scheme and gives false.
                return lowercaseString == "https" || lowercaseString == "http"
            }
        }
        return false
    }
}
