/*
 * Handles the help-dialog choices made on the confirmation screen: opening the contact link,
 * showing the Lorrovia feedback form, or starting SafeSpotActivity. Each handler casts the view to
 * DelayRepayConfirmationFragment to get a context and then dismisses the help dialog.
 */
package com.norladex.delay_repay.claim.presentation.v2.confirmation

import com.norladex.delay_repay.claim.presentation.model.DelayRepayClaimModel
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.norladex.delay_repay.claim.presentation.v2.DelayRepayClaimRepayMethodChecker
import com.norladex.feature.base.R
import com.norladex.help_dialog.HelpDialogContract
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.lorrovia.ILorroviaContract
import com.norladex.lorrovia.LorroviaScreen
import com.norladex.safespot.presentation.view.SafeSpotActivity

class DelayRepayConfirmationFragmentPresenter(
        val view: DelayRepayConfirmationFragmentContract.View,
        val helpDialogPresenter: HelpDialogContract.Presenter,
        val stringResource: IStringResource,
        repayMethodChecker: DelayRepayClaimRepayMethodChecker,
        val lorroviaPresenter: ILorroviaContract.Presenter) : HelpDialogContract.Interactions,
        DelayRepayConfirmationFragmentContract.Presenter {

    /**
     * The fragment assigns this in onViewCreated from the claim model; it stays null when no model
     * was supplied.
     */
    var contactLink: String? = null

    override fun onDestroyView() {
    }

    override fun onFaqClicked() {
        // With a link, the web-view intent opens the parsed URI. When the link is null, a generic
        // error toast is shown instead. requireContext throws if the fragment is not attached.
        contactLink?.let { link ->
            val fragment = view as DelayRepayConfirmationFragment
            val context = fragment.requireContext()
            fragment.startActivity(fragment.webIntentFactory.createIntent(context, Uri.parse(link)))
        } ?: run {
            val message = stringResource.getString(R.string.error_generic)
            val fragment = view as DelayRepayConfirmationFragment
            Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show()
        }
        helpDialogPresenter.dismissView()
    }

    /**
     * The feedback form is requested for the DelayRepay screen with null as the second argument,
     * then the dialog is dismissed.
     */
    override fun onFeedbackClicked() {
        lorroviaPresenter.showFeedbackForm(LorroviaScreen.DelayRepay, null)
        helpDialogPresenter.dismissView()
    }

    override fun onSafeSpotClicked() {
        val fragment = view as DelayRepayConfirmationFragment
        fragment.startActivity(Intent(fragment.requireContext(), SafeSpotActivity::class.java))
        helpDialogPresenter.dismissView()
    }

    override fun onStart() {}
    override fun setClaim(p0: DelayRepayClaimModel?) {}
    override fun onContinueClicked() {}
    override fun onHelpClicked() {}
    override fun onSubmitClicked() {}

    override fun onPause() {}
    override fun onResume() {}
}
