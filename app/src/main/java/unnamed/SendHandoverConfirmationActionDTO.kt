/*
 * Models a chat action that Gson reads from JSON: a private type string plus a nested content
 * object with text, an option index and a related message id. Gson sets the fields directly by
 * their @SerializedName keys. Outside code can read content and its fields but cannot assign them,
 * because the setters are private. Equality, hashing and printing are value-based across all
 * fields.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions.IActionDTO

class SendHandoverConfirmationActionDTO : IActionDTO<SendHandoverConfirmationActionDTO.ContentDTO> {
    @SerializedName("type")
    private lateinit var type: String

    @SerializedName("content")
    lateinit var content: ContentDTO
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SendHandoverConfirmationActionDTO) return false

        // The private type still counts here, so two actions with equal content but different type
        // strings are unequal.
        if (type != other.type) return false
        if (content != other.content) return false

        return true
    }

    override fun hashCode(): Int {
        // Reading a lateinit field that the JSON did not supply throws
        // UninitializedPropertyAccessException, so this needs both type and content set.
        var result = type.hashCode()
        result = 31 * result + content.hashCode()
        return result
    }

    override fun toString(): String {
        return "SendHandoverConfirmationActionDTO(type=$type, content=$content)"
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
            result = 31 * result + optionIndex
            result = 31 * result + relatedMessageId.hashCode()
            return result
        }

        override fun toString(): String {
            return "ContentDTO(text=$text, optionIndex=$optionIndex, relatedMessageId=$relatedMessageId)"
        }
    }
}
