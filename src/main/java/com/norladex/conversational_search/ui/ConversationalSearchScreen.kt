/*
 * Renders a chat-style search screen in Compose from a single UI state and reports every user
 * action through one onEvent callback. The screen stacks a header, a lazy conversation list and a
 * message input. The list always starts with an intro item and then draws each message according
 * to its type. The screen keeps its own state for a dismissible disclaimer: the value is saved
 * across recreation, reset whenever the message list becomes empty, and marked dismissed by any
 * event coming from the conversation list. Assistant markdown is drawn visually, while a flattened
 * plain-text copy is what accessibility services read.
 */
package com.norladex.conversational_search.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.unit.dp
import com.norladex.conversational_search.R
import com.norladex.conversational_search.contract.R as ContractR
import com.norladex.conversational_search.ui.components.JourneyResultCard
import com.norladex.conversational_search.ui.components.JourneyResultCarousel
import com.norladex.conversational_search.ui.components.SeeMoreOptionsButton
import com.norladex.conversational_search.ui.model.ConversationalSearchMessageUiModel
import com.norladex.conversational_search.ui.model.ConversationalSearchStartPromptUiModel
import com.norladex.conversational_search.ui.model.ConversationalSearchUiState
import com.norladex.conversational_search.ui.model.JourneyResultCardUiModel
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.text.DepotMarkdown
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

/**
 * Captures the visible label of a markdown link, so replacing with "$1" keeps the label and drops
 * the target; "[Trains](x)" becomes "Trains". The lazy quantifiers stop at the first closing
 * bracket and parenthesis, so two links on one line are unwrapped separately.
 */
private val linkPattern = Regex("\\[(.*?)]\\(.*?\\)")
/**
 * Keeps the inner text of bold spans; "**Fast**" becomes "Fast". It runs before
 * markdownSymbolsPattern, because removing the asterisks first would stop this pattern from
 * matching.
 */
private val boldPattern = Regex("\\*\\*(.*?)\\*\\*")
/**
 * Strips any remaining markdown markers once links and bold have been unwrapped. It matches
 * anywhere in the text, so an underscore inside a word is removed too; "a_b" becomes "ab".
 */
private val markdownSymbolsPattern = Regex("[#*_`>]")
/**
 * Collapses any run of spaces, tabs or newlines into a single space, so the spoken text is one
 * flat line.
 */
private val whitespacePattern = Regex("\\s+")
private val maxMessageWidth = 280.dp

