/*
 * Holds internal layout constants for the text input.
 */
package com.norladex.depot.compose.components.input.text_input

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

internal object DepotTextInputProperties {

    /**
     * Only the end edge is padded, by 2 dp.
     */
    val padding = PaddingValues(end = 2.dp)
}
