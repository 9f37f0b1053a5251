/*
 * Renders the business sign-in screen and connects it to a BusinessLoginViewModel. The factory
 * overload obtains the view model and wraps everything in DepotTheme. The view-model overload
 * collects state, turns one-off navigation events into custom-tab launches, and clears the
 * password when the screen leaves composition. BusinessLoginScreenContent is stateless: it
 * receives only a BusinessLoginState and callbacks. It keeps one email field on top and uses
 * state.showSignInWithSSO to swap between the password section and the SSO section, with the
 * privacy link, sign-up banner and optional leave-booking dialog below.
 */
package com.norladex.login.presentation.business

import android.text.Html
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.compose.toAnnotatedString
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonState
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.link.DepotClickableLink
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.feature.base.R as BaseR
import com.norladex.login.R
import com.norladex.login.presentation.EmailTextField
import com.norladex.login.presentation.PasswordTextField
import com.norladex.util.ChromeTabUtil
import java.util.Locale

/**
 * Entry point for callers that hold only a factory; viewModel(factory) returns the instance scoped
 * to the nearest ViewModelStoreOwner, so recomposition keeps the same view model rather than
 * building a new one.
 */
@Composable
fun BusinessLoginScreen(viewModelFactory: ViewModelProvider.Factory) {
    val viewModel: BusinessLoginViewModel = viewModel(factory = viewModelFactory)
    DepotTheme {
        BusinessLoginScreen(
            viewModel = viewModel,
        )
    }
}

@Composable
fun BusinessLoginScreen(
    viewModel: BusinessLoginViewModel,
) {
    // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED, so state
    // updates are not consumed while the screen is in the background.
    val state by viewModel.stateFlow.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // The URLs are resolved here, during composition, because the event collector below runs in a
    // coroutine where stringResource cannot be called.
    val forgottenPasswordUrl = stringResource(R.string.forgotten_password_business_url)
    val privacyPolicyUrl: String = stringResource(BaseR.string.privacy_policy_url)
    // These two resources are format strings that take the device language code, for example "en"
    // from Locale.getDefault().language, so the opened page matches the user's language.
    val ssoLoginHelpUrl: String = stringResource(R.string.business_sso_get_help, Locale.getDefault().language)
    val businessSignUpUrl = stringResource(R.string.business_signup_url, Locale.getDefault().language)

    // Keyed on viewModel, so onDispose runs when the screen leaves composition or a different view
    // model is passed in, and the typed password held in view-model state does not outlive the
    // screen.
    DisposableEffect(viewModel) {
        onDispose {
            viewModel.clearPassword()
        }
    }

    // Collects the event stream for as long as this composable stays composed and restarts only if
    // viewModel changes; each event opens its matching URL in a custom tab using the context and
    // strings captured above.
    LaunchedEffect(viewModel) {
        viewModel.events.collect {
            when (it) {
                BusinessLoginEvent.NavigateToForgotPassword -> ChromeTabUtil.openCustomTab(context, forgottenPasswordUrl)
                BusinessLoginEvent.NavigateToPrivacyPolicy -> ChromeTabUtil.openCustomTab(context, privacyPolicyUrl)
                BusinessLoginEvent.NavigateToSSOGetHelp -> ChromeTabUtil.openCustomTab(context, ssoLoginHelpUrl)
                BusinessLoginEvent.NavigateSignUpBusiness -> ChromeTabUtil.openCustomTab(context, businessSignUpUrl)
            }
        }
    }

    // Method references pass view-model actions straight through, so the content layer depends
    // only on state and lambdas and can be driven without a view model.
    BusinessLoginScreenContent(
        state = state,
        onEmailChanged = viewModel::onEmailChanged,
        onPasswordChanged = viewModel::onPasswordChanged,
        onForgotPasswordClick = viewModel::onForgotPasswordClick,
        onSignInWithPasswordClick = viewModel::onSignInWithPasswordClick,
        onSignInWithSSOClick = viewModel::onSignInWithSSOClick,
        onContinueWithSSOClick = viewModel::onContinueWithSSOClick,
        onSSOWarningGetHelpClick = viewModel::onSSOWarningGetHelpClick,
        onContinueWithPasswordClick = viewModel::onContinueWithPasswordClick,
        onPrivacyPolicyClick = viewModel::onPrivacyPolicyClick,
        onSignUpBusinessClick = viewModel::onSignUpBusinessClick,
        onConfirmLeaveBookingDialog = viewModel::onConfirmLeaveBookingDialog,
        onDismissLeaveBookingDialog = viewModel::onDismissLeaveBookingDialog
    )
}

