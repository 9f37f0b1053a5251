package com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics

import com.norladex.domain.framework.objects.ticketoptions.models.JourneyDirectionDomain
import java.text.Normalizer

/**
 * true gives "uk"; false, including any non-UK journey, gives "eu".
 */
internal fun Boolean.toMarketCode(): String = if (this) "uk" else "eu"

/**
 * The when is an expression over the enum, so adding a direction stops compilation until it is
 * mapped here.
 */
internal fun JourneyDirectionDomain.toJourneyDirectionName(): String = when (this) {
    JourneyDirectionDomain.OUTWARD -> "outbound"
    JourneyDirectionDomain.INWARD -> "inbound"
}

/**
 * Normalizes the value to NFD, removes every character other than letters, digits
 * and `_:.-| ()`, and lowercases the result.
 */
internal fun String.sanitizeAnalyticsValue(): String {
    // NFD splits accented letters into base letter plus combining mark, and the regex drops only
    // the mark: "Café Première" becomes "cafe premiere".
    return Normalizer.normalize(this, Normalizer.Form.NFD)
        .replace(Regex("[^a-zA-Z0-9_:.\\-| ()]"), "")
        .lowercase()
}
