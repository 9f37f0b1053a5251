/*
 * Point-of-sale request data made of caller-supplied ids plus fixed source values, with currency
 * and country falling back to EUR and IE.
 */
package garnofen.api.common.rq

data class Pos(val currency: String? = null,
             val country: String? = null,
             val clientId: String,
             val orderID: String? = null,
             val customerId: String? = null,
             val engineLoadId: String? = null) {

    val erspUserID = "MO"
    val idContext = "GARNOFEN"
    val type = "16"
    val isoCurrency = currency ?: "EUR"
    val isoCountry = country ?: "IE"

}