@Composable
fun ConversationalSearchScreen(
    uiState: ConversationalSearchUiState,
    onEvent: (ConversationalSearchEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // rememberSaveable keeps the dismissal across configuration changes, so rotating the screen
    // does not bring the disclaimer back.
    var isDisclaimerDismissed by rememberSaveable { mutableStateOf(false) }
    val listState = rememberLazyListState()
    // derivedStateOf turns continuous scroll changes into a boolean, so the header recomposes only
    // when the shadow actually toggles and not on every scrolled pixel.
    val isHeaderShadowVisible by remember(listState) {
        derivedStateOf {
            // The shadow shows as soon as the list moves at all: either an item after the first is
            // at the top, or the first item is partly scrolled away.
            listState.firstVisibleItemIndex > 0
                || listState.firstVisibleItemScrollOffset > 0
        }
    }

    // The effect is keyed on the emptiness flag, so it reruns only when the list switches between
    // empty and non-empty. On the switch to empty, the disclaimer becomes visible again for the
    // fresh conversation.
    LaunchedEffect(
        uiState.messages.isEmpty(),
    ) {
        if (uiState.messages.isEmpty()) {
            isDisclaimerDismissed = false
        }
    }

    Column(
        modifier = modifier
            .fillMaxHeight()
            .background(DepotTheme.colors.backgroundPrimary),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ConversationalSearchHeader(
            isShadowVisible = isHeaderShadowVisible,
            onCloseClick = { onEvent(ConversationalSearchEvent.Close) },
        )

        DepotSpacer(DepotTheme.spacers.xSmall)

        // Every event from the list dismisses the disclaimer before it is forwarded. That includes
        // prompt clicks and retries, and also the card impression that is sent automatically when
        // results appear.
        ConversationContent(
            state = uiState,
            listState = listState,
            onEvent = { event ->
                isDisclaimerDismissed = true
                onEvent(event)
            },
            modifier = Modifier.weight(1f),
        )

        val messageComposer = uiState.messageComposer
        MessageInputSection(
            text = messageComposer.text,
            isInputEnabled = messageComposer.isInputEnabled,
            isSendEnabled = messageComposer.isSendEnabled,
            showDisclaimer = uiState.messages.isEmpty() && !isDisclaimerDismissed,
            onTextChange = { text ->
                onEvent(ConversationalSearchEvent.TextChanged(text))
            },
            onSend = {
                onEvent(ConversationalSearchEvent.Send)
            },
            onDisclaimerDismiss = {
                isDisclaimerDismissed = true
            },
            modifier = Modifier
                .fillMaxWidth()
                .windowInsetsPadding(WindowInsets.navigationBars),
        )
    }
}

@Composable
private fun ConversationContent(
    state: ConversationalSearchUiState,
    listState: LazyListState,
    onEvent: (ConversationalSearchEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    LazyColumn(
        modifier = modifier
            .fillMaxWidth()
            .pointerInput(Unit) {
                detectTapGestures(
                    onTap = {
                        keyboardController?.hide()
                        focusManager.clearFocus(force = true)
                    },
                )
            },
        state = listState,
        contentPadding = PaddingValues(
            start = DepotTheme.spacers.medium,
            top = DepotTheme.spacers.large,
            end = DepotTheme.spacers.medium,
            bottom = DepotTheme.spacers.large,
        ),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacers.small),
    ) {
        // The fixed key keeps the intro item's identity stable as messages are appended below it.
        item(
            key = "initial_search",
        ) {
            InitialSearchContent(
                prompts = state.startPrompts,
                showIntroBody = state.messages.isEmpty(),
                showStartPrompts = state.startPrompts.isNotEmpty(),
                onStartPromptClick = { message, analyticsTitle ->
                    onEvent(ConversationalSearchEvent.StartPromptClicked(message, analyticsTitle))
                },
            )
        }

        // No keys are given, so message items are identified by their position in the list.
        items(state.messages) { message ->
            MessageItem(
                model = message,
                onEvent = onEvent,
            )
        }
    }
}

@Composable
private fun MessageItem(
    model: ConversationalSearchMessageUiModel,
    onEvent: (ConversationalSearchEvent) -> Unit,
) {
    // User messages get a retry callback. Assistant and thinking messages share one container, and
    // journey results become cards. Any other subtype renders nothing.
    when (model) {
        is ConversationalSearchMessageUiModel.UserMessage -> {
            ConversationalSearchUserMessage(
                model,
                { onEvent(ConversationalSearchEvent.Retry) },
            )
        }

        is ConversationalSearchMessageUiModel.AssistantMessage,
        is ConversationalSearchMessageUiModel.ThinkingMessage,
        -> {
            // A ThinkingMessage shows only the assistant icon, because AssistantMessageItem draws
            // content only for AssistantMessage.
            AssistantMessageItem(model)
        }

        is ConversationalSearchMessageUiModel.JourneyResultsMessage -> {
            JourneyResultCarouselMessageItem(
                id = model.id,
                cards = model.cards,
                onEvent = onEvent,
            )
        }

        else -> Unit
    }
}

@Composable
private fun AssistantMessageContainer(
    content: @Composable () -> Unit,
) {
    // The end padding stops assistant content from reaching the right edge, which visually
    // separates it from user messages.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("AssistantMessageContainer")
            .background(DepotTheme.colors.backgroundPrimary)
            .padding(end = DepotTheme.spacers.large)
            .padding(vertical = DepotTheme.spacers.small),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DepotImage(
            model = ContractR.drawable.ic_conversational_search_magic,
            contentDescription = null,
            modifier = Modifier
                .size(DepotTheme.spacers.large)
                .testTag("AssistantMessageIcon"),
        )

        DepotSpacer(DepotTheme.spacers.xSmall)

        content()
    }
}