@Composable
fun BusinessLoginScreenContent(
    state: BusinessLoginState,
    onEmailChanged: (String) -> Unit,
    onPasswordChanged: (String) -> Unit,
    onForgotPasswordClick: () -> Unit,
    onSignInWithPasswordClick: () -> Unit,
    onSignInWithSSOClick: () -> Unit,
    onContinueWithSSOClick: () -> Unit,
    onSSOWarningGetHelpClick: () -> Unit,
    onContinueWithPasswordClick: () -> Unit,
    onPrivacyPolicyClick: () -> Unit,
    onSignUpBusinessClick: () -> Unit,
    onConfirmLeaveBookingDialog: () -> Unit,
    onDismissLeaveBookingDialog: () -> Unit,

) {
    // remember keeps one FocusRequester across recompositions. It is attached to the email field
    // and the same instance is also handed to BusinessSignInWithPasswordContent.
    val emailFocusRequester = remember { FocusRequester() }
    Column(
        modifier = Modifier
            .padding(horizontal = DepotTheme.spacing.small)
            .fillMaxSize(),
    ) {

        // Heading
        DepotText(
            text = Html.fromHtml(
                stringResource(R.string.sign_in_title_business),
                Html.FROM_HTML_MODE_LEGACY
            ).toAnnotatedString(),
            modifier = Modifier.padding(bottom = DepotTheme.spacing.medium),
            style = DepotTheme.typography.heading
        )

        // Email Field
        EmailTextField(
            email = state.email,
            onEmailChanged = onEmailChanged,
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(emailFocusRequester)
                .testTag("business_login_email_input"),
            label = stringResource(id = R.string.login_enter_email_hint_business)
        )
        // Password Field
        AnimatedVisibility(
            visible = !state.showSignInWithSSO,
            enter = expandVertically() + fadeIn(),
            exit = shrinkVertically(shrinkTowards = Alignment.Top) + fadeOut(),
        ) {
            // Shown only while showSignInWithSSO is false. Its exit shrinks toward the top while
            // the SSO block expands, so during the transition both sections can be on screen at
            // once.
            BusinessSignInWithPasswordContent(
                state = state,
                focusRequester = emailFocusRequester,
                onPasswordChanged = onPasswordChanged,
                onForgotPasswordClick = onForgotPasswordClick,
                onSignInWithPasswordClick = onSignInWithPasswordClick,
                onContinueWithSSOClick = onContinueWithSSOClick,

                )
        }

        //SSO flow
        AnimatedVisibility(
            visible = state.showSignInWithSSO,
            enter = expandVertically() + fadeIn(),
            exit = shrinkVertically() + fadeOut(),
        ) {
            // The mirror of the password block, visible only while showSignInWithSSO is true; the
            // email field above is shared and keeps its value across the switch.
            BusinessSignInWithSSOContent(state, onSignInWithSSOClick, onContinueWithPasswordClick, onSSOWarningGetHelpClick)
        }
        // The privacy disclaimer below is parsed from HTML and then flattened with toString, which
        // drops any spans, so DepotClickableLink receives plain text and styles it as a single
        // link.
        DepotVerticalSpacer(DepotTheme.spacing.medium)

        // T&Cs
        DepotClickableLink(
            text = Html.fromHtml(
                stringResource(BaseR.string.privacy_policy_disclaimer),
                Html.FROM_HTML_MODE_LEGACY
            ).toString(),
            onClick = onPrivacyPolicyClick,
            modifier = Modifier.align(Alignment.CenterHorizontally),
            color = DepotTheme.colors.textPrimary,
            textStyle = DepotTheme.typography.link
        )

        // The nested Column fills the remaining height and uses Arrangement.Bottom, which pushes
        // the sign-up banner to the bottom edge, above the large bottom padding.
        DepotVerticalSpacer(DepotTheme.spacing.medium)
        // Create Business Account
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = DepotTheme.spacing.large),
            verticalArrangement = Arrangement.Bottom
        ) {
            BusinessSignUpBanner(onSignUpBusinessClick = onSignUpBusinessClick)
        }

        // The dialog is composed only while showLeaveBookingDialog is true; its positive and
        // negative actions are forwarded unchanged to the confirm and dismiss callbacks.
        if (state.showLeaveBookingDialog)
            BusinessLeaveBookingDialog(
                onPositiveActionClick = onConfirmLeaveBookingDialog,
                onNegativeActionClick = onDismissLeaveBookingDialog
            )
    }
}

