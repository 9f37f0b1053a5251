/*
 * Click listener for the Delay Repay confirmation screen, shared by five controls through a
 * selector. Each branch goes from the stored fragment to its presenter and back to the presenter's
 * view, so actions apply to whatever fragment the presenter currently holds. Two selectors call
 * the activity's back-pressed dispatcher and one opens the confirmation help screen. Two build a
 * modal fragment of a given ModalType and show it in the host activity.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.norladex.delay_repay.claim.presentation.DelayRepayClaimActivityV2;
import com.norladex.delay_repay.claim.presentation.animation.FragmentAnimation;
import com.norladex.delay_repay.claim.presentation.v2.DelayRepayClaimModalFragment;
import com.norladex.delay_repay.claim.presentation.v2.ModalType;
import com.norladex.delay_repay.claim.presentation.v2.confirmation.DelayRepayConfirmationFragment;
import com.norladex.delay_repay.claim.presentation.v2.confirmation.DelayRepayConfirmationFragmentPresenter;
import com.norladex.help_dialog.HelpDialogPresenter;
import com.norladex.help_dialog.constants.HelpDialogScreenNames;

public final class DelayRepayConfirmationClickListener implements View.OnClickListener {
    public final int id;
    public final DelayRepayConfirmationFragment fragment;

    public DelayRepayConfirmationClickListener(DelayRepayConfirmationFragment delayRepayConfirmationFragment, int i) {
        this.id = i;
        this.fragment = delayRepayConfirmationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.id;
        DelayRepayConfirmationFragment delayRepayConfirmationFragment = this.fragment;
        switch (i) {
            case 0:
                DelayRepayConfirmationFragment.Companion companion = DelayRepayConfirmationFragment.companion;
                ((DelayRepayConfirmationFragment) ((DelayRepayConfirmationFragmentPresenter) delayRepayConfirmationFragment.getPresenter()).view).requireActivity().getOnBackPressedDispatcher().d();
                return;
            case 1:
                DelayRepayConfirmationFragment.Companion companion2 = DelayRepayConfirmationFragment.companion;
                ((HelpDialogPresenter) ((DelayRepayConfirmationFragmentPresenter) delayRepayConfirmationFragment.getPresenter()).helpDialogPresenter).showScreen(HelpDialogScreenNames.DELAY_REPAY_CONFIRMATION);
                return;
            case 2:
                DelayRepayConfirmationFragment.Companion companion3 = DelayRepayConfirmationFragment.companion;
                DelayRepayConfirmationFragment delayRepayConfirmationFragment2 = (DelayRepayConfirmationFragment) ((DelayRepayConfirmationFragmentPresenter) delayRepayConfirmationFragment.getPresenter()).view;
                companion3.getClass();
                // Builds a COMPENSATION_CALCULATION modal; the default branch builds a
                // G30_INFORMATION modal by the same steps.
                DelayRepayClaimModalFragment newInstance = DelayRepayClaimModalFragment.Companion.newInstance(ModalType.COMPENSATION_CALCULATION);
                FragmentActivity activity = delayRepayConfirmationFragment2.getActivity();
                // getActivity can return null, and a host that is not a DelayRepayClaimActivityV2
                // also fails the instanceof test. In both cases the modal is created but never
                // shown, and the click has no visible effect.
                DelayRepayClaimActivityV2 delayRepayClaimActivityV2 = activity instanceof DelayRepayClaimActivityV2 ? (DelayRepayClaimActivityV2) activity : null;
                if (delayRepayClaimActivityV2 != null) {
                    // The modal is shown with the MODAL animation, and the two boolean arguments
                    // are passed to showFragment unchanged.
                    delayRepayClaimActivityV2.showFragment(newInstance, true, false, FragmentAnimation.MODAL);
                    return;
                }
                return;
            case 3:
                DelayRepayConfirmationFragment.Companion companion4 = DelayRepayConfirmationFragment.companion;
                ((DelayRepayConfirmationFragment) ((DelayRepayConfirmationFragmentPresenter) delayRepayConfirmationFragment.getPresenter()).view).requireActivity().getOnBackPressedDispatcher().d();
                return;
            default:
                DelayRepayConfirmationFragment.Companion companion5 = DelayRepayConfirmationFragment.companion;
                DelayRepayConfirmationFragment delayRepayConfirmationFragment3 = (DelayRepayConfirmationFragment) ((DelayRepayConfirmationFragmentPresenter) delayRepayConfirmationFragment.getPresenter()).view;
                companion5.getClass();
                DelayRepayClaimModalFragment newInstance2 = DelayRepayClaimModalFragment.Companion.newInstance(ModalType.G30_INFORMATION);
                FragmentActivity activity2 = delayRepayConfirmationFragment3.getActivity();
                DelayRepayClaimActivityV2 delayRepayClaimActivityV22 = activity2 instanceof DelayRepayClaimActivityV2 ? (DelayRepayClaimActivityV2) activity2 : null;
                if (delayRepayClaimActivityV22 != null) {
                    delayRepayClaimActivityV22.showFragment(newInstance2, true, false, FragmentAnimation.MODAL);
                    return;
                }
                return;
        }
    }
}
