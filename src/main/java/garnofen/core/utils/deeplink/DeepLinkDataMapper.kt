package garnofen.core.utils.deeplink

import garnofen.core.db.RecentSearch
import garnofen.core.utils.DateTimeUtils
import garnofen.core.utils.extensions.toCoordinates
import garnofen.external.model.CTSdkData
import garnofen.external.model.CTSdkPassenger
import garnofen.external.model.CTUtmParameters
import garnofen.external.model.CtCoordinates
import java.time.LocalDateTime

internal object DeepLinkDataMapper {

    /**
     * Builds fresh CTSdkData from the query map, falling back to ctSdkData for each value the link
     * omits. Client id comes only from the link; when it is absent an empty string is passed.
     */
    fun populateCtSdkData(qpMap: Map<String, String>, ctSdkData: CTSdkData): CTSdkData {
        val ctDataBuilder = CTSdkData
            .Builder(qpMap[DeepLinkConstants.FIELD_CLIENT_ID] ?: "")
            .apply {
                val ccy = qpMap[DeepLinkConstants.FIELD_CURRENCY] ?: ctSdkData.currency
                ccy?.let { currency(it) }

                // A pt value that toLocalDateTime cannot parse yields null, so the old pickup time
                // is kept rather than cleared.
                val pt: LocalDateTime? = qpMap[DeepLinkConstants.FIELD_PICKUP_TIME]
                    ?.let { with(DateTimeUtils) { it.toLocalDateTime() } }
                    ?: ctSdkData.pickupDateTime
                pt?.let { pickupDateTime(it) }

                val dt: LocalDateTime? = qpMap[DeepLinkConstants.FIELD_DROP_OFF_TIME]
                    ?.let { with(DateTimeUtils) { it.toLocalDateTime() } }
                    ?: ctSdkData.dropOffDateTime
                dt?.let { dropOffDateTime(it) }

                val pkiata = qpMap[DeepLinkConstants.FIELD_PICKUP_IATA] ?: ctSdkData.pickupLocationIATA
                // toInt throws NumberFormatException when pl is not a whole number.
                val pl = qpMap[DeepLinkConstants.FIELD_PICKUP_ID]?.toInt()
                    ?: ctSdkData.pickupLocationId
                val pickUpLocationCoordinates: CtCoordinates? =
                    qpMap[DeepLinkConstants.FIELD_PICKUP_COORDINATES]?.toCoordinates()
                        ?.let { (latitude, longitude) -> CtCoordinates(latitude, longitude) }
                // Only one pickup location is set: IATA wins, then coordinates, then id. IATA and
                // id may come from the old data, coordinates only from the link.
                pkiata?.let { pickupLocationIATA(it) }
                    ?: pickUpLocationCoordinates?.let { pickUpLocationCoordinates(it) }
                    ?: pl?.let { pickupLocationId(it) }

                val dropOffLocationCoordinates: CtCoordinates? =
                    qpMap[DeepLinkConstants.FIELD_DROP_OFF_COORDINATES]?.toCoordinates()
                        ?.let { (latitude, longitude) -> CtCoordinates(latitude, longitude) }
                val doiata = qpMap[DeepLinkConstants.FIELD_DROP_OFF_IATA]
                    ?: ctSdkData.dropOffLocationIATA
                val dl = qpMap[DeepLinkConstants.FIELD_DROP_OFF_ID]?.toInt()
                    ?: ctSdkData.dropOffLocationId
                // Drop-off precedence differs from pickup: IATA, then id, then coordinates.
                doiata?.let { dropOffLocationIATA(it) }
                    ?: dl?.let { dropOffLocationId(it) }
                    ?: dropOffLocationCoordinates?.let { dropOffLocationCoordinates(it) }

                val ctSdkPassenger = toCTSdkPassengerOrNull(qpMap, ctSdkData)
                ctSdkPassenger?.let { passenger(it) }

                val utmParameters = toUtmParameters(qpMap)
                utmParameters?.let { utmParameters(it) }

                // Display and behaviour settings are always copied from the old data; the link
                // cannot change them.
                darkModeConfig(ctSdkData.darkModeConfig)
                logging(ctSdkData.logging)
                withSettingsMenuIconType(ctSdkData.settingsIconType)
                theme(ctSdkData.themeResId)
                uspDisplayType(ctSdkData.uspDisplayType)
                flightNumberRequired(ctSdkData.flightNumberRequired)
                // These two are enabled only when the old data has them set.
                if (ctSdkData.isCustomCashTreatment) enableCustomCashTreatment()
                if (ctSdkData.isSupplierBenefitAutoApply) enableSupplierBenefitAutoApplyCodes()

                ctSdkData.orderId?.let { orderId(it) }
                ctSdkData.loyaltyRegex?.let { loyaltyRegex(it) }
                ctSdkData.loyaltyAccountToken?.let { clientUserIdentifier(it) }
                ctSdkData.loyaltyToken?.let { loyaltyToken(it) }
                ctSdkData.flightDetails?.let { flightDetails(it) }
            }
        return ctDataBuilder.build()
    }

