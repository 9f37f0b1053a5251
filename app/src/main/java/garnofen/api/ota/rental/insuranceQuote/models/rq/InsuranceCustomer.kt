/*
 * Customer record in which type and icContext are required and the other five fields may be null.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rq

import garnofen.api.common.rq.Window
import garnofen.core.data.scope.Engine

data class InsuranceCustomer(
    val engine: Engine?,
    val type: String,
    val id: String?,
    val icContext: String,
    val dateTime: String?,
    val url: String?,
    val window: Window?
)
