/*
 * Builds HTTPS SmartBlock iframe URLs from CTSdkData for two flows, a car-search page and a
 * post-booking page, and adds string helpers for a prewarm query flag and for flight context
 * values. Both builders pick a dev or prod host from the environment string and optional routing
 * overrides. They then append query parameters through a helper that drops blank values, so absent
 * data leaves a parameter out. The search builder validates required fields first and throws if
 * any are missing; the post-booking builder accepts null data and does not validate.
 */
package garnofen.core.ui.modules.smartblock

import android.net.Uri
import garnofen.core.data.pojo.InPathWebFlowRouting
import garnofen.external.model.CTSdkData
import garnofen.external.model.toSmartBlockPaxFormat
import java.util.Locale

object SmartBlockHelper {

    /**
     * Collects every missing required field before reporting, so one exception can name all of
     * them; returns (true, comma-joined names) or (false, null). With neither origin and no
     * currency, the names part is "flightOrigin or geoOrigin, currency".
     */
    private fun isRequireDataMissing(
        ctSdkData: CTSdkData
    ): Pair<Boolean, String?> {
        val missingFields = mutableListOf<String>()
        var hasError = false

        // Either origin satisfies the rule; only both being null or empty counts as missing.
        if (ctSdkData.flightDetails?.flightOrigin.isNullOrEmpty()
            && ctSdkData.flightDetails?.geoOrigin.isNullOrEmpty()) {
            hasError = true
            missingFields.add("flightOrigin or geoOrigin")
        }

        if (ctSdkData.currency.isNullOrEmpty()) {
            hasError = true
            missingFields.add("currency")
        }

        return Pair(hasError, if (hasError) missingFields.joinToString(", ") else null)
    }

    /**
     * Skips null, empty and whitespace-only values, so callers can pass optional fields straight
     * in.
     */
    private fun Uri.Builder.appendNonBlankParam(key: String, value: String?) {
        if (!value.isNullOrBlank()) {
            appendQueryParameter(key, value)
        }
    }

