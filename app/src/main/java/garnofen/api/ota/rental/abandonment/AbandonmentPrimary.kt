/*
 * Groups the primary person's name, email and citizen country name.
 */
package garnofen.api.ota.rental.abandonment

import garnofen.core.data.pojo.CitizenCountryName

data class AbandonmentPrimary(
    val primary: PersonName,
    val email: String,
    val citizenCountryName: CitizenCountryName
)
