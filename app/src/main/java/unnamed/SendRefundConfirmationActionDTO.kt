/*
 * Represents a chat action that Gson parses from JSON, with a private type string and a content
 * object. The content object holds text, an option index, and policy, quoteId, orderId and
 * relatedMessageId strings. Outside code can read content and its fields but cannot assign them,
 * because the setters are private, while Gson sets the backing fields by their @SerializedName
 * keys. Comparison, hashing and printing cover every field.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions.IActionDTO

class SendRefundConfirmationActionDTO : IActionDTO<SendRefundConfirmationActionDTO.ContentDTO> {
    @SerializedName("type")
    private lateinit var type: String

    @SerializedName("content")
    lateinit var content: ContentDTO
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SendRefundConfirmationActionDTO) return false

        // Delegates to ContentDTO.equals, which checks all six content fields, so any single
        // differing value makes the two actions unequal.
        if (type != other.type) return false
        if (content != other.content) return false

        return true
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + content.hashCode()
        return result
    }

    override fun toString(): String {
        return "SendRefundConfirmationActionDTO(type=$type, content=$content)"
    }

    companion object

    class ContentDTO {
        @SerializedName("text")
        lateinit var text: String
            private set

        @SerializedName("optionIndex")
        var optionIndex: Int = 0
            private set

        @SerializedName("policy")
        lateinit var policy: String
            private set

        @SerializedName("quoteId")
        lateinit var quoteId: String
            private set

        @SerializedName("orderId")
        lateinit var orderId: String
            private set

        @SerializedName("relatedMessageId")
        lateinit var relatedMessageId: String
            private set

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ContentDTO) return false

            if (text != other.text) return false
            if (optionIndex != other.optionIndex) return false
            if (policy != other.policy) return false
            if (quoteId != other.quoteId) return false
            if (orderId != other.orderId) return false
            if (relatedMessageId != other.relatedMessageId) return false

            return true
        }

        override fun hashCode(): Int {
            var result = text.hashCode()
            result = 31 * result + optionIndex
            result = 31 * result + policy.hashCode()
            result = 31 * result + quoteId.hashCode()
            result = 31 * result + orderId.hashCode()
            // Int arithmetic here may overflow and wrap, which leaves the hash consistent with
            // equals.
            result = 31 * result + relatedMessageId.hashCode()
            return result
        }

        override fun toString(): String {
            // Reading any lateinit string that the JSON omitted throws
            // UninitializedPropertyAccessException here, just as it does in equals and hashCode.
            return "ContentDTO(text=$text, optionIndex=$optionIndex, policy=$policy, quoteId=$quoteId, " +
                    "orderId=$orderId, relatedMessageId=$relatedMessageId)"
        }
    }
}
