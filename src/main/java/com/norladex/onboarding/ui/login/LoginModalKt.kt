/*
 * Shows a modal offering sign-in choices and passes every user choice back to the caller through
 * callbacks, keeping no state of its own. LoginModal reads only two things from LoginPageModel:
 * showModal, which controls whether the modal is shown, and the annotated legal text, which it
 * pairs with onLinkClicked to build the disclaimer. Inside the modal, a scrolling column stacks a
 * header, four full-width buttons and the disclaimer. LoginModalHeader gets the same onDismiss as
 * the modal, so tapping its skip text and dismissing the modal reach the caller in the same way.
 */
package com.norladex.onboarding.ui.login

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.modal.DepotModal
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.onboarding.R
import com.norladex.onboarding.login.model.LegalDisclaimerModel
import com.norladex.onboarding.login.model.LoginPageModel
import com.norladex.onboarding.model.CtaButtonConfig
import com.norladex.onboarding.ui.CtaButton

@Composable
internal fun LoginModal(
    loginPageModel: LoginPageModel,
    onDismiss: () -> Unit,
    onEmailClick: () -> Unit,
    onFacebookClick: () -> Unit,
    onGoogleClick: () -> Unit,
    onLinkClicked: (Uri) -> Unit,
    onTrainLineBusinessClicked: () -> Unit,
) {
    // The content column pads its bottom by the navigation bar inset, so the last item clears the
    // system bar. verticalScroll keeps the disclaimer reachable when the content is taller than
    // the modal.
    DepotModal(
        show = loginPageModel.showModal,
        onDismiss = onDismiss,
        draggable = false,
        skipPartiallyExpanded = true,
        content = {
            Column(
                modifier = Modifier
                    .fillMaxSize(1f)
                    .padding(top = DepotTheme.dimensions.g)
                    .padding(bottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding())
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top,
            ) {
                // The header sits outside the inner column, so it gets only the outer top padding
                // and not the inner vertical padding.
                LoginModalHeader(onDismiss)
                // Inside a verticalScroll parent the height constraint is unbounded, so
                // fillMaxSize here in effect fills only the width. The vertical padding wraps the
                // buttons and the disclaimer together.
                Column(
                    modifier = Modifier
                        .fillMaxSize(1f)
                        .padding(vertical = DepotTheme.dimensions.e),
                    horizontalAlignment = Alignment.Start,
                    verticalArrangement = Arrangement.Top
                ) {
                    // All four buttons share the same 48.dp height, content color, text style and
                    // horizontal padding. Only this button sets iconSize (20f), so the others use
                    // whatever size CtaButtonConfig falls back to.
                    CtaButton(
                        config = CtaButtonConfig(
                            stringResource(R.string.onboarding_login_google_label),
                            R.drawable.ic_google_logo,
                            iconSize = 20f,
                            height = 48.dp,
                            contentColor = DepotDefaultAppColors.b,
                            textStyle = DepotTheme.typography.d,
                            horizontalPadding = DepotTheme.dimensions.e,
                        ),
                        onClick = onGoogleClick,
                        widthFraction = 1f
                    )
                    CtaButton(
                        config = CtaButtonConfig(
                            stringResource(R.string.onboarding_login_email_label),
                            R.drawable.ic_email_icon,
                            height = 48.dp,
                            contentColor = DepotDefaultAppColors.b,
                            textStyle = DepotTheme.typography.d,
                            horizontalPadding = DepotTheme.dimensions.e,
                        ),
                        onClick = onEmailClick,
                        widthFraction = 1f
                    )
                    CtaButton(
                        config = CtaButtonConfig(
                            stringResource(R.string.onboarding_login_facebook_label),
                            R.drawable.ic_facebook_logo,
                            height = 48.dp,
                            contentColor = DepotDefaultAppColors.b,
                            textStyle = DepotTheme.typography.d,
                            horizontalPadding = DepotTheme.dimensions.e,
                        ),
                        onClick = onFacebookClick,
                        widthFraction = 1f
                    )
                    // Unlike the three buttons above, this config is given no drawable. Its icon
                    // is therefore whatever CtaButtonConfig supplies when none is passed.
                    CtaButton(
                        config = CtaButtonConfig(
                            stringResource(R.string.trainline_bussiness),
                            height = 48.dp,
                            contentColor = DepotDefaultAppColors.b,
                            textStyle = DepotTheme.typography.d,
                            horizontalPadding = DepotTheme.dimensions.e,
                        ),
                        onClick = onTrainLineBusinessClicked,
                        widthFraction = 1f
                    )
                    // The spacer separates the last button from the disclaimer text.
                    DepotSpacer(size = DepotTheme.dimensions.g)
                    // A fresh LegalDisclaimerModel is built on each recomposition. It reuses the
                    // annotated text from the page model but pairs it with onLinkClicked, so link
                    // taps in the disclaimer go to this composable's caller.
                    LegalDisclaimer(
                        legalDisclaimerModel = LegalDisclaimerModel(loginPageModel.legalDisclaimerModel.annotatedText, onLinkClicked)
                    )
                }
            }
        }
    )
}

/**
 * The header is a single row holding the sheet title and a skip action. Its horizontal padding is
 * applied here because the outer column pads only the top and bottom.
 */
@Composable
private fun LoginModalHeader(
    onDismiss: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxSize(1f)
            .padding(horizontal = DepotTheme.dimensions.e),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f, fill = true) gives the title all the width left over after the skip text is
        // measured. This pushes the skip text to the end of the row, even though the arrangement
        // is Start.
        DepotText(
            modifier = Modifier.weight(1.0f, true),
            text = stringResource(R.string.onboarding_redesign_signin_button_text),
            color = DepotDefaultAppColors.b,
            style = DepotTheme.typography.b,
        )
        // The skip text is clickable with the Button role, so accessibility services announce it
        // as a button. Tapping it calls onDismiss, the same callback the modal itself uses.
        DepotText(
            modifier = Modifier.clickable(onClickLabel = "Label description", role = Role.Button, onClick = onDismiss),
            text = stringResource(R.string.onboarding_skip_button),
            color = DepotDefaultAppColors.c,
            style = DepotTheme.typography.g,
        )
    }
}
