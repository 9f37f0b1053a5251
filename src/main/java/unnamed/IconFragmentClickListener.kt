/*
 * Handles a dialog button click on the icon screen: functionId 0 forwards confirmation to the view
 * model, and any other value closes the confirmation dialog through the UI state.
 */
package unnamed

import android.content.DialogInterface

import com.norladex.icon.ui.model.IconConfirmationDialogModel
import com.norladex.icon.ui.view.IconFragment
import com.norladex.icon.ui.viewmodel.IconState

import kotlinx.coroutines.flow.update

class IconFragmentClickListener(
    val receiver: IconFragment,
    val functionId: Int
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (functionId) {
            0 -> {
                receiver.viewModel.onConfirmClicked()
            }
            else -> {
                // Hides the confirmation dialog while keeping the listed icons
                receiver.viewModel.uiState.update { currentUiState ->
                    when (currentUiState) {
                        is IconState.SelectIcon -> {
                            // Only a SelectIcon state is replaced, by one with a dialog model
                            // built from false and null and the same icons list. Any other state
                            // is returned unchanged, so the update leaves it alone.
                            IconState.SelectIcon(IconConfirmationDialogModel(false, null), currentUiState.icons)
                        }
                        else -> {
                            currentUiState
                        }
                    }
                }
            }
        }
    }
}
