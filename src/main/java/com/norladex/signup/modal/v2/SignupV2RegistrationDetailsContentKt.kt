/*
 * Renders the email-and-password step of a sign-up modal: a collapsing header above a scrolling
 * sheet that holds the email, password, date-of-birth and gender inputs, a privacy-policy link, an
 * optional marketing switch and a create-account button. All displayed data comes from one
 * SignUpV2State.Registration passed down the tree. User edits go back up through callbacks, except
 * the privacy link, which opens its URL itself. The only local state is the gender menu's open
 * flag and the email focus requester. One ExitUntilCollapsedScrollBehavior links the bar height,
 * the header fade and the sheet's corner radius, and the loading flag disables most inputs.
 */
package com.norladex.signup.modal.v2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.times

import com.norladex.compose.topappbar.ExitUntilCollapsedScrollBehavior
import com.norladex.compose.topappbar.rememberExitUntilCollapsedScrollBehavior
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.input.switcher.DepotSwitch
import com.norladex.depot.compose.components.input.text_input.DepotTextInputError
import com.norladex.depot.compose.components.input.text_input.DepotTextField
import com.norladex.depot.compose.components.input.text_input.DepotDropdown
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.loading.spinner.DepotSpinnerSize
import com.norladex.depot.compose.components.menu.DepotMenu
import com.norladex.depot.compose.components.menu.DepotMenuItem
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.fonts.R as FontsR
import com.norladex.feature.base.R as BaseR
import com.norladex.signup.R
import com.norladex.signup.domain.SignUpV2Gender
import com.norladex.signup.model.MarketingPreferencesModel

/**
 * Right-aligned submit button that shows a spinner instead of its label while a request is in
 * flight.
 */
@Composable
private fun CreateAccountButton(
    registration: SignUpV2State.Registration,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    ) {
    // The button is clickable only when the state allows sign-up and nothing is loading, so a
    // second tap during a request cannot fire onClick again.
    val enabled = registration.isSignUpEnabled && !registration.isLoading
    val buttonShape = RoundedCornerShape(DepotTheme.dimens.spaceLarge)
    // Both the fill and the content colour switch together, so the disabled look always matches
    // the real enabled flag.
    val background = if (enabled) screenBackgroundColor else DepotTheme.colors.disabledBackground
    val content = if (enabled) DepotTheme.colors.onPrimary else DepotTheme.colors.onDisabled
    // The outer full-width Box exists only to push the button to the bottom-end corner; the inner
    // Box is the actual tappable surface.
    Box(
        modifier = modifier.fillMaxWidth(),
        contentAlignment = Alignment.BottomEnd,
        ) {
        // The background is drawn with the shape, and the clip comes before clickable so the press
        // ripple stays inside the rounded corners. The minimum width and height keep the button at
        // least 156x52 dp whether it shows the label or the smaller spinner.
        Box(
            modifier = Modifier
                .background(background, buttonShape)
                .widthIn(min = 156.dp)
                .heightIn(min = 52.dp)
                .clip(buttonShape)
                .clickable(
                    enabled = enabled,
                    onClickLabel = stringResource(R.string.signup_modal_create_account_button),
                    role = Role.Button,
                    onClick = onClick,
                    ),
            contentAlignment = Alignment.Center,
            ) {
            // The loading branch takes priority over the label; isLoading also disables the click
            // through the enabled flag above.
            if (registration.isLoading) {
                DepotSpinner(
                    color = content,
                    size = DepotSpinnerSize.Inline,
                    )
            } else {
                DepotText(
                    text = stringResource(R.string.signup_modal_create_account_button),
                    modifier = Modifier.padding(
                        horizontal = DepotTheme.dimens.spaceLarge,
                        vertical = DepotTheme.dimens.spaceMedium,
                        ),
                    color = content,
                    style = TextStyle(
                        fontSize = 16.sp,
                        fontFamily = FontFamily(Font(FontsR.font.google_sans_flex_regular)),
                        lineHeight = 24.sp,
                        ),
                    )
            }
        }
    }
}

