/*
 * Click listener for the top-icon dialog fragment. Every mode fetches the fragment's presenter at
 * click time and dismisses its view first. Modes 0 and 1 then report the presenter's discount flow
 * as selected or dismissed, mode 2 stops after dismissing, and any other mode opens the bottom
 * link URL when one is set.
 */
package unnamed;

import android.view.View;

import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconContract;
import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconFragment;
import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconFragmentPresenter;

public final class DialogTopIconClickListener implements View.OnClickListener
{
    public final int mode;
    public final DialogWithTopIconFragment fragment;

    public DialogTopIconClickListener(DialogWithTopIconFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.mode) {
            default: {
                // The presenter is cast to the concrete presenter class to read its fields; a
                // presenter of another type throws ClassCastException here.
                final DialogWithTopIconFragmentPresenter dialogWithTopIconFragmentPresenter = (DialogWithTopIconFragmentPresenter)this.fragment.getPresenter();
                final DialogWithTopIconContract.Interactions interactions = dialogWithTopIconFragmentPresenter.interactions;
                // Dismissal comes before the URL callback, so the dialog is already closing when
                // the link is handled.
                dialogWithTopIconFragmentPresenter.view.dismiss();
                final String bottomLinkUrl = dialogWithTopIconFragmentPresenter.bottomLinkUrl;
                if (bottomLinkUrl != null) {
                    interactions.onUrlClicked(bottomLinkUrl);
                    break;
                }
                // With no link URL nothing else is done; getClass only throws NullPointerException
                // if interactions is null.
                interactions.getClass();
                break;
            }
            case 2: {
                ((DialogWithTopIconFragmentPresenter)this.fragment.getPresenter()).view.dismiss();
                break;
            }
            case 1: {
                final DialogWithTopIconFragmentPresenter presenter = (DialogWithTopIconFragmentPresenter)this.fragment.getPresenter();
                presenter.view.dismiss();
                // The same discount flow object is passed here and in mode 0; only the callback
                // differs.
                presenter.interactions.onDiscountFlowDismissed(presenter.discountFlow);
                break;
            }
            case 0: {
                final DialogWithTopIconFragmentPresenter presenter = (DialogWithTopIconFragmentPresenter)this.fragment.getPresenter();
                presenter.view.dismiss();
                presenter.interactions.onDiscountFlowSelected(presenter.discountFlow);
                break;
            }
        }
    }
}
