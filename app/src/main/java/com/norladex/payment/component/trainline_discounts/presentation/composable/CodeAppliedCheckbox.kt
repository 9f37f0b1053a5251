/*
 * Renders a checkbox that is always passed as checked, for the applied-code state. Any change
 * reported by the checkbox only calls the select callback. Its own node, which is not merged with
 * descendants, carries the remove-code description and a test tag.
 */
package com.norladex.payment.component.trainline_discounts.presentation.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import com.norladex.depot.compose.components.input.checkbox.DepotCheckbox

internal class CodeAppliedCheckbox(
    private val removeCodeContentDescription: String,
    private val onCheckboxSelect: () -> Unit,
) : (@Composable (Composer, Int) -> Unit) {
    @Composable
    override fun invoke(composer: Composer, changed: Int) {
        // Keyed on the callback, so the same wrapper instance is reused across recompositions
        // until a different callback arrives.
        val onValueChange = remember(onCheckboxSelect) { CodeAppliedCheckboxChange(onCheckboxSelect) }
        val semanticsProperties = remember(removeCodeContentDescription) {
            CodeAppliedCheckboxSemantics(removeCodeContentDescription)
        }
        DepotCheckbox(
            true,
            onValueChange,
            Modifier.semantics(
                mergeDescendants = false,
                properties = semanticsProperties,
            ),
        )
    }
}
