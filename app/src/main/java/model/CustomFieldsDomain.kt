package model

/**
 * Base class for custom fields
 */
sealed class CustomFieldsDomain {
    /**
     * Unique code identifying the field
     */
    abstract val code: String

    /**
     * Label of the custom field
     */
    abstract val label: String

    /**
     * Whether this custom field is mandatory or not
     */
    abstract val mandatory: Boolean

    /**
     * Type of custom field
     */
    abstract val type: CustomFieldType

    /**
     * Current value of the custom field
     */
    abstract val value: String

    /**
     * All properties are val, so a changed value or error flag means a new instance built by
     * copyWithValue.
     */
    data class FreeTextCustomField(
        val placeholder: String,
        override val value: String,
        override val label: String,
        override val type: CustomFieldType,
        override val code: String,
        val helper: String,
        override val mandatory: Boolean,
        val showError: Boolean
    ) :
        CustomFieldsDomain()

    /**
     * value is a plain String and is not checked against options here.
     */
    data class DropdownCustomField(
        val options: List<String>,
        val placeholder: String,
        override val value: String,
        override val label: String,
        override val type: CustomFieldType,
        override val code: String,
        val helper: String,
        override val mandatory: Boolean,
        val showError: Boolean
    ) :
        CustomFieldsDomain()

    /**
     * listId and value are plain strings; nothing here checks value against listId.
     */
    data class AutoCompleteCustomField(
        val placeholder: String,
        val listId: String,
        override val value: String,
        override val label: String,
        override val type: CustomFieldType,
        override val code: String,
        val helper: String,
        override val mandatory: Boolean,
        val showError: Boolean
    ) : CustomFieldsDomain()
}
