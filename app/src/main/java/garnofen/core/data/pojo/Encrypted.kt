/*
 * Pairs a URL with an insertion-ordered set of unique hash strings.
 */
package garnofen.core.data.pojo

import java.util.LinkedHashSet

data class Encrypted(
    val url: String,
    val hashes: LinkedHashSet<String>
)
