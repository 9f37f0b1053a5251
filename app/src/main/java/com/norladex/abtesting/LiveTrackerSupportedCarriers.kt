/*
 * Decides whether a carrier identifier is one the live tracker handles, by matching it against a
 * fixed set of URN strings.
 */
package com.norladex.abtesting

object LiveTrackerSupportedCarriers {

    @JvmField
    val supportedCarriers: Set<String> = setOf(
        "urn:trainline:trenitalia:carrier:thello",
        "urn:trainline:trenitalia:carrier:trenitalia",
        "urn:trainline:trenitalia:carrier:trenord",
        "urn:trainline:sncf:carrier:thello",
        "urn:trainline:sncf:carrier:trenitalia",
        "urn:trainline:sncf:carrier:eurostar",
        "urn:trainline:eurostardirect:carrier:eurostar",
        "urn:trainline:sncf:carrier:sncf",
        "urn:trainline:sncf:carrier:tgv_lyria",
        "urn:trainline:sncf:carrier:thalys",
        "urn:trainline:ntv:carrier:ntv",
        "urn:trainline:renfe:carrier:renfe",
        "urn:trainline:ouigo:carrier:ouigo_spain",
        "urn:trainline:ilsa:carrier:ilsa",
        "urn:trainline:atoc:carrier:",
        "urn:trainline:ouigo:carrier:ouigo",
        "urn:trainline:ouigospaindirect:carrier:ouigo_spain",
        "urn:trainline:cercanias:carrier:cercanias",
        "urn:trainline:combinado_cercanias:carrier:cercanias",
        "urn:trainline:cercanias:carrier:rodalies",
        "urn:trainline:combinado_cercanias:carrier:rodalies",
        "urn:trainline:benerail:carrier:sncf",
        "urn:trainline:db:carrier:sncf",
        "urn:trainline:obb:carrier:trenitalia",
        "urn:trainline:trenitalia:carrier:treni_turistici_italiani"
    )

    @JvmStatic
    fun isSupported(carrier: String?): Boolean {
        // Null or blank input is rejected before any matching. An entry matches when it equals the
        // input or appears anywhere inside it, so the entry ending right after "carrier:" accepts
        // any URN that continues past it, whatever carrier name follows.
        return !carrier.isNullOrBlank() && supportedCarriers.any { carrier == it || carrier.contains(it) }
    }
}
