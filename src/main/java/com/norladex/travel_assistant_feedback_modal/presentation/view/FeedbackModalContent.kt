/*
 * Renders the success state of a feedback modal: a close icon, a logo, a title, a form built from
 * the state's form configuration, and a full-width done button in the bottom bar. Each form line
 * turns a tap or a text edit into a NewFeedbackAnswer and sends it out through onInput as
 * FeedbackModalInput.NewAnswer. The done button sends all collected answers as
 * FeedbackModalInput.NewFeedback. Apart from the text field's local buffer, nothing here holds
 * state: the highlighted level, validity and submitting status are all read from the passed-in
 * state. A new selection therefore shows only after the caller recomposes with updated answers.
 */
package com.norladex.travel_assistant_feedback_modal.presentation.view

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonState
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.input.text_input.DepotTextArea
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.snackbar.DepotSnackbar
import com.norladex.depot.compose.components.snackbar.rememberDepotSnackbarState
import com.norladex.depot.compose.components.snackbar.DepotSnackbarState
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.travel_assistant_feedback_modal.R
import com.norladex.travel_assistant_feedback_modal.data.model.FeedbackLevelConfiguration
import com.norladex.travel_assistant_feedback_modal.presentation.AnswerType
import com.norladex.travel_assistant_feedback_modal.presentation.FeedbackAnswerModel
import com.norladex.travel_assistant_feedback_modal.presentation.FeedbackModalInput
import com.norladex.travel_assistant_feedback_modal.presentation.FeedbackModalState
import com.norladex.travel_assistant_feedback_modal.presentation.NewFeedbackAnswer
import com.norladex.travel_assistant_feedback_modal.presentation.model.FormConfig
import com.norladex.travel_assistant_feedback_modal_contract.FeedbackModalScreenResult

/**
 * The default snackbar state is created inside this call, so a caller that wants to show a message
 * must pass its own instance. Modifier.imePadding on the layout pads it by the keyboard height,
 * keeping the done button reachable while typing.
 */
@Composable
internal fun FeedbackModalContent(
    snackBarState: DepotSnackbarState = rememberDepotSnackbarState(),
    onDismiss: (FeedbackModalScreenResult?) -> Unit,
    onInput: (FeedbackModalInput) -> Unit,
    state: FeedbackModalState.Success,
) = DepotLayout(
    modifier = Modifier.imePadding(),
    bottomBar = {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(DepotTheme.spacing.medium),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            DoneButton(state, onInput)
        }
    },
    snackbarHost = {
        DepotSnackbar(
            modifier = Modifier.padding(DepotTheme.spacing.medium),
            state = snackBarState,
        )
    },
) { _ ->
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(DepotTheme.spacing.medium)
            .statusBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        DepotSpacer(DepotTheme.spacing.large)
        // Dismissing through the close icon passes null, meaning the modal closes without a
        // result.
        DepotIconButton(
            icon = DepotIcons.closeIcon,
            onClick = { onDismiss(null) },
            contentDescription = "",
        )
        DepotSpacer(DepotTheme.spacing.medium)
        Image(
            painter = painterResource(id = R.drawable.ic_trainline_heart_logo),
            contentDescription = null,
        )
        DepotSpacer(DepotTheme.spacing.medium)
        DepotText(
            text = stringResource(id = R.string.travel_assistant_feedback_modal_title),
            style = DepotTheme.typography.heading,
        )
        DepotSpacer(DepotTheme.spacing.medium)
        // Form lines follow the title in the same column, one group of views per formConfig entry.
        FormContent(state, onInput)
    }
}

/**
 * Each tap emits a Level answer pairing the line's question type with this level's type. Nothing
 * is stored here; the emoji appears selected only once the caller's answers contain that level.
 */
@Composable
private fun EmojiContent(
    lineConfig: FormConfig,
    levelConfig: FeedbackLevelConfiguration,
    onClick: (NewFeedbackAnswer) -> Unit,
) {
    DepotText(
        text = stringResource(levelConfig.emoji),
        modifier = Modifier
            .padding(DepotTheme.spacing.large)
            .clickable(
                enabled = true,
                onClickLabel = stringResource(levelConfig.emojiA11yScriptResourceId),
                role = Role.Button,
                onClick = {
                    onClick(
                        NewFeedbackAnswer(
                            lineConfig.questionType,
                            FeedbackAnswerModel.Level(levelConfig.type),
                        ),
                    )
                },
            ),
        textAlign = TextAlign.Center,
        style = DepotTheme.typography.display,
    )
}

/**
 * Every configured level is drawn as an emoji, spaced evenly in one row. Only the emoji whose type
 * equals the current answer's level is wrapped in SelectedBox. For example, with no answer yet,
 * level is null, so no emoji gets a box.
 */
