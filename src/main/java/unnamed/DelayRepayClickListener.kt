/*
 * Handles clicks on a delay-repay claim screen, with the kind given at construction picking the
 * branch. Kind 0 closes the host activity. Kind 1 opens the presenter's FAQ link, or shows a
 * generic error toast when there is none. Every other kind shows a popup menu inflated from the
 * delay_repay_overflow resource and anchored on the fragment's overflow view. Each branch reaches
 * the fragment through the presenter's view cast back to DelayRepayClaimFragment.
 */
package unnamed

import android.view.View
import android.widget.Toast
import androidx.appcompat.view.SupportMenuInflater
import androidx.appcompat.widget.PopupMenu
import com.norladex.delay_repay.R
import com.norladex.delay_repay.claim.presentation.DelayRepayClaimFragment
import com.norladex.delay_repay.claim.presentation.DelayRepayClaimFragmentPresenter
import com.norladex.mvp.utils.resources.StringResourceWrapper

class DelayRepayClickListener(val fragment: DelayRepayClaimFragment, val kind: Int) :View.OnClickListener
{
    override fun onClick(view: View)
    {
        when (kind)
        {
            0 ->
            {
                val presenter = fragment.presenter as DelayRepayClaimFragmentPresenter
                val claimView = presenter.view as DelayRepayClaimFragment
                val activity = claimView.activity
                // A detached fragment has no activity, so the click is ignored.
                if(activity != null)
                    activity.finish()
                return
            }
            1 ->
            {
                val presenter = fragment.presenter as DelayRepayClaimFragmentPresenter
                val claimView = presenter.view
                // An unset FAQ link is treated like a missing one
                val faqLink = try
                {
                    presenter.faqLink
                }
                catch (e: UninitializedPropertyAccessException)
                {
                    null
                }
                if(faqLink != null)
                {
                    // The FAQ analytics event fires only when a link exists, right before the link
                    // is opened.
                    presenter.analyticsCreator.faqsClicked("faqs")
                    (claimView as DelayRepayClaimFragment).openFaqLink(faqLink)
                }
                else
                {
                    // The generic error text comes from the shared base module's resources, not
                    // from this feature's own R class.
                    val getString = (presenter.stringResource as StringResourceWrapper).getString(com.norladex.feature.base.R.string.error_generic)
                    val claimFragment = claimView as DelayRepayClaimFragment
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(claimFragment.requireContext(), getString, 0).show()
                }
                return
            }
            else ->
            {
                val presenter = fragment.presenter as DelayRepayClaimFragmentPresenter
                val claimView = presenter.view as DelayRepayClaimFragment
                val context = claimView.requireContext()
                val overflow = claimView.overflow
                // Gravity 0 leaves the popup's placement to the default alignment against the
                // overflow anchor.
                val popupMenu = PopupMenu(context, overflow, 0)
                SupportMenuInflater(context).inflate(R.menu.delay_repay_overflow, popupMenu.a)
                // The listener is built from the same claim view that anchors the menu.
                popupMenu.d = DelayRepayClaimListener(claimView)
                val helper = popupMenu.c
                // When helper.b() returns false, helper.e must be non-null. Otherwise an
                // IllegalStateException is thrown with the anchor message before helper.e(0, 0,
                // false, false) runs.
                if (!helper.b())
                {
                    if (helper.e == null)
                        throw IllegalStateException("MenuPopupHelper cannot be used without an anchor")
                    helper.e(0, 0, false, false)
                }
                return
            }
        }
    }
}