/**
 * Each flag is checked on its own, so several messages can be stacked at once, always in this
 * order. Each one gets the same small top padding, and only the three warnings get the get-help
 * callback.
 */
@Composable
fun BusinessSignInSSOErrorsMessages(state: BusinessLoginState, onSSOWarningGetHelpClick: () -> Unit) {

    val errorTopPadding = DepotTheme.spacing.small
    if (state.showSSOUserNotEnabledWarning) {
        BusinessSSOUserNotEnabledWarning(
            modifier = Modifier.padding(top = errorTopPadding),
            onGetHelpHereClick = onSSOWarningGetHelpClick
        )
    }
    if (state.showSSOCorporateDisabledWarning) {
        BusinessSSOCorporateDisabledWarning(
            modifier = Modifier.padding(top = errorTopPadding),
            onGetHelpHereClick = onSSOWarningGetHelpClick,
        )
    }
    if (state.showSSOGenericWarning) {
        BusinessSSOSignInGenericWarning(
            modifier = Modifier.padding(top = errorTopPadding),
            onGetHelpHereClick = onSSOWarningGetHelpClick
        )
    }
    if (state.showSSOGenericError) {
        BusinessSSOGenericError(modifier = Modifier.padding(top = errorTopPadding))
    }
}

/**
 * An inline text button with an empty icon slot and no underline. The caller's modifier comes
 * first, so its alignment applies before this button's own top padding and test tag.
 */
@Composable
fun BusinessSignInWithPasswordButton(
    modifier: Modifier = Modifier,
    onContinueWithPasswordClick: () -> Unit
) {
    DepotTextButton(
        label = stringResource(R.string.business_signin_with_password),
        modifier = modifier
            .padding(top = DepotTheme.spacing.small)
            .testTag("business_login_continue_with_password_button"),
        type = DepotTextButtonType.Inline,
        onClick = onContinueWithPasswordClick,
        color = DepotTheme.colors.interactivePrimary,
        labelStyle = DepotTheme.typography.linkStrong,
        icon = {},
        isUnderlined = false
    )
}

/**
 * The entire bordered box is the touch target. Role.Button tells accessibility services to treat
 * it as a button. Because clickable comes before border and padding, the whole bordered area
 * responds to taps.
 */
