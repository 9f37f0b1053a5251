package garnofen.core.data.pojo

/**
 * Describes a category by its type, a list of ids and an integer rank.
 */
data class Category(
    val type: String,
    val ids: List<String>,
    val rank: Int
)