/**
 * Read-only date field whose whole area, apart from a top strip, opens a picker through onClick
 * instead of accepting typed text.
 */
@Composable
private fun DateOfBirthField(
    registration: SignUpV2State.Registration,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    ) {
    val dateOfBirthLabel = stringResource(BaseR.string.register_birthday_optional)
    // The click overlay starts below the field's label area
    val topOffset = LocalDensity.current.density * DepotTheme.dimens.spaceXSmall
    // The semantics are merged with the label as description, so accessibility services announce
    // the field and the overlay as one element.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = true) { contentDescription = dateOfBirthLabel },
        ) {
        // The empty onValueChange and readOnly = true mean the shown birthday can only change
        // through new state from the caller. A non-null birthdayError is wrapped as a Default
        // error; null shows no error.
        DepotTextField(
            value = registration.birthday,
            onValueChange = {},
            modifier = Modifier.fillMaxWidth(),
            enabled = !registration.isLoading,
            readOnly = true,
            label = dateOfBirthLabel,
            error = registration.birthdayError?.let(DepotTextInputError::Default),
            placeholder = stringResource(R.string.signup_modal_dob_placeholder),
            trailingIcon = {
                DepotIcon(
                    vector = DepotIcons.calendarIcon,
                    contentDescription = null,
                    )
            },
            )
        // This overlay is declared after the text field, so it is drawn on top and takes the taps.
        // matchParentSize sizes it to the field without changing the Box's measured size. It is
        // disabled while loading, like the field.
        Box(
            modifier = Modifier
                .matchParentSize()
                .padding(top = topOffset)
                .clickable(
                    enabled = !registration.isLoading,
                    onClickLabel = dateOfBirthLabel,
                    role = Role.Button,
                    onClick = onClick,
                    ),
            )
    }
}

/**
 * Email and password inputs; the email field asks for focus once, when this first enters
 * composition.
 */
@Composable
private fun EmailAndPassword(
    registration: SignUpV2State.Registration,
    onEmailFocusChange: (Boolean) -> Unit,
    onEmailChange: (String) -> Unit,
    onPasswordFocusChange: (Boolean) -> Unit,
    onPasswordChange: (String) -> Unit,
    onPasswordVisibilityChange: () -> Unit,
    modifier: Modifier = Modifier,
    ) {
    // The requester is remembered so the same instance stays attached to the email field across
    // recompositions.
    val focusRequester = remember { FocusRequester() }
    // LaunchedEffect(Unit) runs only on first composition. runCatching absorbs the exception
    // requestFocus throws if the requester is not yet attached to a focus target.
    LaunchedEffect(Unit) { runCatching { focusRequester.requestFocus() } }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        ) {
        // The email field reports its focus changes upward so the state can track isEmailFocused.
        DepotTextField(
            value = registration.email,
            onValueChange = onEmailChange,
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = DepotTheme.dimens.spaceXSmall)
                .semantics(mergeDescendants = false) { contentType = ContentType.EmailAddress }
                .focusRequester(focusRequester)
                .onFocusChanged { onEmailFocusChange(it.isFocused) },
            enabled = !registration.isLoading,
            label = stringResource(BaseR.string.register_email_hint),
            error = registration.emailError
                ?.takeIf { !registration.isEmailFocused }
                ?.let(DepotTextInputError::Default),
            placeholder = stringResource(BaseR.string.register_email_hint),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Next,
                ),
            )
        // The password field uses one passwordMessage in two ways: as supporting text while
        // focused, and as an error once focus is lost. Only one form shows at any moment.
        DepotTextField(
            value = registration.password,
            onValueChange = onPasswordChange,
            modifier = Modifier
                .fillMaxWidth()
                .semantics(mergeDescendants = false) { contentType = ContentType.Password }
                .onFocusChanged { onPasswordFocusChange(it.isFocused) },
            enabled = !registration.isLoading,
            label = stringResource(BaseR.string.register_password_hint),
            error = registration.passwordMessage
                ?.takeIf { !registration.isPasswordFocused }
                ?.let(DepotTextInputError::Default),
            placeholder = stringResource(BaseR.string.register_password_hint),
            supportingText = registration.passwordMessage?.takeIf { registration.isPasswordFocused },
            visualTransformation = if (registration.isPasswordVisible) {
                VisualTransformation.None
            } else {
                PasswordVisualTransformation()
            },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Password,
                ),
            trailingIcon = {
                DepotIcon(
                    vector = if (registration.isPasswordVisible) {
                        DepotIcons.hidePasswordIcon
                    } else {
                        DepotIcons.showPasswordIcon
                    },
                    modifier = Modifier.clickable(onClick = onPasswordVisibilityChange),
                    contentDescription = null,
                    )
            },
            )
    }
}

