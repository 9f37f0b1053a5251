/*
 * Runs one of three navigation actions for the refund screen when invoked as an RxJava Action0,
 * chosen by the integer code it was built with. Each branch reaches the screen by casting the
 * presenter's interactions to RefundFragment.
 */
package unnamed

import com.norladex.feature.base.R
import com.norladex.help_link.HelpLink
import com.norladex.help_link.HelpLinkProvider
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.refunds.RefundFragment
import com.norladex.refunds.fragment_view.RefundViewPresenter
import rx.functions.Action0

/** 0 closes the screen, 1 opens the move ticket guide, any other value opens the contact us help page. */
class RefundViewAction(val presenter: RefundViewPresenter, val action: Int) : Action0 {
    /**
     * The cast throws ClassCastException if the interactions are not a RefundFragment.
     * requireActivity also throws if the fragment is not attached.
     */
    override fun call() {
        when (action) {
            0 -> {
                (presenter.interactions as RefundFragment).requireActivity().finish()
            }
            1 -> {
                // The guide URL comes from a string resource, whereas the fallback branch builds
                // the contact-us URL from the help link provider.
                val url = (presenter.stringResource as StringResourceWrapper).getString(R.string.move_ticket_dialog_guide_url)
                (presenter.interactions as RefundFragment).openUrl(url)
            }
            else -> {
                val url = HelpLinkProvider.buildHelpUrl(HelpLink.ContactUs)
                (presenter.interactions as RefundFragment).openUrl(url)
            }
        }
    }

}
