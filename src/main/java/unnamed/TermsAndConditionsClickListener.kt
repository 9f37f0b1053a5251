/*
 * Handles two buttons on the digital railcard terms screen, chosen by kind: 0 finishes the host
 * activity, and any other value opens the see-more URL with an ACTION_VIEW intent.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.view.View
import com.norladex.digital_railcard.terms_and_conditions.DigitalRailcardTermsAndConditionsFragment
import com.norladex.digital_railcard.terms_and_conditions.DigitalRailcardTermsAndConditionsView

class TermsAndConditionsClickListener(
    val view: DigitalRailcardTermsAndConditionsView,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> with(view.presenter) {
                // Close the screen
                (interactions as DigitalRailcardTermsAndConditionsFragment).requireActivity().finish()
            }

            else -> with(view.presenter) {
                // Open the full terms and conditions
                val loadedModel = checkNotNull(model) {
                    "Model is null until terms and conditions have been loaded."
                }
                // checkNotNull throws IllegalStateException with the given message when the model
                // has not been loaded or the URL is missing. Inside this with block, view means
                // the presenter's view.
                val url =
                    checkNotNull(loadedModel.seeMoreUrl) { "URL must not be null when see more button is visible." }
                (this.view as DigitalRailcardTermsAndConditionsView).activity.startActivity(
                    Intent(
                        "android.intent.action.VIEW",
                        Uri.parse(url)
                    )
                )
            }
        }
    }

}
