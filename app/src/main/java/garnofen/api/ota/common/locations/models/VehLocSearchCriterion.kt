/*
 * Every criterion defaults to null, so callers set only the fields they need; coordinates are
 * strings.
 */
package garnofen.api.ota.common.locations.models

data class VehLocSearchCriterion(
        val exactMatch: String? = null,
        val importanceType: String? = null,
        val text: String? = null,
        val iata: String? = null,
        val latitude: String? = null,
        val longitude: String? = null)
