/*
 * A person's name parts; namePrefix is "Mr" when the caller omits it.
 */
package garnofen.api.ota.rental.abandonment

data class PersonName(val givenName: String, val surname: String, val namePrefix: String = "Mr")
