/*
 * Handles the child age picker's buttons. Case 0 gives optional haptic feedback, delivers the
 * selected age to the presenter's selection action and closes the dialog; every other case only
 * closes the dialog. The presenter and its view are looked up again from the picker view at each
 * step.
 */
package unnamed

import android.view.View
import com.norladex.child_age_picker.ChildAgePickerPresenter
import com.norladex.child_age_picker.ChildAgePickerView
import com.norladex.framework.utils.TTLLogger
import com.norladex.haptic_feedback.HapticFeedbackRepository
import com.norladex.one_platform.common.ui.picker.PickerItemModel

/**
 * One file-level logger, tagged with the presenter's simple class name, serves every listener
 * instance.
 */
private val logger: TTLLogger = TTLLogger.create(
    ChildAgePickerPresenter::class.java.simpleName,
    TTLLogger.defaultConfig
)

/**
 * Click listener for the child age picker buttons: case 0 confirms the selection, any other case cancels.
 */
class ChildAgeClickListener(
    @JvmField val childAgePickerView: ChildAgePickerView,
    @JvmField val caseId: Int
) : View.OnClickListener {

    override fun onClick(it: View) {
        when (caseId) {
            0 -> {
                val presenter = childAgePickerView.presenter as ChildAgePickerPresenter
                if ((presenter.hapticFeedbackRepository as HapticFeedbackRepository).isHapticFeedbackEnabled()) {
                    it.performHapticFeedback(6)
                }
                val presenter2 = childAgePickerView.presenter as ChildAgePickerPresenter
                val pickerPresenter = presenter2.pickerPresenter
                // If either the picker presenter or the selection action is missing, an error is
                // logged and no value is delivered. The dialog is still dismissed below.
                if (pickerPresenter != null && presenter2.selectionAction != null) {
                    // selectedPosition indexes items directly, so an index outside the list throws.
                    val model = pickerPresenter.items[pickerPresenter.selectedPosition] as PickerItemModel<Int>
                    val onSelection = presenter2.selectionAction
                    onSelection!!.call(model.value)
                } else {
                    val level = TTLLogger.Level.ERROR
                    if (logger.isLoggable(level)) {
                        logger.log(level, null, "No age item selected")
                    }
                }
                // dismiss runs only when the view holds a dialog; a null dialog is skipped.
                val dialog = ((childAgePickerView.presenter as ChildAgePickerPresenter).view as ChildAgePickerView).dialog
                dialog?.dismiss()
            }
            else -> {
                val dialog = ((childAgePickerView.presenter as ChildAgePickerPresenter).view as ChildAgePickerView).dialog
                dialog?.dismiss()
            }
        }
    }
}
