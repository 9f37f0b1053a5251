/*
 * Rebuilds a custom field with a new value and error flag, keeping its variant and all its other
 * properties unchanged.
 */
package model

/**
 * The sealed base has no copy method, so each variant is rebuilt through its own constructor and
 * the receiver itself is never modified.
 */
fun CustomFieldsDomain.copyWithValue(value: String, showError: Boolean): CustomFieldsDomain {
    // The when covers every subclass of the sealed class, so adding a variant requires a new
    // branch here. Fields only one variant has, such as listId or options, carry over unchanged.
    return when (this) {
        is CustomFieldsDomain.AutoCompleteCustomField -> CustomFieldsDomain.AutoCompleteCustomField(
            placeholder = placeholder,
            listId = listId,
            value = value,
            label = label,
            type = type,
            code = code,
            helper = helper,
            mandatory = mandatory,
            showError = showError
        )
        is CustomFieldsDomain.DropdownCustomField -> CustomFieldsDomain.DropdownCustomField(
            options = options,
            placeholder = placeholder,
            value = value,
            label = label,
            type = type,
            code = code,
            helper = helper,
            mandatory = mandatory,
            showError = showError
        )
        is CustomFieldsDomain.FreeTextCustomField -> CustomFieldsDomain.FreeTextCustomField(
            placeholder = placeholder,
            value = value,
            label = label,
            type = type,
            code = code,
            helper = helper,
            mandatory = mandatory,
            showError = showError
        )
    }
}
