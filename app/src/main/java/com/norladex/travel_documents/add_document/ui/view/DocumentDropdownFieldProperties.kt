/*
 * Holds fixed minimum and maximum widths for dropdown fields.
 */
package com.norladex.travel_documents.add_document.ui.view

import androidx.compose.ui.unit.dp

object DocumentDropdownFieldProperties {
    // In DP
    val minWidth = 250.dp
    val maxWidth = 300.dp
}
