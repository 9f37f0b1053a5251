/*
 * Shows a Material list dialog for passenger selection, titled from the model, with one row for
 * each model entry's text.
 */
package com.norladex.one_platform.journey_search.passenger_selection_dialog

import android.content.Context
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.norladex.one_platform.common.ui.simple_selection_dialog.SimpleSelectionDialogContract
import com.norladex.one_platform.common.ui.simple_selection_dialog.SimpleSelectionDialogModel
import javax.inject.Inject

class PassengerSelectionDialogView @Inject constructor(
    private val context: Context
) : SimpleSelectionDialogContract.View {

    override fun show(simpleSelectionDialogModel: SimpleSelectionDialogModel, interaction: SimpleSelectionDialogContract.Interaction) {
        // Rows keep the order of models, so the tapped position passed to onItemSelected indexes
        // the same entry.
        val items = simpleSelectionDialogModel.models.map { it.text }.toTypedArray()

        // Each call builds a fresh dialog that is not kept.
        MaterialAlertDialogBuilder(context)
            .setTitle(simpleSelectionDialogModel.title)
            .setItems(items) { _, which ->
                interaction.onItemSelected(which)
            }
            .create()
            .show()
    }
}
