/*
 * Two buttons of the delay repay punch-out view are served here, chosen by [type]. Both work
 * through the view's presenter cast to its concrete class. The first tracks the click, hands the
 * claim URL to a view intent and finishes the hosting activity. The second copies the reference
 * text to the clipboard and turns the copy button into a disabled confirmation label.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import com.norladex.delay_repay.R
import com.norladex.delay_repay.claim.presentation.DelayRepayClaimFragment
import com.norladex.delay_repay.claim.presentation.DelayRepayClaimPunchOutView
import com.norladex.delay_repay.claim.presentation.DelayRepayClaimPunchOutViewPresenter
import com.norladex.mvp.utils.resources.StringResourceWrapper

/**
 * Handles the punch-out view's buttons: type 0 opens the claim URL and closes the screen,
 * any other type copies the reservation reference to the clipboard.
 */
class PunchOutClickListener(
    val punchOutView: DelayRepayClaimPunchOutView,
    val type: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                val presenter = punchOutView.presenter
                // The URL is read from the view at click time, so it reflects the latest value set
                // on the view.
                val url = punchOutView.url
                (presenter as DelayRepayClaimPunchOutViewPresenter).also {
                    it.delayRepayAnalyticsCreator.trackPunchOutClicked()
                    val fragment: Fragment = it.interactions.view as DelayRepayClaimFragment
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(url)
                    // The activity is finished only after startActivity returns, so if that call
                    // throws, the screen stays open.
                    fragment.startActivity(intent)
                    fragment.activity?.finish()
                }
            }
            else -> {
                (punchOutView.presenter as DelayRepayClaimPunchOutViewPresenter).also {
                    val claimView = it.view as DelayRepayClaimPunchOutView
                    val root = claimView.root
                    val copyButton = claimView.copyButton
                    // getSystemService can return null. In that case nothing is copied, yet the
                    // button still changes below.
                    val clipboard = root.context.getSystemService(ClipboardManager::class.java)
                    val clip = ClipData.newPlainText("Reservation Reference", claimView.referenceText.text)
                    clipboard?.setPrimaryClip(clip)
                    // Disabling the button prevents repeat copies, and its new label comes from
                    // the presenter's string resources.
                    copyButton.isEnabled = false
                    copyButton.text = (it.stringResource as StringResourceWrapper)
                        .getString(R.string.delay_repay_claim_punch_out_reference_copied_label)
                }
            }
        }
    }
}