/**
 * Stacks the date-of-birth field above the gender dropdown with a small gap between them.
 */
@Composable
private fun GenderAndDoB(
    registration: SignUpV2State.Registration,
    onBirthdayClick: () -> Unit,
    onGenderChange: (SignUpV2Gender?) -> Unit,
    modifier: Modifier = Modifier,
    ) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        ) {
        DateOfBirthField(
            registration = registration,
            onClick = onBirthdayClick,
            )
        DepotSpacer(DepotTheme.dimens.spaceSmall)
        GenderField(
            registration = registration,
            onGenderChange = onGenderChange,
            )
    }
}

/**
 * Gender dropdown whose open/closed flag is local UI state, while the selected value lives in
 * registration.gender.
 */
@Composable
private fun GenderField(
    registration: SignUpV2State.Registration,
    onGenderChange: (SignUpV2Gender?) -> Unit,
    ) {
    // Remembered so the menu stays open across recompositions, but it is not saved across process
    // or configuration restarts.
    val open = remember { mutableStateOf(false) }
    Box {
        DepotDropdown(
            value = registration.gender?.let { stringResource(SignUpV2GenderStringResMapper.map(it)) } ?: "",
            expanded = open.value,
            onClick = { open.value = !open.value },
            modifier = Modifier.fillMaxWidth(),
            enabled = !registration.isLoading,
            label = stringResource(R.string.signup_modal_gender_label),
            error = null,
            placeholder = stringResource(R.string.signup_modal_choose_placeholder),
            )
        DepotMenu(
            expanded = open.value,
            onDismissRequest = { open.value = false },
            ) {
            // The menu lists every SignUpV2Gender entry in declaration order. Choosing one closes
            // the menu before reporting the choice, and only non-null values are passed from here.
            SignUpV2Gender.entries.forEach { gender ->
                DepotMenuItem(
                    text = stringResource(SignUpV2GenderStringResMapper.map(gender)),
                    onClick = {
                        open.value = false
                        onGenderChange(gender)
                    },
                    )
            }
        }
    }
}

/**
 * One marketing-consent row with a title and description on the left and a switch on the right.
 */
@Composable
private fun MarketingPreferenceSwitch(
    model: MarketingPreferencesModel,
    registration: SignUpV2State.Registration,
    onChange: (MarketingPreferencesModel) -> Unit,
    modifier: Modifier = Modifier,
    ) {
    Row(
        modifier = modifier
            .background(
                alternateColor.copy(alpha = 0.2f),
                RoundedCornerShape(DepotTheme.dimens.spaceSmall),
                )
            .padding(DepotTheme.dimens.spaceMedium),
        verticalAlignment = Alignment.CenterVertically,
        ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            ) {
            DepotText(
                text = model.title,
                color = screenBackgroundColorOrAccent,
                style = TextStyle(
                    fontSize = 16.sp,
                    fontFamily = FontFamily(Font(FontsR.font.google_sans_flex_regular)),
                    lineHeight = 24.sp,
                    ),
                )
            DepotText(
                text = model.description,
                modifier = Modifier.padding(top = DepotTheme.dimens.spaceXXSmall),
                color = DepotTheme.colors.textSecondary,
                style = TextStyle(
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(FontsR.font.google_sans_flex_regular)),
                    lineHeight = 20.sp,
                    ),
                )
        }
        DepotHorizontalSpacer(DepotTheme.dimens.spaceXSmall)
        // The model is not mutated. A copy with the new isSelected is sent up, and the switch only
        // moves when the caller passes back a model with the changed flag.
        DepotSwitch(
            checked = model.isSelected,
            onCheckedChange = { onChange(model.copy(isSelected = it)) },
            enabled = !registration.isLoading,
            )
    }
}

