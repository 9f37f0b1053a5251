/*
 * Holds a supplier's name with light-mode border color, text color and logo strings, plus their
 * dark-mode counterparts; the data-class copy lets single fields be replaced.
 */
package garnofen.core.data.pojo

data class Supplier(

    // light mode colors
    val name: String,
    val preferredBorderColor: String,
    val preferredTextColor: String,
    val preferredLogo: String,

    // dark mode colors
    val darkPreferredBorderColor: String,
    val darkPreferredTextColor: String,
    val darkPreferredLogo: String

)
