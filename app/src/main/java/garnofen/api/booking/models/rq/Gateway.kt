package garnofen.api.booking.models.rq

import com.google.gson.annotations.SerializedName

/** The 3-D Secure gateway result of a card payment: its ECI value. */
class Gateway(
        @field:SerializedName("@ECI")
        var eci: String?)
