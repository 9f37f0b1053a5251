/*
 * Bundles one review's name, rating, two Text values, author attribution and time strings as one
 * value.
 */
package garnofen.core.ui.modules.maps.model

data class Review(
    val name: String,
    val relativePublishTimeDescription: String,
    val rating: Int,
    val text: Text,
    val originalText: Text,
    val authorAttribution: AuthorAttribution,
    val publishTime: String
)