@Composable
private fun AssistantMessageItem(
    model: ConversationalSearchMessageUiModel,
) {
    AssistantMessageContainer {
        // Only AssistantMessage has text, so every other model leaves the container with just its
        // icon.
        when (model) {
            is ConversationalSearchMessageUiModel.AssistantMessage -> AssistantMessageContent(
                text = model.text,
            )

            else -> Unit
        }
    }
}

@Composable
private fun ConversationalSearchIntro(
    showBody: Boolean,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacers.small),
        horizontalAlignment = Alignment.Start,
    ) {
        DepotImage(
            model = ContractR.drawable.ic_conversational_search_magic,
            contentDescription = null,
            modifier = Modifier.size(DepotTheme.spacers.large),
        )

        DepotText(
            text = stringResource(R.string.conversational_search_intro_title),
            style = DepotTheme.typography.headingXSmall,
            color = DepotTheme.colors.textPrimary,
        )

        if (showBody) {
            DepotText(
                text = stringResource(R.string.conversational_search_intro_body),
                style = DepotTheme.typography.bodyMedium,
                color = DepotTheme.colors.textSecondary,
            )
        }
    }
}

@Composable
private fun InitialSearchContent(
    prompts: List<ConversationalSearchStartPromptUiModel>,
    showIntroBody: Boolean,
    showStartPrompts: Boolean,
    onStartPromptClick: (String, String) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacers.large),
        horizontalAlignment = Alignment.Start,
    ) {
        ConversationalSearchIntro(showIntroBody)

        // Both flags must hold: the intro body is visible, meaning there are no messages yet, and
        // there is at least one prompt to show.
        if (showIntroBody && showStartPrompts) {
            StartCommunicationButtons(
                buttons = prompts,
                onClick = onStartPromptClick,
            )
        }
    }
}

@Composable
private fun StartCommunicationButtons(
    buttons: List<ConversationalSearchStartPromptUiModel>,
    onClick: (String, String) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacers.medium),
        horizontalAlignment = Alignment.Start,
    ) {
        buttons.forEach { button ->
            StartCommunicationButton(
                model = button,
                onClick = onClick,
            )
        }
    }
}

@Composable
private fun StartCommunicationButton(
    model: ConversationalSearchStartPromptUiModel,
    onClick: (String, String) -> Unit,
) {
    val title = stringResource(model.titleRes)
    val subtitle = stringResource(model.subtitleRes)
    // One combined title-and-subtitle description serves both as the click label and as the node's
    // only spoken text.
    val contentDescription = stringResource(
        R.string.conversational_search_prompt_content_description,
        title,
        subtitle,
    )
    // The resolved message text and the analytics title are passed to the click handler, so the
    // caller receives a ready-to-send string rather than a resource id.
    val messageText = stringResource(model.messageRes)
    val analyticsTitle = model.promptType.analyticsTitle
    val borderGradient = Brush.linearGradient(
        listOf(
            DepotTheme.colors.gradientStart,
            DepotTheme.colors.gradientEnd,
        ),
    )
    Row(
        modifier = Modifier
            .widthIn(max = 300.dp)
            .fillMaxWidth()
            .clip(DepotTheme.radii.medium)
            .background(DepotTheme.colors.backgroundPrimary)
            .border(
                width = 1.dp,
                brush = borderGradient,
                shape = DepotTheme.radii.medium,
            )
            .clickable(
                role = Role.Button,
                onClickLabel = contentDescription,
                onClick = {
                    onClick(messageText, analyticsTitle)
                },
            )
            .clearAndSetSemantics {
                this.contentDescription = contentDescription
                this.onClick(label = contentDescription) {
                    onClick(messageText, analyticsTitle)
                    true
                }
            }
            .padding(
                horizontal = DepotTheme.spacers.small,
                vertical = DepotTheme.spacers.medium,
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        StartCommunicationButtonIcon(
            model = model,
        )

        Spacer(Modifier.width(DepotTheme.spacers.xSmall))

        StartCommunicationButtonText(
            title = title,
            subtitle = subtitle,
        )
    }
}

@Composable
private fun StartCommunicationButtonIcon(
    model: ConversationalSearchStartPromptUiModel,
) {
    DepotIcon(
        drawableRes = model.iconRes,
        modifier = Modifier.size(DepotTheme.spacers.xLarge),
        tint = DepotTheme.colors.iconPrimary,
        contentDescription = null,
    )
}

@Composable
private fun StartCommunicationButtonText(
    title: String,
    subtitle: String,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacers.xxSmall),
        horizontalAlignment = Alignment.Start,
    ) {
        DepotText(
            text = title,
            style = DepotTheme.typography.bodySemibold,
            color = DepotTheme.colors.textPrimary,
        )

        DepotText(
            text = subtitle,
            style = DepotTheme.typography.bodyMedium,
            color = DepotTheme.colors.textPrimary,
        )
    }
}

