/*
 * Serves the delay-repay claim fragment in two roles. As an Action1 it takes a CompletableEmitter,
 * passes it in the fragment's callback object to a Fade on the summary layout, and hides the
 * summary inside the claim layout. As a popup-menu listener it records a link click and then opens
 * the privacy policy or terms page.
 */
package unnamed

import android.view.MenuItem
import androidx.appcompat.widget.PopupMenu
import androidx.transition.Fade
import androidx.transition.TransitionManager
import com.norladex.delay_repay.R
import com.norladex.delay_repay.claim.presentation.DelayRepayClaimFragment
import com.norladex.delay_repay.claim.presentation.`DelayRepayClaimFragment$attachedTo$1$1`
import com.norladex.delay_repay.claim.presentation.DelayRepayClaimFragmentPresenter
import com.norladex.feature.base.R as BaseR
import com.norladex.mvp.utils.resources.StringResourceWrapper
import rx.CompletableEmitter
import rx.functions.Action1

class DelayRepayClaimListener(val fragment: DelayRepayClaimFragment) :
    PopupMenu.OnMenuItemClickListener,
    Action1<Any> {
    override fun call(o: Any) {
        // The argument must be a CompletableEmitter, or the cast throws ClassCastException.
        val emitter = o as CompletableEmitter
        val fade = Fade()
        fade.f.add(fragment.summaryLayout)
        fade.a(`DelayRepayClaimFragment$attachedTo$1$1`(emitter))
        TransitionManager.a(fragment.claimLayout, fade)
        // 8 is View.GONE, so the summary stops taking space in the claim layout.
        fragment.summaryLayout.setVisibility(8)
    }

    override fun onMenuItemClick(menuItem: MenuItem) {
        val delayRepayClaimFragmentPresenter: DelayRepayClaimFragmentPresenter
        val str: String
        // Only the privacy-policy and terms menu ids do anything; any other item id falls through
        // with no effect.
        val itemId: Int = menuItem.itemId
        if (itemId == R.id.delay_repay_privacy_policy) {
            delayRepayClaimFragmentPresenter = fragment.getPresenter() as DelayRepayClaimFragmentPresenter

            delayRepayClaimFragmentPresenter.analyticsCreator.trackLinkClicked("privacy policy")

            val view = delayRepayClaimFragmentPresenter.view
            val stringResourceWrapper1 = delayRepayClaimFragmentPresenter.stringResource as StringResourceWrapper
            // The URL comes from a string resource read through the presenter's
            // StringResourceWrapper. The presenter's view must be a DelayRepayClaimFragment to
            // open it.
            str = stringResourceWrapper1.getString(BaseR.string.privacy_policy_url)
            (view as DelayRepayClaimFragment).openWebView(str)
        } else if (itemId == R.id.delay_repay_ts_and_cs) {
            delayRepayClaimFragmentPresenter = fragment.getPresenter() as DelayRepayClaimFragmentPresenter

            delayRepayClaimFragmentPresenter.analyticsCreator.trackLinkClicked("terms and conditions")

            val view = delayRepayClaimFragmentPresenter.view
            val stringResourceWrapper1 = delayRepayClaimFragmentPresenter.stringResource as StringResourceWrapper
            str = stringResourceWrapper1.getString(BaseR.string.terms_and_conditions_url)
            (view as DelayRepayClaimFragment).openWebView(str)
        }
    }
}
