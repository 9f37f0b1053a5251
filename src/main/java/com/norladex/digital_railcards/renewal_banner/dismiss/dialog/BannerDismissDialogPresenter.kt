/*
 * Presenter for the dismiss dialog, one per dialog scope. It fills the view from the model and
 * relays the cancel and closed outcomes to the banner's interactions, and each click handler ends
 * by dismissing the view.
 */
package com.norladex.digital_railcards.renewal_banner.dismiss.dialog

import com.norladex.digital_railcards.renewal_banner.dismiss.BannerDismissModel
import com.norladex.digital_railcards.renewal_banner.dismiss.dialog.di.DialogFragmentScope
import javax.inject.Inject

@DialogFragmentScope
class BannerDismissDialogPresenter @Inject constructor(
    private val view: BannerDismissDialogContract.View,
    private val interactions: BannerDismissDialogContract.Interactions
) : BannerDismissDialogContract.Presenter {

    /**
     * This must run before the fragment calls create() on its builder, or the texts never reach
     * the dialog.
     */
    override fun bindModel(model: BannerDismissModel) {
        view.setTitle(model.title)
        view.setBody(model.body)
        view.setPositiveButtonText(model.positiveButtonText)
        view.setNegativeButtonText(model.negativeButtonText)
    }

    override fun onCancelClicked() {
        interactions.onDismissCancelled()
        view.dismiss()
    }

    override fun onDialogClosed() {
        interactions.onDismissConfirmed()
        view.dismiss()
    }

    override fun onConfirmClicked() {
        view.dismiss()
    }

}
