package com.norladex.one_platform.deeplink

/**
 * Holds the localised path segments of the company pages.
 */
class DeepLinkTypeMapper {
    /**
     * A new localised company page needs its path segment added here.
     */
    @JvmField val companySlugs = arrayOf("bahnunternehmen", "train-companies", "companias-de-autobus", "companias-ferroviarias", "compagnies-ferroviaires", "compagnie-ferroviarie", "compagnie-pullman", "spoorwegmaatschappijen", "firmy-kolejowe")
}
