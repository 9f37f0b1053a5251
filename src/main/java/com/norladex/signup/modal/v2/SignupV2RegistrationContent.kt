/*
 * Renders the name-registration step of the v2 signup modal. A colored top banner holds the title,
 * the two name fields sit on a rounded surface, and a floating next button sits at the bottom end.
 * SignupV2RegistrationContent shows this content only while the step is NAME_REGISTRATION and
 * splits the available height between RegistrationTopContainer and RegistrationFields. Typed text
 * reaches the caller's name callbacks only after passing through filterInput. The state's
 * isNextEnabled flag gates both the next button and the keyboard Next action on the surname field,
 * and isLoading disables both fields.
 */
package com.norladex.signup.modal.v2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeContentPadding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.input.text_input.DepotTextInputError
import com.norladex.depot.compose.components.input.text_input.depotTextField
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feature.base.R
import com.norladex.fonts.R as FontsR
import com.norladex.util.Iso8859_1InputFilter

/**
 * Floor for the banner height, applied through coerceAtLeast when the screen is short.
 */
val minTopHeight: Dp = 236.dp

/**
 * Round icon button whose background and tint switch to the theme's disabled colors when enabled
 * is false; the clickable is disabled at the same time, so onClick cannot fire.
 */
@Composable
fun RegistrationNextButton(enabled: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, icon: Int = DepotIcons.next) {
    val backgroundColor = if (enabled) {
        screenBackgroundColor
    }
    else {
        DepotTheme.colors.disabledBackground
    }
    val iconColor = if (enabled) {
        alternateColor
    }
    else {
        DepotTheme.colors.disabledIcon
    }
    // The corner radius equals the box width, which is at least half of the shorter side, so the
    // short ends are fully rounded.
    val shape = RoundedCornerShape(DepotTheme.dimensions.xxxLarge)
    Box(modifier = modifier
        .width(DepotTheme.dimensions.xxxLarge)
        .height(DepotTheme.dimensions.xxxxLarge)
        .background(backgroundColor, shape)
        .clip(shape)
        .clickable(
            enabled = enabled,
            onClickLabel = stringResource(R.string.content_description_next_button),
            role = Role.Button,
            onClick = onClick
        ), contentAlignment = Alignment.Center) {
        // The icon fills the box minus xxSmall padding and reuses the click label as its content
        // description.
        DepotIcon(
            icon,
            Modifier.fillMaxSize().padding(DepotTheme.dimensions.xxSmall),
            tint = iconColor,
            contentDescription = stringResource(R.string.content_description_next_button)
        )
    }
}

/**
 * Shows or hides the whole registration screen with step-dependent enter and exit transitions, and
 * lays the next button over the banner and fields.
 */
@Composable
fun SignupV2RegistrationContent(state: SignUpV2State.Registration, onFirstNameChange: (String) -> Unit, onLastNameChange: (String) -> Unit, onNextClick: () -> Unit, modifier: Modifier = Modifier) {
    val step = state.step
    AnimatedVisibility(
        visible = step == SignUpV2State.Registration.Step.NAME_REGISTRATION,
        modifier = modifier.fillMaxSize().background(screenBackgroundColor, RectangleShape),
        enter = enterTransition(step),
        exit = exitTransition(step)
    ) {
        BoxWithConstraints(modifier = Modifier.fillMaxSize().background(DepotTheme.colors.surface, RectangleShape).safeDrawingPadding()) {
            // safeDrawingPadding includes the keyboard insets, so maxHeight shrinks while the
            // keyboard is open.
            val maxHeight: Dp = maxHeight
            // The top section takes 40% of the height, but never less than minTopHeight
            val topHeight: Dp = (maxHeight * 0.4f).coerceAtLeast(minTopHeight)
            // Only the banner height animates, over 250 ms. For example, a change from 320dp to
            // 236dp slides the banner instead of jumping.
            val animatedTopHeight = animateDpAsState(topHeight, tween(250, easing = FastOutSlowInEasing), label = "topHeight")
            // Uses the target height rather than the animated one. At 800dp this gives top 320dp
            // and fields 480dp. At 500dp the 200dp share is raised to 236dp, leaving 264dp for the
            // fields.
            val fieldsHeight: Dp = maxHeight - topHeight
            Column(modifier = Modifier.fillMaxSize()) {
                RegistrationTopContainer(Modifier.height(animatedTopHeight.value))
                RegistrationFields(state, onFirstNameChange, onLastNameChange, onNextClick, Modifier.height(fieldsHeight))
            }
            // Declared after the Column inside the Box, so it draws on top of the fields. Padding
            // is applied before the safe-content insets.
            RegistrationNextButton(state.isNextEnabled, onNextClick, Modifier.align(Alignment.BottomEnd)
                .padding(DepotTheme.dimensions.medium)
                .safeContentPadding())
        }
    }
}

