package garnofen.core.ui.modules.maps.model

/**
 * One part of a place's address (street, town, country, ...), with its type tags.
 */
data class AddressComponent(
    val longText: String, // The full text of this part
    val shortText: String, // Its abbreviated text, e.g. a country code
    val types: List<String>, // The kinds of address part this is
    val languageCode: String // The language of the texts
)
