/*
 * Presenter for the passenger selection dialog that hands each show request straight to the
 * injected view.
 */
package com.norladex.one_platform.journey_search.passenger_selection_dialog

import com.norladex.one_platform.common.ui.simple_selection_dialog.SimpleSelectionDialogContract
import com.norladex.one_platform.common.ui.simple_selection_dialog.SimpleSelectionDialogModel
import javax.inject.Inject

class PassengerSelectionDialogPresenter @Inject constructor(
    private val view: SimpleSelectionDialogContract.View
) : SimpleSelectionDialogContract.Presenter {

    override fun show(simpleSelectionDialogModel: SimpleSelectionDialogModel, interaction: SimpleSelectionDialogContract.Interaction) {
        // The interaction object passes through unchanged, so the view reports selections directly
        // to the caller.
        view.show(simpleSelectionDialogModel, interaction)
    }
}
