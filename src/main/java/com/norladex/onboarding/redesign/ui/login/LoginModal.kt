/*
 * Shows a sign-in sheet with Google, email, Facebook and business sign-in buttons, followed by a
 * legal disclaimer with tappable links. LoginModal takes its visibility from
 * loginPageModel.showModal and sends each button tap straight to its own callback. It also puts
 * onLinkClicked into the disclaimer model through copy, so link taps reach the caller instead of
 * the handler the model arrived with. The modal's close button is turned off, so the header's skip
 * text is the on-screen control wired to onDismiss. The preview builds an annotated string with
 * underlined, annotated ranges to fill the disclaimer.
 */
package com.norladex.onboarding.redesign.ui.login

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.modal.DepotModal
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.onboarding.R
import com.norladex.onboarding.redesign.login.model.LegalDisclaimerModel
import com.norladex.onboarding.redesign.login.model.LoginPageModel
import com.norladex.onboarding.redesign.model.CtaButtonConfig
import com.norladex.onboarding.redesign.ui.renderCtaButton

/**
 * Keeps no state of its own: everything shown comes from loginPageModel or string resources, so
 * the caller opens or closes the sheet by changing showModal in its model.
 */
@Composable
fun LoginModal(
    loginPageModel: LoginPageModel,
    onDismiss: () -> Unit,
    onEmailClick: () -> Unit,
    onFacebookClick: () -> Unit,
    onGoogleClick: () -> Unit,
    onLinkClicked: (Uri) -> Unit,
    onTrainLineBusinessClicked: () -> Unit
) {
    // The body column also applies its own verticalScroll, so the four buttons and the disclaimer
    // can scroll on short screens instead of being cut off.
    DepotModal(
        isVisible = loginPageModel.showModal,
        onDismiss = onDismiss,
        showCloseButton = false,
        scrollable = true,
        body = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = DepotTheme.spacers.sectionSpacing)
                    // Keeps the content clear of the navigation bar
                    .padding(bottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding())
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The header sits above the button column, so it is outside that column's vertical
                // contentSpacing padding.
                LoginModalHeader(onDismiss)
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = DepotTheme.spacers.contentSpacing),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The buttons appear in the order they are called here: Google, email,
                    // Facebook, business. All four use a 48.dp height, full width and a bottom
                    // spacer. Of the four, only this one sets iconSize (20.dp); the others fall
                    // back to whatever CtaButtonConfig defaults to.
                    renderCtaButton(
                        config = CtaButtonConfig(
                            label = stringResource(id = R.string.onboarding_login_google_label),
                            iconRes = R.drawable.ic_google_logo,
                            iconSize = 20.dp,
                            contentColor = DepotTheme.colors.textPrimary,
                            textStyle = DepotTheme.typography.buttonLabel,
                            height = 48.dp,
                            horizontalPadding = DepotTheme.spacers.contentSpacing,
                            showBottomSpacer = true,
                        ),
                        onClick = onGoogleClick,
                        widthFraction = 1f
                    )
                    renderCtaButton(
                        config = CtaButtonConfig(
                            label = stringResource(id = R.string.onboarding_login_email_label),
                            iconRes = R.drawable.ic_email_icon,
                            contentColor = DepotTheme.colors.textPrimary,
                            textStyle = DepotTheme.typography.buttonLabel,
                            height = 48.dp,
                            horizontalPadding = DepotTheme.spacers.contentSpacing,
                            showBottomSpacer = true,
                        ),
                        onClick = onEmailClick,
                        widthFraction = 1f
                    )
                    renderCtaButton(
                        config = CtaButtonConfig(
                            label = stringResource(id = R.string.onboarding_login_facebook_label),
                            iconRes = R.drawable.ic_facebook_logo,
                            contentColor = DepotTheme.colors.textPrimary,
                            textStyle = DepotTheme.typography.buttonLabel,
                            height = 48.dp,
                            horizontalPadding = DepotTheme.spacers.contentSpacing,
                            showBottomSpacer = true,
                        ),
                        onClick = onFacebookClick,
                        widthFraction = 1f
                    )
                    // Unlike the other three buttons, this one passes no iconRes.
                    renderCtaButton(
                        config = CtaButtonConfig(
                            label = stringResource(id = R.string.trainline_bussiness),
                            contentColor = DepotTheme.colors.textPrimary,
                            textStyle = DepotTheme.typography.buttonLabel,
                            height = 48.dp,
                            horizontalPadding = DepotTheme.spacers.contentSpacing,
                            showBottomSpacer = true,
                        ),
                        onClick = onTrainLineBusinessClicked,
                        widthFraction = 1f
                    )
                    // Sets the disclaimer apart from the last button; this space adds to that
                    // button's own bottom spacer.
                    DepotSpacer(DepotTheme.spacers.sectionSpacing)
                    // copy swaps in the caller's onLinkClicked, so any handler already stored in
                    // the model is never used from here. In the preview, for example, the model's
                    // empty lambda is replaced.
                    LegalDisclaimer(
                        model = loginPageModel.legalDisclaimer.copy(onLinkClicked = onLinkClicked),
                    )
                }
            }
        }
    )
}