@Composable
private fun AssistantMessageContent(
    text: String,
) {
    // Plain text version of the markdown, read out by accessibility services
    val visibleText = remember(text) {
        // Worked example: "**Fast** [route](u)  \nnext" becomes "**Fast** route  \nnext", then
        // "Fast route  \nnext", then "Fast route\nnext", and after whitespace collapsing and trim
        // it becomes "Fast route next". The result is remembered per text.
        text
            .replace(linkPattern, "$1")
            .replace(boldPattern, "$1")
            .replace("  \n", "\n")
            .replace(markdownSymbolsPattern, "")
            .replace(whitespacePattern, " ")
            .trim()
    }
    // The plain text is inserted into a formatted string resource, so the spoken output can add
    // wording around the message.
    val accessibilityText = stringResource(
        R.string.conversational_search_assistant_message_content_description,
        visibleText,
    )

    Box(
        modifier = Modifier
            .widthIn(max = maxMessageWidth)
            .clearAndSetSemantics {
                contentDescription = accessibilityText
            },
        contentAlignment = Alignment.TopStart,
    ) {
        // Two trailing spaces before a newline are a markdown hard line break. They are reduced to
        // a plain newline before rendering.
        val markdownText = remember(text) { text.replace("  \n", "\n") }
        DepotMarkdown(text = markdownText)
    }
}

@Composable
private fun JourneyResultCarouselMessageItem(
    id: String,
    cards: List<JourneyResultCardUiModel>,
    onEvent: (ConversationalSearchEvent) -> Unit,
) {
    // An empty card list renders nothing and sends no impression.
    if (cards.isNotEmpty()) {
        // rememberUpdatedState lets the id-keyed effect call the latest onEvent without restarting
        // when the callback changes.
        val currentEvent by rememberUpdatedState(onEvent)
        val firstCard = cards.first()
        // The first-card impression is sent when the item enters composition and again only if the
        // id changes. If the item is scrolled out of the lazy list and back, the effect launches
        // again.
        LaunchedEffect(id) {
            currentEvent(
                ConversationalSearchEvent.CardImpression(firstCard),
            )
        }

        Column {
            // A single result is shown as a standalone clickable card. Several results are shown
            // as a carousel with per-card impressions, followed by a see-more button that opens
            // the first card's deeplink.
            if (cards.size == 1) {
                JourneyResultCard(
                    model = firstCard,
                    onClick = {
                        onEvent(ConversationalSearchEvent.CardClicked(firstCard))
                    },
                )
            } else {
                JourneyResultCarousel(
                    cards = cards,
                    onCardImpression = { card, position, isAutoScroll ->
                        onEvent(ConversationalSearchEvent.CardAt(card, position, isAutoScroll))
                    },
                )

                DepotSpacer(DepotTheme.spacers.medium)

                SeeMoreOptionsButton(
                    deeplink = cards.first().deeplink,
                    onClick = { deeplink ->
                        onEvent(ConversationalSearchEvent.SeeMore(deeplink))
                    },
                )
            }
        }
    }
}
