/*
 * Supplies Compose preview tooling with a fixed set of text field configurations, so one preview
 * function can render every case from a single parameter type. Each entry fills every field of
 * DepotTextFieldPreviewParameters explicitly and changes mostly one aspect from the plain enabled
 * case: disabled, label with and without text, placeholder, supporting message, error text,
 * prefix, suffix, leading or trailing icon, and sizing. The first eleven entries share one fixed
 * width so they line up side by side. The last four drop that width to show how the field sizes
 * itself, stretches, or clips long text next to an icon.
 */
package com.norladex.depot.compose.components.input.text_field

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import androidx.compose.ui.unit.dp
import kotlin.sequences.Sequence

class DepotTextFieldPreviewParameterProvider : PreviewParameterProvider<DepotTextFieldPreviewParameters> {

    /**
     * Shared width for the fixed-size cases, which are the first eleven entries of values. Each of
     * them wraps it as Modifier.width(width), so every case between the default entry and the
     * trailing-icon entry renders at 180 dp. Differences in label, message, prefix, suffix or icon
     * layout can then be compared directly rather than masked by a changing field width. The
     * sizing and clipping entries deliberately pass Modifier or Modifier.fillMaxWidth() instead,
     * so changing this value leaves them untouched.
     */
    private val width = 180.dp

    /**
     * The sequence is built once, when the provider is constructed, and holds fifteen parameter
     * instances. The two clipping cases reuse one long string with no width modifier, one with a
     * leading icon and one with a trailing icon, to show the text running out of the field on
     * either side. Icon slots hold lambdas that emit Material Search or Clear icons with a null
     * content description. The error case sets error text while leaving isError false, and the
     * prefix and suffix cases pair a numeric-looking value with a short unit string.
     */
    override val values: Sequence<DepotTextFieldPreviewParameters> =
        sequenceOf(
            // Standard input component
            DepotTextFieldPreviewParameters(
                modifier = Modifier.width(width),
                value = "Default",
                enabled = true,
                isError = false,
                label = null,
                error = null,
                placeholder = null,
                message = null,
                prefix = null,
                suffix = null,
                leadingIcon = null,
                trailingIcon = null,
            ),
            // disabled state - value persists
            DepotTextFieldPreviewParameters(
                modifier = Modifier.width(width),
                value = "Disabled",
                enabled = false,
                isError = false,
                label = null,
                error = null,
                placeholder = null,
                message = null,
                prefix = null,
                suffix = null,
                leadingIcon = null,
                trailingIcon = null,
            ),
            // label displayed
            DepotTextFieldPreviewParameters(
                modifier = Modifier.width(width),
                value = "Text",
                enabled = true,
                isError = false,
                label = "Label",
                error = null,
                placeholder = null,
                message = null,
                prefix = null,
                suffix = null,
                leadingIcon = null,
                trailingIcon = null,
            ),
            // label but no text
            DepotTextFieldPreviewParameters(
                modifier = Modifier.width(width),
                value = "",
                enabled = true,
                isError = false,
                label = "Label",
                error = null,
                placeholder = null,
                message = null,
                prefix = null,
                suffix = null,
                leadingIcon = null,
                trailingIcon = null,
            ),
            // placeholder displayed
            DepotTextFieldPreviewParameters(
                modifier = Modifier.width(width),
                value = "",
                enabled = true,
                isError = false,
                label = null,
                error = null,
                placeholder = "Placeholder",
                message = null,
                prefix = null,
                suffix = null,
                leadingIcon = null,
                trailingIcon = null,
            ),
            // message displayed
            DepotTextFieldPreviewParameters(
                modifier = Modifier.width(width),
                value = "Message",
                enabled = true,
                isError = false,
                label = null,
                error = null,
                placeholder = null,
                message = "Supporting message!",
                prefix = null,
                suffix = null,
                leadingIcon = null,
                trailingIcon = null,
            ),
            // error displayed
            DepotTextFieldPreviewParameters(
                modifier = Modifier.width(width),
                value = "Error",
                enabled = true,
                isError = false,
                label = null,
                error = "Something's gone wrong!",
                placeholder = null,
                message = null,
                prefix = null,
                suffix = null,
                leadingIcon = null,
                trailingIcon = null,
            ),
            // prefix displayed
            DepotTextFieldPreviewParameters(
                modifier = Modifier.width(width),
                value = "4,000",
                enabled = true,
                isError = false,
                label = null,
                error = null,
                placeholder = null,
                message = null,
                prefix = "\u00A3",
                suffix = null,
                leadingIcon = null,
                trailingIcon = null,
            ),
            // suffix displayed
            DepotTextFieldPreviewParameters(
                modifier = Modifier.width(width),
                value = "92.0",
                enabled = true,
                isError = false,
                label = null,
                error = null,
                placeholder = null,
                message = null,
                prefix = null,
                suffix = "kg",
                leadingIcon = null,
                trailingIcon = null,
            ),
            // leading icon displayed
            DepotTextFieldPreviewParameters(
                modifier = Modifier.width(width),
                value = "Leading Icon",
                enabled = true,
                isError = false,
                label = null,
                error = null,
                placeholder = null,
                message = null,
                prefix = null,
                suffix = null,
                leadingIcon = { Icon(imageVector = Icons.Filled.Search, contentDescription = null) },
                trailingIcon = null,
            ),
            // trailing icon displayed
            DepotTextFieldPreviewParameters(
                modifier = Modifier.width(width),
                value = "Trailing Icon",
                enabled = true,
                isError = false,
                label = null,
                error = null,
                placeholder = null,
                message = null,
                prefix = null,
                suffix = null,
                leadingIcon = null,
                trailingIcon = { Icon(imageVector = Icons.Filled.Clear, contentDescription = null) },
            ),
            // 'Min' width demonstration
            DepotTextFieldPreviewParameters(
                modifier = Modifier,
                value = "Min",
                enabled = true,
                isError = false,
                label = null,
                error = null,
                placeholder = null,
                message = null,
                prefix = null,
                suffix = null,
                leadingIcon = null,
                trailingIcon = null,
            ),
            // 'Match parent' width demonstration
            DepotTextFieldPreviewParameters(
                modifier = Modifier.fillMaxWidth(),
                value = "Fill max width",
                enabled = true,
                isError = false,
                label = null,
                error = null,
                placeholder = null,
                message = null,
                prefix = null,
                suffix = null,
                leadingIcon = null,
                trailingIcon = null,
            ),
            // Clip demonstration - visualises how long text clips out of the text field
            // Demonstration with leadingIcon
            DepotTextFieldPreviewParameters(
                modifier = Modifier,
                value = "Variable width with really long text that clips out of the text field",
                enabled = true,
                isError = false,
                label = null,
                error = null,
                placeholder = null,
                message = null,
                prefix = null,
                suffix = null,
                leadingIcon = { Icon(imageVector = Icons.Filled.Search, contentDescription = null) },
                trailingIcon = null,
            ),
            // Demonstration with trailingIcon
            DepotTextFieldPreviewParameters(
                modifier = Modifier,
                value = "Variable width with really long text that clips out of the text field",
                enabled = true,
                isError = false,
                label = null,
                error = null,
                placeholder = null,
                message = null,
                prefix = null,
                suffix = null,
                leadingIcon = null,
                trailingIcon = { Icon(imageVector = Icons.Filled.Clear, contentDescription = null) },
            ),
        )
}
