package garnofen.core.utils.types

/**
 * Distance units with their abbreviations
 */
enum class DistanceUnitType(val unit: String) {
    /**
     * unit holds the abbreviation for each value, such as "km".
     */
    KILOMETER("km"),
    MILE("mi");
}