/**
 * Privacy-policy link, followed by the marketing switch only when the state carries a marketing
 * preference.
 */
@Composable
private fun PrivacyPolicyAndMarketingPreference(
    registration: SignUpV2State.Registration,
    onMarketingConsentChange: (MarketingPreferencesModel) -> Unit,
    modifier: Modifier = Modifier,
    ) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        ) {
        PrivacyPolicyLink()
        // When marketingPreference is null, both the spacer and the switch are skipped, so nothing
        // is left below the link.
        registration.marketingPreference?.let {
            DepotSpacer(DepotTheme.dimens.spaceXXXSmall)
            MarketingPreferenceSwitch(
                model = it,
                registration = registration,
                onChange = onMarketingConsentChange,
                )
        }
    }
}

/**
 * Tappable block that opens the privacy-policy URL from resources through the platform URI
 * handler.
 */
@Composable
private fun PrivacyPolicyLink(modifier: Modifier = Modifier) {
    val uriHandler = LocalUriHandler.current
    val privacyPolicyUrl = stringResource(BaseR.string.privacy_policy_url)
    val disclaimerText = stringResource(R.string.signup_modal_privacy_policy_with_disclaimer)

    // clip comes before clickable so the ripple is rounded, and padding comes after it so the
    // padded area is also part of the touch target. Unlike the inputs, this link is not disabled
    // while loading.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(DepotTheme.dimens.spaceSmall))
            .clickable(
                onClickLabel = disclaimerText,
                role = Role.Button,
                onClick = { uriHandler.openUri(privacyPolicyUrl) },
                )
            .padding(DepotTheme.dimens.spaceMedium),
        verticalArrangement = Arrangement.Top,
        ) {
        DepotIcon(
            vector = DepotIcons.privacyIcon,
            modifier = Modifier.padding(bottom = DepotTheme.dimens.spaceMedium),
            contentDescription = null,
            )
        DepotText(
            text = disclaimerText,
            modifier = Modifier.fillMaxWidth(),
            color = DepotTheme.colors.textSecondary,
            style = TextStyle(
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(FontsR.font.google_sans_flex_regular)),
                lineHeight = 20.sp,
                ),
            )
    }
}

/**
 * Large title and body text shown in the expanded bar, fading out as it collapses.
 */
@Composable
private fun RegistrationDetailsExpandedHeader(
    registration: SignUpV2State.Registration,
    progress: Float,
    centered: Boolean,
    ) {
    Column(
        modifier = Modifier
            .wrapContentHeight(unbounded = true)
            .fillMaxWidth()
            .padding(
                start = DepotTheme.dimens.spaceLarge,
                top = DepotTheme.dimens.spaceXLarge,
                end = DepotTheme.dimens.spaceLarge,
                )
            .alpha(1f - progress),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.dimens.spaceMedium),
        ) {
        DepotText(
            text = stringResource(R.string.signup_modal_registration_details_title, registration.firstName),
            modifier = Modifier.fillMaxWidth(),
            color = screenBackgroundColorOrAccent,
            textAlign = if (centered) TextAlign.Center else TextAlign.Start,
            style = TextStyle(
                fontSize = 40.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(FontsR.font.tlcircular_bold)),
                letterSpacing = (-2).sp,
                lineHeight = 40.sp,
                ),
            maxLines = 2,
            )
        DepotText(
            text = stringResource(R.string.signup_modal_registration_details_body),
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = DepotTheme.dimens.spaceLarge),
            color = screenBackgroundColorOrAccent,
            textAlign = if (centered) TextAlign.Center else TextAlign.Start,
            style = TextStyle(
                fontSize = 15.sp,
                fontFamily = FontFamily(Font(FontsR.font.google_sans_flex_regular)),
                lineHeight = 20.sp,
                ),
            )
    }
}