@Composable
fun BusinessSignUpBanner(
    onSignUpBusinessClick: () -> Unit, modifier: Modifier = Modifier
) {
    val shape = DepotTheme.shapes.medium
    val textStyle = DepotTheme.typography.body

    Box(
        modifier
            .fillMaxWidth()
            .clickable(onClick = onSignUpBusinessClick, role = Role.Button)
            .border(BorderStroke(1.dp, DepotTheme.colors.borderDefault), shape)
            .padding(DepotTheme.spacing.small),
        contentAlignment = Alignment.Center,
    ) {
        // The text is limited to two lines and ends with an ellipsis, so a long translation cannot
        // make the banner grow taller.
        DepotText(
            text = stringResource(id = R.string.business_signup_banner),
            textAlign = TextAlign.Center,
            style = textStyle,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
    }
}

/**
 * Password half of the screen: the password field, a forgot-password link, the primary sign-in
 * button and a switch to SSO. Enabled state comes only from state.isSignInEnabled.
 */
@Composable
fun BusinessSignInWithPasswordContent(
    state: BusinessLoginState,
    focusRequester: FocusRequester,
    onPasswordChanged: (String) -> Unit,
    onForgotPasswordClick: () -> Unit,
    onSignInWithPasswordClick: () -> Unit,
    onContinueWithSSOClick: () -> Unit,
) {
    val keyboard = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    Column {
        // onDoneAction is null while sign-in is disabled, so the keyboard action has no sign-in
        // callback to call until isSignInEnabled becomes true.
        PasswordTextField(
            password = state.password,
            onPasswordChanged = onPasswordChanged,
            modifier = Modifier
                .padding(top = DepotTheme.spacing.small)
                .fillMaxWidth()
                .focusRequester(focusRequester)
                .testTag("business_login_password_input"),
            onDoneAction = if (state.isSignInEnabled) onSignInWithPasswordClick else null,
        )

        // Aligned to the end of the column so the forgot-password link sits under the right edge
        // of the password field.
        DepotTextButton(
            label = stringResource(id = R.string.login_business_account_forgot_password),
            modifier = Modifier
                .padding(top = DepotTheme.spacing.xxSmall)
                .align(Alignment.End)
                .testTag("business_login_forgot_password_button"),
            onClick = onForgotPasswordClick,
            color = DepotTheme.colors.textLink,
            labelStyle = DepotTheme.typography.link,
            isUnderlined = false
        )
        DepotVerticalSpacer(DepotTheme.spacing.small)
        // Before calling the callback, the handler hides the software keyboard and clears focus,
        // so the IME does not stay over the screen while sign-in runs. The keyboard controller can
        // be null, so hide is called with ?..
        DepotButton(
            text = stringResource(R.string.login_log_in),
            onClick = {
                keyboard?.hide()
                focusManager.clearFocus()
                onSignInWithPasswordClick()
            },
            type = DepotButtonType.Primary,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("business_login_sign_in_button"),
            state = if (state.isSignInEnabled) DepotButtonState.Enabled
            else DepotButtonState.Disabled,
        )

        DepotVerticalSpacer(DepotTheme.spacing.small)
        // No state argument is passed, so this button uses DepotButton's default state and does
        // not follow isSignInEnabled.
        DepotButton(
            text = stringResource(id = R.string.business_continue_with_sso),
            onClick = onContinueWithSSOClick,
            type = DepotButtonType.Tertiary,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("business_login_continue_with_sso_button")
        )
    }
}

/**
 * SSO half of the screen: a primary SSO sign-in button, any SSO error or warning messages, and an
 * inline link back to password sign-in. The button's enabled state uses the same isSignInEnabled
 * flag as the password path.
 */
@Composable
fun BusinessSignInWithSSOContent(
    state: BusinessLoginState,
    onSignInWithSSOClick: () -> Unit,
    onContinueWithPasswordClick: () -> Unit,
    onSSOWarningGetHelpClick: () -> Unit
) {
    val keyboard = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    Column {
        // Medium spacing separates the SSO button from the shared email field, because this column
        // has no field of its own above it.
        DepotVerticalSpacer(DepotTheme.spacing.medium)
        // SSO Button
        DepotButton(
            text = stringResource(R.string.business_signin_with_sso),
            onClick = {
                keyboard?.hide()
                focusManager.clearFocus()
                onSignInWithSSOClick()
            },
            type = DepotButtonType.Primary,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("business_login_sign_in_with_sso_button"),
            state = if (state.isSignInEnabled) DepotButtonState.Enabled
            else DepotButtonState.Disabled
        )

        //SSO error
        BusinessSignInSSOErrorsMessages(state, onSSOWarningGetHelpClick)

        //Sign in with password option
        BusinessSignInWithPasswordButton(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            onContinueWithPasswordClick = onContinueWithPasswordClick
        )
    }
}