    /**
     * Throws IllegalArgumentException before building anything when validation fails. vehicleRefId
     * switches the page to a selected-car view, and isWidget selects the primary iframe type and
     * suppresses the list view.
     */
    fun mapToSmartBlockUrl(
        ctSdkData: CTSdkData,
        ctSdkEnvironment: String,
        inPathWebFlowRouting: InPathWebFlowRouting? = null,
        vehicleRefId: String? = null,
        isWidget: Boolean = false
    ): String {
        // Only the exact, case-sensitive strings DEVELOPMENT and STAGING choose the dev host; any
        // other value uses prod. With no routing overrides, a prod call yields host
        // ajaxgeo.carrental.example and path smartblock/sb4/iframes/partner.html.
        val isyDev = (ctSdkEnvironment == "DEVELOPMENT") ||
                (ctSdkEnvironment == "STAGING")
        val smartBlockBasePrefixDev = inPathWebFlowRouting?.basePrefixDev ?: "external-dev-ajax"
        val smartBlockBasePrefixProd = inPathWebFlowRouting?.basePrefixProd ?: "ajaxgeo"
        val basePrefix: String = if (isyDev) smartBlockBasePrefixDev else smartBlockBasePrefixProd
        val htmlName = inPathWebFlowRouting?.htmlName ?: "partner"

        val iframePath = "smartblock/sb4/iframes/${htmlName}.html"

        //validation for required parameters
        val validateRequiredData = isRequireDataMissing(ctSdkData)
        if (validateRequiredData.first) {
            throw IllegalArgumentException("${validateRequiredData.second} is required for SmartBlock URL")
        }

        val urlBuilder = Uri.Builder()
        urlBuilder.scheme("https")
        urlBuilder.authority(basePrefix + ".carrental.example")
        urlBuilder.path(iframePath)

        // 1. Core parameters
        urlBuilder.appendNonBlankParam("language", Locale.getDefault().language)

        // 2. Car search parameters
        urlBuilder.appendNonBlankParam("currency", ctSdkData.currency)
        // A non-empty top-level country wins; otherwise the passenger's country is used, and if
        // that is null or blank no residence is sent.
        val residence: String? = ctSdkData.country?.takeIf { it.isNotEmpty() }
            ?: ctSdkData.passenger?.country
        urlBuilder.appendNonBlankParam(
            "residence",
            residence
        )
        urlBuilder.appendNonBlankParam("device", "app")
        // Widget URLs are marked primary and all others secondary.
        urlBuilder.appendNonBlankParam(
            "iframeType",
            if (isWidget) "primary" else "secondary"
        )
        urlBuilder.appendNonBlankParam("loyaltyToken", ctSdkData.loyaltyToken)

        // Only add view=list when carReference is not present(for car list view)
        if (vehicleRefId.isNullOrEmpty() && !isWidget) {
            // view is written at most once: list here for a non-widget search without a car,
            // selected further down when a car reference exists, and neither for a widget without
            // one.
            urlBuilder.appendQueryParameter("view", "list")
        }

        // 3. Flight parameters
        val flightDetails = ctSdkData.flightDetails
        urlBuilder.appendNonBlankParam("flightOrigin", flightDetails?.flightOrigin)
        urlBuilder.appendNonBlankParam("flightReturn", flightDetails?.flightReturn)
        urlBuilder.appendNonBlankParam("geoOrigin", flightDetails?.geoOrigin)
        urlBuilder.appendNonBlankParam("geoReturn", flightDetails?.geoReturn)

        // 4. Passenger & booking parameters
        urlBuilder.appendNonBlankParam("firstName", flightDetails?.firstName)
        // A null passenger breakdown or a blank formatted result omits pax.
        urlBuilder.appendNonBlankParam("pax", flightDetails?.passengerBreakdown?.toSmartBlockPaxFormat())
        urlBuilder.appendNonBlankParam("surName", flightDetails?.surName)
        urlBuilder.appendNonBlankParam("customerEmail", flightDetails?.customerEmail)

        // 5. Flight booking parameters
        urlBuilder.appendNonBlankParam("flightFare", flightDetails?.flightFare?.toString())
        urlBuilder.appendNonBlankParam("flightClass", flightDetails?.fareClass)
        // Numeric fields become strings only when present, so a null is skipped rather than sent
        // as the text null.
        urlBuilder.appendNonBlankParam("baggage", flightDetails?.bags?.toString())
        urlBuilder.appendNonBlankParam("membershipId", flightDetails?.loyaltyNumber)
        urlBuilder.appendNonBlankParam("tier", flightDetails?.loyaltyTier)
        urlBuilder.appendNonBlankParam("pnr", flightDetails?.pnr)
        urlBuilder.appendNonBlankParam("visitorId", flightDetails?.visitorID)
        urlBuilder.appendNonBlankParam("flightFareSize", flightDetails?.flightFareSize)
        // Context is uppercased with no default, so inPath becomes INPATH and a null context
        // leaves the parameter out.
        urlBuilder.appendNonBlankParam(
            "context",
            flightDetails?.context.toSmartBlockUrlContext()
        )

        // 6. Order parameters
        ctSdkData.orderId?.let { orderId ->
            val primaryOrderId = orderId.take(32)
            // The id is split into 32-character chunks. A 70-character id gives orderId from
            // characters 1 to 32 and orderIdExt from 33 to 64, and the last 6 are not sent. Each
            // chunk is written under both key spellings.
            val extOrderId = orderId.drop(32).take(32)
            urlBuilder.appendNonBlankParam("orderId", primaryOrderId)
            urlBuilder.appendNonBlankParam("orderID", primaryOrderId)
            // An id of 32 characters or fewer produces no extension keys.
            if (orderId.length > 32) {
                urlBuilder.appendNonBlankParam("orderIdExt", extOrderId)
                urlBuilder.appendNonBlankParam("orderIDExt", extOrderId)
            }
        }

        // Add vehicle reference if present
        if (!vehicleRefId.isNullOrEmpty()) {
            urlBuilder.appendNonBlankParam("carReference", vehicleRefId)
            urlBuilder.appendNonBlankParam(
                "view",
                "selected"
            )
        }

        // Add tripType
        if (!ctSdkData.tripType.isNullOrEmpty()) {
            urlBuilder.appendNonBlankParam("tripType", ctSdkData.tripType)
        }
        // Add logAvailCache parameter
        urlBuilder.appendNonBlankParam(
            "logAvailCache",
            "true"
        )
        // Add SDK version
        urlBuilder.appendNonBlankParam(
            "sdkVersion",
            String.format(
                "v%s",
                "16.11.0"
            )
        )

        // Uri.Builder percent-encodes each key and value, so values such as email addresses are
        // escaped in the returned string.
        return urlBuilder.build().toString()
    }

    /**
     * Rebuilds the query without any prewarm entry and keeps the rest of the URI; null or empty
     * input returns null. Each remaining name is re-added once, with the first value
     * getQueryParameter returns for it.
     */
    fun String?.removePreWarmParam(): String? {
        if (isNullOrEmpty()) {
            return null
        }
        val uri = Uri.parse(this)
        val newUri = uri.buildUpon().clearQuery()

        uri.queryParameterNames
            .filter { it != "prewarm" }
            .forEach { param ->
                newUri.appendQueryParameter(param, uri.getQueryParameter(param))
            }

        return newUri.build().toString()
    }

    /**
     * Appends prewarm=true without checking for an existing one; null or empty input returns null.
     */
    fun String?.addPreWarmParam(): String? {
        if (isNullOrEmpty()) {
            return null
        }
        val uri = Uri.parse(this)
        return uri.buildUpon()
            .appendQueryParameter("prewarm", "true")
            .build()
            .toString()
    }