/**
 * Two name inputs. Both are disabled while loading, and each shows a non-null error message as a
 * default error. A clear icon appears only when the field has text.
 */
@Composable
fun RegistrationFields(state: SignUpV2State.Registration, onFirstNameChange: (String) -> Unit, onLastNameChange: (String) -> Unit, onNextClick: () -> Unit, modifier: Modifier = Modifier) {
    // The screen-colored rectangle sits behind the rounded-top surface, so the corner cut-outs
    // show the banner color and the fields appear to overlap the banner.
    Column(modifier = modifier
        .background(screenBackgroundColor, RectangleShape)
        .background(DepotTheme.colors.surface, RoundedCornerShape(topStart = DepotTheme.dimensions.xLarge, topEnd = DepotTheme.dimensions.xLarge))
        .fillMaxWidth()
        .padding(horizontal = DepotTheme.dimensions.medium)) {
        depotTextField(
            state.firstName,
            filterInput(onFirstNameChange),
            Modifier.fillMaxWidth().padding(top = DepotTheme.dimensions.large, bottom = DepotTheme.dimensions.xSmall),
            enabled = !state.isLoading,
            label = stringResource(R.string.register_first_name_hint),
            error = state.firstNameError?.let { DepotTextInputError.Default(it) },
            trailingIcon = {
                if (state.firstName.isNotEmpty()) {
                    // Clearing sends an empty string straight to the callback without going
                    // through filterInput.
                    DepotIconButton(icon = DepotIcons.clear, onClick = { onFirstNameChange("") }, contentDescription = stringResource(R.string.content_description_clear_button))
                }
            },
            keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Words, keyboardType = KeyboardType.Text, imeAction = ImeAction.Next)
        )
        // Surname field. Apart from its keyboard action, it mirrors the first-name field without
        // the extra vertical padding.
        depotTextField(
            state.lastName,
            filterInput(onLastNameChange),
            Modifier.fillMaxWidth(),
            enabled = !state.isLoading,
            label = stringResource(R.string.register_surname_hint),
            error = state.lastNameError?.let { DepotTextInputError.Default(it) },
            trailingIcon = {
                if (state.lastName.isNotEmpty()) {
                    DepotIconButton(icon = DepotIcons.clear, onClick = { onLastNameChange("") }, contentDescription = stringResource(R.string.content_description_clear_button))
                }
            },
            keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Words, keyboardType = KeyboardType.Text, imeAction = ImeAction.Next),
            keyboardActions = KeyboardActions(onNext = {
                if (state.isNextEnabled) {
                    onNextClick()
                }
            })
        )
    }
}

/**
 * Banner that fills the given height with the screen color. After xxxLarge top padding, it centers
 * the title in the space that remains.
 */
@Composable
fun RegistrationTopContainer(modifier: Modifier = Modifier) {
    Column(modifier = modifier
        .fillMaxWidth()
        .background(screenBackgroundColor, RectangleShape)
        .padding(top = DepotTheme.dimensions.xxxLarge)) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // Title drawn in the alternate color with a fixed 40sp size and line height and
            // tightened letter spacing, so long titles wrap within the horizontal padding.
            DepotText(
                stringResource(com.norladex.signup.R.string.signup_modal_name_registration_title),
                Modifier.padding(horizontal = DepotTheme.dimensions.xLarge),
                alternateColor,
                style = TextStyle(
                    fontSize = 40.sp,
                    fontWeight = FontWeight.W500,
                    fontFamily = FontFamily(Font(FontsR.font.tlcircular_bold)),
                    letterSpacing = (-2).sp,
                    lineHeight = 40.sp
                )
            )
        }
    }
}

// Passes only ISO 8859-1 characters on to the name callback
private fun filterInput(onNameChange: (String) -> Unit): (String) -> Unit = { filteredText: String ->
    onNameChange(Iso8859_1InputFilter.filterToIso8859One(filteredText))
}