    /**
     * Reverse mapping of a recent search into link keys. Locations are written as ids only, never
     * as IATA or coordinates.
     */
    fun toMap(search: RecentSearch, countryCode: String, currencyCode: String): Map<String, String> {
        return mapOf(
            DeepLinkConstants.FIELD_PICKUP_TIME to with(DateTimeUtils) { search.pickupDateTime.toLocalDateTime() }.toString(),
            DeepLinkConstants.FIELD_DROP_OFF_TIME to with(DateTimeUtils) { search.dropOffDateTime.toLocalDateTime() }
                .toString(),
            DeepLinkConstants.FIELD_PICKUP_ID to "${search.pickupCode}",
            DeepLinkConstants.FIELD_DROP_OFF_ID to "${search.dropOffCode}",
            DeepLinkConstants.FIELD_COUNTRY_CODE to countryCode,
            DeepLinkConstants.FIELD_CURRENCY to currencyCode,
            DeepLinkConstants.FIELD_AGE to "${search.age}"
        )
    }

    /**
     * Country and age from the link each override the old passenger's field on their own. With no
     * old passenger, a new one is built only when the link has at least one of them.
     */
    private fun toCTSdkPassengerOrNull(
        qpMap: Map<String, String>,
        oldCtSdkData: CTSdkData
    ): CTSdkPassenger? {
        val ctyCode = qpMap[DeepLinkConstants.FIELD_COUNTRY_CODE]
        val age = qpMap[DeepLinkConstants.FIELD_AGE]

        return if (oldCtSdkData.passenger != null) {
            when {
                (age != null && ctyCode != null) -> oldCtSdkData.passenger.copy(
                    country = ctyCode,
                    age = age
                )
                (ctyCode != null) -> oldCtSdkData.passenger.copy(country = ctyCode)
                (age != null) -> oldCtSdkData.passenger.copy(age = age)
                else -> oldCtSdkData.passenger
            }
        } else {
            when {
                (age != null && ctyCode != null) -> CTSdkPassenger.Builder()
                    .age(age)
                    .country(ctyCode)
                    .build()
                (ctyCode != null) -> CTSdkPassenger.Builder().country(ctyCode).build()
                (age != null) -> CTSdkPassenger.Builder().age(age).build()
                else -> null
            }
        }
    }

    /**
     * Returns null only when all five utm keys are absent; if any one is present, the rest are
     * passed as null.
     */
    private fun toUtmParameters(params: Map<String, String>): CTUtmParameters? {
        val utmSource = params[DeepLinkConstants.FIELD_UTM_SOURCE]
        val utmCampaign = params[DeepLinkConstants.FIELD_UTM_CAMPAIGN]
        val utmMedium = params[DeepLinkConstants.FIELD_UTM_MEDIUM]
        val utmTerm = params[DeepLinkConstants.FIELD_UTM_TERM]
        val utmContent = params[DeepLinkConstants.FIELD_UTM_CONTENT]
        return if (utmSource == null && utmCampaign == null && utmContent == null && utmMedium == null && utmTerm == null) {
            null
        } else {
            CTUtmParameters(
                utmSource = utmSource,
                utmCampaign = utmCampaign,
                utmMedium = utmMedium,
                utmTerm = utmTerm,
                utmContent = utmContent
            )
        }
    }
}
