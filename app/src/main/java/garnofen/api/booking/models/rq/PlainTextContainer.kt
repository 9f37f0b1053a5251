package garnofen.api.booking.models.rq

import com.google.gson.annotations.SerializedName

/** A card value sent as plain text (here always a placeholder token). */
class PlainTextContainer(
        @field:SerializedName("PlainText")
        var plainText: String?)
