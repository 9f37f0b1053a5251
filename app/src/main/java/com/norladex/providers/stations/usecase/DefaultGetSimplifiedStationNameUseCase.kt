package com.norladex.providers.stations.usecase

import com.norladex.util.AndroidUtils

/**
 * The filter keeps only ASCII letters and digits, so spaces, punctuation and anything left
 * unsubstituted are dropped.
 */
class DefaultGetSimplifiedStationNameUseCase {

    /**
     * Return a station name simplified (Substitute diacritics, remove all non-alphanumeric characters, convert to lowercase)
     *
     * @param stationName name to simplify
     * @return station name simplified
     */
    fun simplifyName(stationName: String): String =
            AndroidUtils.substituteDiacritics(stationName)
                    .replace("[^a-zA-Z0-9]".toRegex(), "")
                    .lowercase()
}
