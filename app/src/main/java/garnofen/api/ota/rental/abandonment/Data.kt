/*
 * One rental offer: its name, picture, price, car attributes, supplier and the two labelled
 * strings.
 */
package garnofen.api.ota.rental.abandonment

data class Data(
    val name: String,
    val namePostfix: String,
    val picture: String,
    val specialOffer: Boolean,
    val price: Price,
    val attributes: Attributes,
    val supplier: Supplier,
    val localisedStrings: LocalisedStrings
)
