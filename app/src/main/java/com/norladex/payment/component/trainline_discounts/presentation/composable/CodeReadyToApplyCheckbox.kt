/*
 * Renders a checkbox that is always passed as unchecked, for a code that is ready to apply. Any
 * change reported by the checkbox only calls the select callback. Its own unmerged semantics node
 * carries the apply-code description and the shared checkbox tag.
 */
package com.norladex.payment.component.trainline_discounts.presentation.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import com.norladex.depot.compose.components.input.checkbox.DepotCheckbox

internal class CodeReadyToApplyCheckbox(
    private val applyCodeContentDescription: String,
    private val onCheckboxSelect: () -> Unit,
) : (@Composable (Composer, Int) -> Unit) {
    @Composable
    override fun invoke(composer: Composer, changed: Int) {
        // Remembered per callback so recomposition keeps one wrapper until the callback changes.
        val onValueChange = remember(onCheckboxSelect) { CodeReadyToApplyCheckboxChange(onCheckboxSelect) }
        val semanticsProperties = remember(applyCodeContentDescription) {
            CodeReadyToApplyCheckboxSemantics(applyCodeContentDescription)
        }
        DepotCheckbox(
            false,
            onValueChange,
            Modifier.semantics(
                mergeDescendants = false,
                properties = semanticsProperties,
            ),
        )
    }
}
