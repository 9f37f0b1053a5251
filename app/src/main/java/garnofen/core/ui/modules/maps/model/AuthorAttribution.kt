package garnofen.core.ui.modules.maps.model

/**
 * The author of a place's photo or review, as the places service sends it.
 */
data class AuthorAttribution(
    val displayName: String, // The author's name
    val uri: String, // The author's profile page
    val photoUri: String // The author's profile photo
)
