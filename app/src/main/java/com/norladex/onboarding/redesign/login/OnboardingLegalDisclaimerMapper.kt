/*
 * Fills the login terms string with the terms and privacy URLs, parses it as HTML, and rebuilds it
 * as Compose text. Each link is underlined and tagged with its URL, so a click position can be
 * mapped back to a link.
 */
package com.norladex.onboarding.redesign.login

import android.text.style.URLSpan
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.core.text.HtmlCompat
import com.norladex.feature.base.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.onboarding.redesign.login.model.LegalDisclaimerModel
import javax.inject.Inject

class OnboardingLegalDisclaimerMapper @Inject constructor(private val stringResource: IStringResource) {
    fun buildModel(): LegalDisclaimerModel {
        val termsAndConditionsLink = stringResource.getString(R.string.terms_and_conditions_url)
        val privacyPolicyUrl = stringResource.getString(R.string.privacy_policy_url)
        val htmlText = stringResource.getFormattedString(
            com.norladex.onboarding.R.string.onboarding_login_terms,
            termsAndConditionsLink,
            privacyPolicyUrl
        )
        // HTML parsing turns each anchor into a URLSpan and strips the tags, so span offsets index
        // the visible text.
        val text = HtmlCompat.fromHtml(htmlText, HtmlCompat.FROM_HTML_MODE_LEGACY)
        val builder = AnnotatedString.Builder()
        // Appending the plain string first makes the offsets from text valid inside the builder as
        // well.
        builder.append(text.toString())
        // Underline each link and tag it with its URL so clicks can be resolved
        val spans = text.getSpans(0, text.length, URLSpan::class.java)
        // If the string has no anchors, this loop does nothing and the text stays unstyled.
        for (span in spans) {
            val spanStart = text.getSpanStart(span)
            val spanEnd = text.getSpanEnd(span)
            builder.addStyle(SpanStyle(textDecoration = TextDecoration.Underline), spanStart, spanEnd)
            // Each annotation stores the raw href under the tag "URL", so any lookup must use that
            // exact tag.
            builder.addStringAnnotation("URL", span.url, spanStart, spanEnd)
        }
        val annotatedString = builder.toAnnotatedString()
        return LegalDisclaimerModel(
            annotatedText = annotatedString
        )
    }
}
