/*
 * Handles clicks for a season payment photo view, with caseIndex choosing what a click does. Index
 * 0 asks the payment fragment for a capture URI, records that URI in the photo presenter's model
 * and starts photo capture. Any other index forwards the click to the view's add button.
 */
package unnamed

import android.view.View
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.one_platform.payment.PaymentFragment
import com.norladex.one_platform.payment.data_requirements.seasons.SeasonPaymentPhotoDataRequirementView
import com.norladex.payment.R
import com.norladex.photo_picker.PhotoPickerData
import com.norladex.photo_picker.createPhotoUriForFragment
import com.norladex.photo_picker.startPhotoCapture

class PhotoClickListener : View.OnClickListener {
    @JvmField
    val caseIndex: Int
    @JvmField
    val view: SeasonPaymentPhotoDataRequirementView

    public constructor(view: SeasonPaymentPhotoDataRequirementView, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.view = view
    }

    override fun onClick(view: View?) {
        when (caseIndex) {
            0 -> {
                val presenter = this.view.presenter
                // Without a presenter the click does nothing.
                if (presenter != null) {
                    // The presenter's interactions must be a PaymentFragment, or this cast throws.
                    val fragment = presenter.interactions as PaymentFragment
                    val title = (fragment.strings as StringResourceWrapper).getString(R.string.payment_choose_photo_title)
                    val uri = createPhotoUriForFragment(fragment)
                    val photoPresenter = fragment.seasonPaymentPhotoPresenter
                    if (photoPresenter != null) {
                        // The URI string, or null when no URI was created, is stored before
                        // capture starts; this step is skipped when there is no photo presenter.
                        photoPresenter.model.setRequestedPhotoUri(uri?.toString())
                    }
                    // The capture title comes from the payment strings and is passed together with
                    // the same URI.
                    startPhotoCapture(fragment, PhotoPickerData(7, 8, title, uri))
                }
            }
            else -> this.view.addButton.callOnClick()
        }
    }
}
