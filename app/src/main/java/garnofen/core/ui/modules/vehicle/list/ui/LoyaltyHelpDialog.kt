/*
 * Shows the help text in a bottom sheet whose cancel button dismisses that same sheet.
 */
package garnofen.core.ui.modules.vehicle.list.ui

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialog

internal object LoyaltyHelpDialog {

    fun show(context: Context, helpText: String) {

        val behaviorBottomSheet = BottomSheetDialog(context)
        val loyaltyHelpModalView = LoyaltyHelpModalView(context)
        // The callback captures the dialog, so the view's cancel button can close the sheet it
        // sits in.
        loyaltyHelpModalView.bind(helpText) { behaviorBottomSheet.dismiss() }

        behaviorBottomSheet.setContentView(loyaltyHelpModalView)
        behaviorBottomSheet.show()
    }
}