@Composable
private fun RegistrationDetailsFields(
    registration: SignUpV2State.Registration,
    onEmailChange: (String) -> Unit,
    onEmailFocusChange: (Boolean) -> Unit,
    onPasswordChange: (String) -> Unit,
    onPasswordFocusChange: (Boolean) -> Unit,
    onPasswordVisibilityChange: () -> Unit,
    onBirthdayClick: () -> Unit,
    onGenderChange: (SignUpV2Gender?) -> Unit,
    modifier: Modifier = Modifier,
    ) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        ) {
        EmailAndPassword(
            registration = registration,
            onEmailFocusChange = onEmailFocusChange,
            onEmailChange = onEmailChange,
            onPasswordFocusChange = onPasswordFocusChange,
            onPasswordChange = onPasswordChange,
            onPasswordVisibilityChange = onPasswordVisibilityChange,
            )
        DepotSpacer(DepotTheme.dimens.spaceSmall)
        GenderAndDoB(
            registration = registration,
            onBirthdayClick = onBirthdayClick,
            onGenderChange = onGenderChange
            )
    }
}

/**
 * Entry point for this step. It shows its content only while state.step is
 * EMAIL_PASSWORD_REGISTRATION and animates it in and out with step-dependent transitions.
 */
@Composable
internal fun SignupV2RegistrationDetailsContent(
    state: SignUpV2State.Registration,
    centered: Boolean,
    onEmailChange: (String) -> Unit,
    onEmailFocusChange: (Boolean) -> Unit,
    onPasswordChange: (String) -> Unit,
    onPasswordFocusChange: (Boolean) -> Unit,
    onPasswordVisibilityChange: () -> Unit,
    onMarketingConsentChange: (MarketingPreferencesModel) -> Unit,
    onBirthdayClick: () -> Unit,
    onGenderChange: (SignUpV2Gender?) -> Unit,
    onSignUpClick: () -> Unit,
    modifier: Modifier = Modifier,
    ) {
    val step = state.step

    // On other steps the content animates out and then leaves composition, so its remembered
    // scroll and collapse state restart the next time it appears.
    AnimatedVisibility(
        visible = step == SignUpV2State.Registration.Step.EMAIL_PASSWORD_REGISTRATION,
        modifier = modifier.fillMaxSize(),
        enter = registrationContentEnterAnimation(step),
        exit = registrationContentExitAnimation(step),
        ) {
        // One behavior instance is shared by the bar, the scroll connection and the sheet, so all
        // three react to the same collapse progress.
        val behavior = rememberExitUntilCollapsedScrollBehavior()
        // nestedScroll is on the parent Column, so scroll deltas from the verticalScroll child
        // reach the behavior's connection. This is how scrolling the form collapses the bar.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .nestedScroll(behavior.nestedScrollConnection),
            ) {
            RegistrationDetailsAppBar(
                registration = state,
                behavior = behavior,
                centered = centered,
                )
            RegistrationDetailsContent(
                registration = state,
                onEmailChange = onEmailChange,
                onEmailFocusChange = onEmailFocusChange,
                onPasswordChange = onPasswordChange,
                onPasswordFocusChange = onPasswordFocusChange,
                onPasswordVisibilityChange = onPasswordVisibilityChange,
                onBirthdayClick = onBirthdayClick,
                onGenderChange = onGenderChange,
                onMarketingConsentChange = onMarketingConsentChange,
                onSignUpClick = onSignUpClick,
                behavior = behavior,
                modifier = Modifier.verticalScroll(rememberScrollState()),
                )
        }
    }
}

/**
 * Collapsing bar whose height follows the shared behavior, with a short title shown only when
 * fully collapsed.
 */
