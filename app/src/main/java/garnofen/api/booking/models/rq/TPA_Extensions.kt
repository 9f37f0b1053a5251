package garnofen.api.booking.models.rq

import com.google.gson.annotations.SerializedName

/** The payment card's extensions: the 3-D Secure version. */
class TPA_Extensions(
        @field:SerializedName("@Version")
        var version: String?)
