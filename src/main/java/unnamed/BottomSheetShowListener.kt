/*
 * When the bottom sheet dialog is shown, looks up its design_bottom_sheet frame and, if found,
 * gets that frame's BottomSheetBehavior, calls F with 3 and sets H to true.
 */
package unnamed

import android.content.DialogInterface
import android.widget.FrameLayout
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class BottomSheetShowListener(
    val dialog: BottomSheetDialog,
    val index: Int,
) : DialogInterface.OnShowListener {
    override fun onShow(dialogInterface: DialogInterface) {
        when (this.index) {
            0 -> {
                val findViewById = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
                // findViewById gives null when the dialog has no such frame, and then nothing is
                // changed.
                if (findViewById != null) {
                    val behavior = BottomSheetBehavior.x(findViewById)
                    behavior.F(3)
                    behavior.H = true
                }
            }
            else -> {
                // Same steps as index 0, so the index does not change the outcome.
                val findViewById = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
                if (findViewById != null) {
                    val behavior = BottomSheetBehavior.x(findViewById)
                    behavior.F(3)
                    behavior.H = true
                }
            }
        }
    }
}
