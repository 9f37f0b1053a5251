package unnamed

import android.content.DialogInterface
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.confirm_delete.v2.ConfirmDeleteViewV2

/**
 * Handles the delete dialog's buttons: case 0 confirms the deletion, any other case dismisses the dialog.
 */
class ConfirmDialogClickListener(
    val view: ConfirmDeleteViewV2,
    val caseId: Int
) : DialogInterface.OnClickListener {

    /**
     * The button index is ignored; caseId alone decides, so each button needs its own listener.
     */
    override fun onClick(di: DialogInterface, i: Int) {
        when (caseId) {
            0 -> {
                view.presenter.deletePassenger()
            }
            else -> {
                view.dialog.dismiss()
            }
        }
    }
}