@Composable
private fun RegistrationDetailsAppBar(
    registration: SignUpV2State.Registration,
    behavior: ExitUntilCollapsedScrollBehavior,
    centered: Boolean,
    modifier: Modifier = Modifier,
    ) {
    val density = LocalDensity.current
    // Read during composition, so the bar recomposes as the fraction changes with scrolling.
    val collapsedFraction = behavior.state.collapsedFraction
    val maxHeight = 232f
    val minHeight = 64f
    // Shrinks from the expanded to the collapsed height as the bar collapses
    val currentHeight = minHeight + (maxHeight - minHeight) * (1f - collapsedFraction)

    // The offset limit is set in pixels as minus the 168 dp height range. At density 2.0 that is
    // -336 px. Keying on density recomputes it if the density changes.
    LaunchedEffect(density) {
        behavior.state.heightOffsetLimit = with(density) { (minHeight - maxHeight).dp.toPx() }
    }

    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(currentHeight.dp),
        ) {
        // The collapsed fraction is passed as the header's progress, so the large header fades in
        // step with the shrinking height.
        RegistrationDetailsExpandedHeader(registration, collapsedFraction, centered)
        // The compact title appears only at exactly 1f; at any partial collapse only the fading
        // expanded header is shown.
        if (collapsedFraction == 1f) {
            DepotText(
                text = stringResource(R.string.signup_modal_collapsed_registration_title),
                modifier = Modifier
                    .align(Alignment.Center)
                    .fillMaxWidth(),
                color = screenBackgroundColorOrAccent,
                style = TextStyle(
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(FontsR.font.tlcircular_bold)),
                    textAlign = TextAlign.Center,
                    lineHeight = 32.sp,
                    ),
                )
        }
    }
}

/**
 * Scrolling sheet holding the form fields, the privacy section and the submit button, with its top
 * corners flattening as the bar collapses.
 */
@Composable
private fun RegistrationDetailsContent(
    registration: SignUpV2State.Registration,
    onEmailChange: (String) -> Unit,
    onEmailFocusChange: (Boolean) -> Unit,
    onPasswordChange: (String) -> Unit,
    onPasswordFocusChange: (Boolean) -> Unit,
    onPasswordVisibilityChange: () -> Unit,
    onBirthdayClick: () -> Unit,
    onGenderChange: (SignUpV2Gender?) -> Unit,
    onMarketingConsentChange: (MarketingPreferencesModel) -> Unit,
    onSignUpClick: () -> Unit,
    behavior: ExitUntilCollapsedScrollBehavior,
    modifier: Modifier = Modifier,
    ) {
    // The same collapsed fraction that drives the bar height also drives the corner radius below.
    val progress = behavior.state.collapsedFraction
    Column(
        modifier = modifier
            .background(
                DepotTheme.colors.sheetBackground,
                RoundedCornerShape(
                    topStart = (1f - progress * progress) * DepotTheme.dimens.spaceXXLarge,
                    topEnd = (1f - progress * progress) * DepotTheme.dimens.spaceXXLarge,
                    bottomEnd = 0.dp,
                    bottomStart = 0.dp,
                    ),
                )
            .padding(
                start = DepotTheme.dimens.spaceMedium,
                top = DepotTheme.dimens.spaceLarge,
                end = DepotTheme.dimens.spaceMedium,
                )
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        ) {
        // The layout order is form fields, privacy and marketing, then the submit button, each
        // separated by themed spacers.
        RegistrationDetailsFields(
            registration = registration,
            onEmailChange = onEmailChange,
            onEmailFocusChange = onEmailFocusChange,
            onPasswordChange = onPasswordChange,
            onPasswordFocusChange = onPasswordFocusChange,
            onPasswordVisibilityChange = onPasswordVisibilityChange,
            onBirthdayClick = onBirthdayClick,
            onGenderChange = onGenderChange,
            )
        DepotSpacer(DepotTheme.dimens.spaceMedium)
        PrivacyPolicyAndMarketingPreference(
            registration = registration,
            onMarketingConsentChange = onMarketingConsentChange,
            )
        DepotSpacer(DepotTheme.dimens.spaceXSmall)
        CreateAccountButton(
            registration = registration,
            onClick = onSignUpClick,
            )
    }
}
