package garnofen.api.common.rs

/** A booking service response: the OTA errors, or a plain error message. */
open class BookingResponse : OTAResponse() {

    var errorMessage: String? = null
}
