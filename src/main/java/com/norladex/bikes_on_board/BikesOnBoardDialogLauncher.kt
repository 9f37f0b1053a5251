/*
 * Opens the bikes-on-board bottom sheet by packing the model into a new fragment's arguments and
 * showing it on the given FragmentManager under a fixed tag.
 */
package com.norladex.bikes_on_board

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.norladex.bikes_on_board.contract.BikesOnBoardDialogModel
import com.norladex.bikes_on_board.contract.IBikesOnBoardDialogLauncher

class BikesOnBoardDialogLauncher : IBikesOnBoardDialogLauncher {
    override fun show(manager: FragmentManager, model: BikesOnBoardDialogModel) {
        BikesOnBoardDialogFragment().apply {
            arguments = bundleOf(ARG_BIKES_ON_BOARD_MODEL to model)
        }.show(
            manager,
            "bikes_on_board_dialog"
        )
    }

    companion object {
        /**
         * Shared with the fragment, which reads the model back under this key in setUpContent.
         */
        internal const val ARG_BIKES_ON_BOARD_MODEL = "arg_bikes_on_board_model"
    }
}
