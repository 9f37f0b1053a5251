/*
 * Turns the optional ids into Characteristic name-value pairs under the Persona key.
 */
package garnofen.api.common.rq

import com.google.gson.annotations.SerializedName

class Persona(accountId: String? = null, visitorId: String? = null) {

    @SerializedName("Characteristic")
    val characteristic = ArrayList<Characteristic>()

    init {
        // The visitor id goes first, and null or empty ids are skipped, so Persona() stays empty.
        if (visitorId != null && !visitorId.isEmpty()) {
            characteristic.add(Characteristic("VisitorId", visitorId))
        }
        if (accountId != null && !accountId.isEmpty()) {
            characteristic.add(Characteristic("MyAccountId", accountId))
        }
    }
}
