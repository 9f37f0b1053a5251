/*
 * Routes a clicked text link to an action chosen by kind: kinds 0, 2 and 3 pass a value from the
 * payload to a callback, kind 1 opens a URI, kind 4 opens a Chrome custom tab, and any other kind
 * passes the span's URL to a string callback. Handler and payload are untyped, so each branch
 * casts them, and a mismatched pair throws ClassCastException at click time.
 */
package unnamed

import android.content.Context
import android.text.style.URLSpan
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import com.norladex.insurance_common.model.InsuranceInfoItemModel
import com.norladex.payment.component.insurance_terms_and_conditions.presentation.model.InsuranceTermsAndConditionsModel
import com.norladex.payment.component.terms_and_conditions.ui.model.TermsAndConditionsAnnotation
import com.norladex.refunds.claim.model.ClaimProgressBannerModel
import com.norladex.util.ChromeTabUtil

@Suppress("UNCHECKED_CAST")
class LinkClickListener(val kind: Int, val handler: Any?, val payload: Any?): LinkInteractionListener {
    override fun onClick(link: LinkAnnotation) {
        when (kind) {
            0 -> (handler as Function1<Any?, Unit>).invoke((payload as InsuranceTermsAndConditionsModel.DescriptionReadMore).detailInfo)
            1 -> (handler as UriHandler).openUri((payload as ClaimProgressBannerModel.ErrorAction).ctaLink)
            2 -> (handler as Function1<Any?, Unit>).invoke((payload as TermsAndConditionsAnnotation))
            3 -> (handler as Function1<Any?, Unit>).invoke((payload as InsuranceInfoItemModel).action)
            4 -> { val context = handler as Context
                val urlSpan = payload as URLSpan

                ChromeTabUtil.openCustomTab(context, urlSpan.url)
            }
            else -> (handler as Function1<String, Unit>).invoke((payload as URLSpan).url)
        }
    }
}