    /**
     * True when the receiver matches INPATH, CONFIRM or CHECKIN, ignoring case; null never
     * matches.
     */
    fun String?.isInPathSmartBlockContext(): Boolean =
        isSmartBlockContext(this, "INPATH") ||
            isSmartBlockContext(this, "CONFIRM") ||
            isSmartBlockContext(this, "CHECKIN")

    fun isSmartBlockContext(
        context: String?,
        expectedContext: String
    ): Boolean = context.equals(expectedContext, ignoreCase = true)

    fun String?.toSmartBlockUrlContext(
        defaultContext: String? = null,
        uppercaseContext: Boolean = true
    ): String? {
        // The receiver wins over defaultContext; with both null the result is null and the
        // caller's parameter is dropped.
        val mappedContext = this ?: defaultContext ?: return null
        // Check-in is normalised to CHECKIN even when uppercaseContext is false, so checkIn
        // becomes CHECKIN in both builders while confirm stays confirm in the post-booking one.
        if (mappedContext.equals("CHECKIN", ignoreCase = true)) {
            return "CHECKIN"
        }
        return if (uppercaseContext) {
            mappedContext.uppercase(Locale.ROOT)
        } else {
            mappedContext
        }
    }

    /**
     * ctSdkData may be null; then only the booking fields, the fixed flags and the CONFIRM context
     * are written.
     */
    fun mapToMartBlockPostBookingUrl(
        ctSdkData: CTSdkData?,
        ctSdkEnvironment: String,
        bookingId: String,
        bookingEmail: String,
        clientID: String,
        inPathWebFlowRouting: InPathWebFlowRouting? = null
    ): String {
        // Host and path selection follow the same rules as the search builder.
        val isyDev = (ctSdkEnvironment == "DEVELOPMENT") ||
                (ctSdkEnvironment == "STAGING")
        val smartBlockBasePrefixDev = inPathWebFlowRouting?.basePrefixDev ?: "external-dev-ajax"
        val smartBlockBasePrefixProd = inPathWebFlowRouting?.basePrefixProd ?: "ajaxgeo"
        val basePrefix: String = if (isyDev) smartBlockBasePrefixDev else smartBlockBasePrefixProd
        val htmlName = inPathWebFlowRouting?.htmlName ?: "partner"

        val iframePath = "smartblock/sb4/iframes/${htmlName}.html"

        val urlBuilder = Uri.Builder()
        urlBuilder.scheme("https")
        urlBuilder.authority(basePrefix + ".carrental.example")
        urlBuilder.path(iframePath)

        // 1. Core parameters
        urlBuilder.appendNonBlankParam(
            "language",
            Locale.getDefault().language,
        )

        // 2. Car search parameters
        urlBuilder.appendNonBlankParam("currency", ctSdkData?.currency)
        urlBuilder.appendNonBlankParam("device", "app")
        urlBuilder.appendNonBlankParam("reservationId", bookingId)
        urlBuilder.appendNonBlankParam("email", bookingEmail)
        urlBuilder.appendNonBlankParam("clientID", clientID)
        // A missing context falls back to CONFIRM, and other values keep their original case,
        // apart from check-in.
        urlBuilder.appendNonBlankParam(
            "context",
            ctSdkData?.flightDetails?.context.toSmartBlockUrlContext(
                defaultContext = "CONFIRM",
                uppercaseContext = false
            )
        )
        urlBuilder.appendNonBlankParam("pnr", ctSdkData?.flightDetails?.pnr)
        urlBuilder.appendNonBlankParam(
            "visitorId",
            ctSdkData?.flightDetails?.visitorID
        )
        urlBuilder.appendNonBlankParam(
            "flightFareSize",
            ctSdkData?.flightDetails?.flightFareSize
        )
        // Post-booking pages are always the primary iframe type.
        urlBuilder.appendNonBlankParam(
            "iframeType",
            "primary"
        )

        // 3. Order parameters
        ctSdkData?.orderId?.let { orderId ->
            val primaryOrderId = orderId.take(32)
            // Same 32-character split as the search URL.
            val extOrderId = orderId.drop(32).take(32)
            urlBuilder.appendNonBlankParam("orderId", primaryOrderId)
            urlBuilder.appendNonBlankParam("orderID", primaryOrderId)
            if (orderId.length > 32) {
                urlBuilder.appendNonBlankParam("orderIdExt", extOrderId)
                urlBuilder.appendNonBlankParam("orderIDExt", extOrderId)
            }
        }

        // Add trip type
        if (!ctSdkData?.tripType.isNullOrEmpty()) {
            urlBuilder.appendNonBlankParam("tripType", ctSdkData?.tripType)
        }
        // Add logAvailCache parameter
        urlBuilder.appendNonBlankParam(
            "logAvailCache",
            "true"
        )
        // Add SDK version
        urlBuilder.appendNonBlankParam(
            "sdkVersion",
            String.format(
                "v%s",
                "16.11.0"
            )
        )

        return urlBuilder.build().toString()
    }
}