@Composable
private fun LevelSelectionFormLine(
    config: FormConfig,
    level: FeedbackAnswerModel.Level?,
    success: FeedbackModalState.Success,
    onOptionClick: (NewFeedbackAnswer) -> Unit,
) {
    DepotText(
        text = config.selection.text,
        style = DepotTheme.typography.label,
    )
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(DepotTheme.spacing.regular),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The same feedbackLevelConfiguration list drives every level question, so all such lines
        // offer identical choices.
        success.feedbackLevelConfiguration.forEach { configuration ->
            if (level?.level == configuration.type) {
                SelectedBox {
                    EmojiContent(config, configuration, onOptionClick)
                }
            } else {
                EmojiContent(config, configuration, onOptionClick)
            }
        }
    }
}

/**
 * The field keeps its own text and forwards each change as a Message answer straight away, so the
 * caller receives every edit rather than a final value. FormContent passes no currentText, so the
 * field starts empty.
 */
@Composable
private fun OpenTextFormLine(
    config: FormConfig,
    onTextAnswerChange: (NewFeedbackAnswer) -> Unit,
    currentText: String = "",
    placeholder: String = stringResource(R.string.travel_assistant_feedback_modal_text_placeholder),
) {
    // Without a key, remember uses currentText only on the first composition, and later values do
    // not reset the field. Keeping the buffer local lets typing show immediately, without waiting
    // for a new state.
    var text by remember {
        mutableStateOf(currentText)
    }
    DepotText(
        text = config.selection.text,
        style = DepotTheme.typography.label,
    )
    DepotSpacer(DepotTheme.spacing.medium)
    DepotTextArea(
        text = text,
        onTextChanged = {
            text = it
            onTextAnswerChange(
                NewFeedbackAnswer(
                    config.questionType,
                    FeedbackAnswerModel.Message(it),
                ),
            )
        },
        modifier = Modifier.fillMaxWidth(),
        placeholder = placeholder,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
    )
    // The required message is drawn in the error colour beneath the text area.
    DepotText(
        text = stringResource(R.string.travel_assistant_feedback_modal_required_message),
        modifier = Modifier.padding(top = DepotTheme.spacing.small),
        color = DepotTheme.colors.error,
    )
}

/**
 * Draws a border around the content using the medium shape, with the extraSmall spacing value as
 * its width, over a surface-coloured background. The selected emoji is centred at the top.
 */
@Composable
private fun SelectedBox(
    content: @Composable BoxScope.() -> Unit,
) {
    val border = BorderStroke(
        DepotTheme.spacing.extraSmall,
        DepotTheme.colors.border,
    )
    val shape = DepotTheme.shapes.medium
    Box(
        modifier = Modifier
            .border(border.width, border.brush, shape)
            .background(DepotTheme.colors.surface, shape = RectangleShape),
        contentAlignment = Alignment.TopCenter,
        content = content,
    )
}

/**
 * The button is Loading while submitting; otherwise it is Enabled or Disabled depending on
 * success.isValid. A click during submission is ignored, so repeated taps cannot send the same
 * feedback twice.
 */
@Composable
private fun DoneButton(
    success: FeedbackModalState.Success,
    onInput: (FeedbackModalInput) -> Unit,
) {
    // The keyboard controller may be absent, hence the null-safe hide call below. The focus
    // manager is always provided.
    val controller = LocalSoftwareKeyboardController.current
    val manager = LocalFocusManager.current
    DepotButton(
        text = stringResource(R.string.travel_assistant_feedback_modal_done),
        onClick = {
            if (!success.isSubmitting) {
                // Hiding the keyboard and clearing focus before sending the answers closes any
                // open text input as submission starts.
                controller?.hide()
                manager.clearFocus()
                onInput(FeedbackModalInput.NewFeedback(success.answers))
            }
        },
        type = DepotButtonType.Secondary.instance,
        modifier = Modifier.fillMaxWidth(),
        state = when (success.isSubmitting) {
            true -> DepotButtonState.Loading
            else -> if (success.isValid) DepotButtonState.Enabled else DepotButtonState.Disabled
        },
        size = DepotButtonSize.Large,
    )
}

/**
 * Each form entry is dispatched on its question type: the two level types get an emoji row,
 * Suggestion gets a text area, and any other type renders nothing.
 */
@Composable
private fun FormContent(
    success: FeedbackModalState.Success,
    onInput: (FeedbackModalInput) -> Unit,
) {
    success.formConfig.forEach { config ->
        when (config.questionType) {
            AnswerType.Trainline, AnswerType.CustomerSupport -> {
                // The first answer with a matching type is used. If it is missing or is a Message,
                // the safe cast gives null, and no emoji is highlighted.
                val answer = success.answers.find { it.answerType == config.questionType }
                val level = answer?.answerModel as? FeedbackAnswerModel.Level
                LevelSelectionFormLine(
                    config,
                    level,
                    success,
                    onOptionClick = { newAnswer -> onInput(FeedbackModalInput.NewAnswer(newAnswer)) },
                )
            }

            // The text line's own state is keyed by its position in the composition, so the typed
            // text persists across recompositions while this entry stays in place.
            AnswerType.Suggestion -> OpenTextFormLine(
                config,
                onTextAnswerChange = { onInput(FeedbackModalInput.NewAnswer(it)) },
            )

            else -> {}
        }
    }
}
