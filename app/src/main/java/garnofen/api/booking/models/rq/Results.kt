/*
 * Carries three 3-D Secure result values, each written under its "@"-prefixed JSON key.
 */
package garnofen.api.booking.models.rq

import com.google.gson.annotations.SerializedName

class Results(
        @field:SerializedName("@CAVV")
        var cavv: String?
        , @field:SerializedName("@TransactionID")
        var transactionId: String?
        , @field:SerializedName("@XID")
        var xid: String?)
