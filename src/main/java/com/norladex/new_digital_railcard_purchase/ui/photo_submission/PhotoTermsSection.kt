/*
 * Shows the photo terms sentence with its privacy policy and terms and conditions phrases rendered
 * as links. The two link labels are resolved first and placed into the format string, then the
 * same label strings are paired with their URLs, so the link component receives text that already
 * contains each label.
 */
package com.norladex.new_digital_railcard_purchase.ui.photo_submission

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextAlign
import com.norladex.depot.compose.components.link.DepotLinkAnnotation
import com.norladex.depot.compose.components.link.DepotLinkWithAnnotations
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.feature.base.R
import com.norladex.new_digital_railcard_purchase.R as PurchaseR

@Composable
fun PhotoTermsSection(
    modifier: Modifier = Modifier,
) {
    val privacyPolicyUrl: String = stringResource(R.string.privacy_policy_url)
    val termsAndConditionsUrl: String = stringResource(R.string.terms_and_conditions_url)

    // This string serves as both a format argument and an annotation's linkText, so the label in
    // the text and the link target stay identical.
    val privacyPolicy: String =
        stringResource(PurchaseR.string.new_digital_railcard_purchase_privacy_policy)

    val termsAndConditions: String =
        stringResource(PurchaseR.string.new_digital_railcard_purchase_terms_and_conditions)

    val text = stringResource(
        PurchaseR.string.new_digital_railcard_purchase_photo_terms,
        privacyPolicy,
        termsAndConditions
    )

    // Each linkText must appear exactly in text for its URL to attach.
    val annotations = listOf(
        DepotLinkAnnotation(
            linkText = privacyPolicy,
            url = privacyPolicyUrl,
        ),
        DepotLinkAnnotation(
            linkText = termsAndConditions,
            url = termsAndConditionsUrl,
        ),
    )

    DepotLinkWithAnnotations(
        text = text,
        annotations = annotations,
        modifier = modifier.semantics {
            // Tests find this link text by this tag.
            testTag = "DepotEmbeddedLink"
        },
        color = (DepotTheme.colors as DepotDefaultAppColors).textColor,
        textAlign = TextAlign.Start,
        style = DepotTheme.typography.bodyText,
        maxLines = android.R.attr.maxLines,
    )
}
