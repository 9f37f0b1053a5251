package garnofen.core.ui.modules.maps.model

/**
 * Both codes are required, so a place with only one leaves plusCode null.
 */
data class PlusCode(
    val globalCode: String, // The global (full) code of this place
    val compoundCode: String // The compound code of this place
)
