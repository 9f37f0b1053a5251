/*
 * Renders a full-screen multi-slot modal: a top bar with the heading and dismiss action, then a
 * lazily composed list holding an optional description followed by card and carousel slots. No
 * user action is handled here; each callback passes through to ModalTopBar, ModalCard or
 * ModalCarousel. Shown-analytics comes from a one-time effect that walks the model, not from what
 * is on screen.
 */
package com.norladex.smart_experience_modal.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.smart_experience_modal.model.SmartExperienceModalModel
import com.norladex.smart_experience_modal.ui.common.ModalCard
import com.norladex.smart_experience_modal.ui.common.ModalTopBar
import com.norladex.smart_experience_modal.ui.common.ModalCarousel
import com.norladex.smart_experience_service.domain.CallToAction

@Composable
internal fun MultiSlotModal(
    model: SmartExperienceModalModel.MultiSlot,
    onComponentShown: (analyticsLabel: String) -> Unit,
    onComponentScrolled: (analyticsLabel: String, index: Int) -> Unit,
    onButtonClick: (cta: CallToAction, analyticsLabel: String) -> Unit,
    onItemClick: (analyticsLabel: String, itemId: String, componentCta: String?) -> Unit,
    onDismiss: () -> Unit,
) {
    // The background and systemBarsPadding wrap both the top bar and the list, so neither draws
    // under the status or navigation bars.
    Column(
        modifier = Modifier
            .testTag("SMART_EXPERIENCE_MULTI_SLOT_MODAL_TAG")
            .background(
                color = DepotTheme.colors.modalBackground,
                shape = RectangleShape,
            )
            .systemBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Stays outside the LazyColumn, so the heading and dismiss control remain fixed while the
        // slots scroll.
        ModalTopBar(
            onDismiss = onDismiss,
            title = model.heading,
        )
        // The bottom content padding is applied inside the scrolling area, so it appears after the
        // last slot rather than clipping it.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            contentPadding = PaddingValues(bottom = DepotTheme.spacing.bottomPadding),
        ) {
            // With a null description no item is emitted, so the first slot sits directly under
            // the top bar with no gap.
            model.description?.let { description ->
                item {
                    DepotText(
                        text = description,
                        modifier = Modifier.padding(horizontal = DepotTheme.spacing.contentPadding),
                        style = DepotTheme.typography.body,
                    )
                    // Sits in the same lazy item as the text, so this gap exists only when a
                    // description does.
                    DepotSpacer(space = DepotTheme.spacing.contentPadding)
                }
            }
            // Slot types other than Card and Carousel fall to the empty branch and render nothing,
            // but still receive a trailing spacer when not last.
            itemsIndexed(model.content) { index, content ->
                when (content) {
                    is SmartExperienceModalModel.MultiSlot.SlotContent.Card -> {
                        // Cards get only onButtonClick; scroll and item-click callbacks go to
                        // carousels alone.
                        ModalCard(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = DepotTheme.spacing.contentPadding),
                            model = content,
                            onButtonClick = onButtonClick,
                        )
                    }

                    is SmartExperienceModalModel.MultiSlot.SlotContent.Carousel -> {
                        // Unlike cards, the carousel gets no horizontal padding here, so it spans
                        // the full width.
                        ModalCarousel(
                            heading = content.heading,
                            items = content.items,
                            cta = content.callToAction,
                            analyticsLabel = content.analyticsLabel,
                            onComponentScrolled = onComponentScrolled,
                            onItemClick = onItemClick,
                            onButtonClick = onButtonClick,
                        )
                    }

                    else -> {}
                }
                // Spacers go only between slots: with three slots, lastIndex is 2, so gaps follow
                // indexes 0 and 1 and none follows the last.
                if (index < model.content.lastIndex) {
                    DepotSpacer(space = DepotTheme.spacing.itemGap)
                }
            }
        }
    }
    // Reports every card and carousel slot as shown once the modal enters the composition
    LaunchedEffect(Unit) {
        // Iterates the model rather than composed items, so slots the LazyColumn has not yet
        // scrolled into view are also reported. With key Unit, a new model passed while the modal
        // stays composed is not reported again.
        model.content.forEach { content ->
            when (content) {
                is SmartExperienceModalModel.MultiSlot.SlotContent.Card -> {
                    onComponentShown(content.analyticsLabel)
                }

                is SmartExperienceModalModel.MultiSlot.SlotContent.Carousel -> {
                    onComponentShown(content.analyticsLabel)
                }

                else -> {}
            }
        }
    }
}
