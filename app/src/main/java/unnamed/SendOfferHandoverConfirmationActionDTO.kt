/*
 * Carries the Gson-mapped JSON of a chat action: a private type string plus a content object with
 * text, an option index and a related message id. Fields are filled through their @SerializedName
 * keys and can only be read from outside, since every setter is private. equals and hashCode use
 * the same fields, so equal instances hash alike.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions.IActionDTO

class SendOfferHandoverConfirmationActionDTO :
    IActionDTO<SendOfferHandoverConfirmationActionDTO.ContentDTO> {
    @SerializedName("type")
    private lateinit var type: String

    @SerializedName("content")
    lateinit var content: ContentDTO
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SendOfferHandoverConfirmationActionDTO) return false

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
        return "SendOfferHandoverConfirmationActionDTO(type=$type, content=$content)"
    }

    companion object

    class ContentDTO {
        @SerializedName("text")
        lateinit var text: String
            private set

        @SerializedName("optionIndex")
        var optionIndex: Int = 0
            private set

        @SerializedName("relatedMessageId")
        lateinit var relatedMessageId: String
            private set

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ContentDTO) return false

            if (text != other.text) return false
            if (optionIndex != other.optionIndex) return false
            if (relatedMessageId != other.relatedMessageId) return false

            return true
        }

        override fun hashCode(): Int {
            var result = text.hashCode()
            // Folds the fields with the multiplier 31 in equals order: with text hash 1,
            // optionIndex 2 and relatedMessageId hash 3, the result is (1*31+2)*31+3 = 1026.
            result = 31 * result + optionIndex
            result = 31 * result + relatedMessageId.hashCode()
            return result
        }

        override fun toString(): String {
            return "ContentDTO(text=$text, optionIndex=$optionIndex, relatedMessageId=$relatedMessageId)"
        }
    }
}