/**
 * Draws a single row with the title on the left and the skip action on the right.
 */
@Composable
private fun LoginModalHeader(onDismiss: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacers.contentSpacing),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // weight(1f) gives the title whatever width is left after the unweighted skip text is
        // measured, so a long title wraps rather than pushing the skip text out.
        DepotText(
            modifier = Modifier.weight(1f),
            text = stringResource(id = R.string.onboarding_redesign_signin_button_text),
            color = DepotTheme.colors.textPrimary,
            textStyle = DepotTheme.typography.title,
        )
        // Role.Button makes accessibility services announce this text as a button. Tapping it
        // calls the same onDismiss that the modal uses for its own dismissal.
        DepotText(
            modifier = Modifier.clickable(
                onClickLabel = "Label description",
                role = Role.Button,
                onClick = onDismiss
            ),
            text = stringResource(id = R.string.onboarding_skip_button),
            color = DepotTheme.colors.textLink,
            textStyle = DepotTheme.typography.link,
        )
    }
}

/**
 * Renders the sheet as visible, with a sample disclaimer and empty callbacks.
 */
@Preview(showBackground = true)
@Composable
private fun LoginModalPreview() {
    LoginModal(
        loginPageModel = LoginPageModel(
            showModal = true,
            legalDisclaimer = LegalDisclaimerModel(
                annotatedText = buildAnnotatedString {
                    // Each link range runs from the length before its append to the length after
                    // it. "Terms and Conditions" is 20 characters, so this range is [0, 20).
                    val termsStart = length
                    append("Terms and Conditions")
                    val termsEnd = length
                    addStyle(SpanStyle(textDecoration = TextDecoration.Underline), termsStart, termsEnd)
                    // The underline and the "URL" annotation share the same start and end, so the
                    // styled text and the annotated text always line up.
                    addStringAnnotation("URL", "https://www.railtickets.example/terms", termsStart, termsEnd)
                    append(" and ")
                    // " and " adds 5 characters, so privacyStart is 25. "Privacy Policy" is 14
                    // characters, so privacyEnd is 39.
                    val privacyStart = length
                    append("Privacy Policy")
                    val privacyEnd = length
                    addStyle(SpanStyle(textDecoration = TextDecoration.Underline), privacyStart, privacyEnd)
                    addStringAnnotation("URL", "https://www.railtickets.example/privacy", privacyStart, privacyEnd)
                    append(" apply.")
                },
                onLinkClicked = { }
            )
        ),
        onDismiss = { },
        onEmailClick = { },
        onFacebookClick = { },
        onGoogleClick = { },
        onLinkClicked = { },
        onTrainLineBusinessClicked = { }
    )
}
