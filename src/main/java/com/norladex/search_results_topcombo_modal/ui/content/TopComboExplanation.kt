/*
 * Shows the top-combo explanation: a fixed-size logo image with a localized accessibility
 * description, followed by a subtitle text. Both sit in a padded column inside a Box that takes
 * the caller's modifier. The subtitle is read as styled resource text so its formatting can carry
 * through to DepotText.
 */
package com.norladex.search_results_topcombo_modal.ui.content

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.b
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.norladex.compose.fromSpannedText
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feature.base.R as BaseR
import com.norladex.search_results_topcombo_modal.R

@Composable
fun TopComboExplanation(
    modifier: Modifier
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.b
    ) {
        // Side padding uses the theme's horizontal spacing value instead of a fixed dp amount.
        Column(
            modifier = Modifier
                .align(Alignment.f)
                .padding(horizontal = DepotTheme.spacing.horizontalPadding)
                .b(),
            verticalArrangement = Arrangement.d,
            horizontalAlignment = Alignment.o,
        ) {
            // The 211 by 32 dp size is fixed, so the logo does not scale with the available width.
            Image(
                painter = painterResource(id = BaseR.drawable.ic_top_combo),
                contentDescription = stringResource(id = R.string.srp_topcombo_modal_logo_content_description_a11y),
                modifier = Modifier.width(211.dp).height(32.dp)
            )
            // Resources.getText, unlike getString, keeps the span styling from the string
            // resource, and fromSpannedText then turns it into the text that DepotText receives.
            DepotText(
                text = fromSpannedText(text = LocalContext.current.resources.getText(R.string.srp_topcombo_modal_subtitle)),
                modifier = Modifier.padding(top = 20.dp),
                style = DepotTheme.typography.body,
                textAlign = TextAlign.e,
                color = DepotTheme.colors.textDefault,
            )
        }
    }
}
