/*
 * Builds the subscription call-to-action UI: a card holding a description, a button, a divider and
 * a refund disclaimer, plus an animated bottom banner carrying a button with the same label.
 * CtaButton watches where the card's button sits in the window and reports to
 * onButtonVisibilityChange only when its overlap with the parent's bounds starts or stops.
 * CtaSection passes that callback straight through and draws nothing unless the state is Content.
 * StickyCtaBanner does not read that signal itself; its caller chooses the isVisible value it
 * receives.
 */
package com.norladex.subscription_proposition.ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.subscription_proposition.R
import com.norladex.subscription_proposition.ui.model.SubscriptionPropositionModel
import com.norladex.subscription_proposition.ui.model.SubscriptionPropositionState

@Composable
fun CtaButton(
  name: String,
  onCtaClick: () -> Unit,
  onButtonVisibilityChange: (Boolean) -> Unit
) {
  // Holds the last reported visibility so the callback fires only on transitions. It starts false,
  // so the first layout with an overlap reports true, while a button that never overlaps reports
  // nothing.
  var isButtonVisible: Boolean by remember { mutableStateOf(false) }
  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    DepotButton(
      text = stringResource(R.string.subscription_proposition_cta_text, name),
      onClick = onCtaClick,
      type = DepotButtonType.Primary.premiumSpeed,
      modifier = Modifier
        .fillMaxWidth()
        .onGloballyPositioned { contextBounds ->
          // The button counts as visible while its bounds overlap the parent's bounds in the window
          contextBounds.parentLayoutCoordinates?.let { parentCoordinates ->
            val windowBounds = parentCoordinates.boundsInWindow()
            // Both rectangles are in window coordinates, so they can be compared directly whatever
            // the nesting.
            val buttonBounds = contextBounds.boundsInWindow()
            // Any shared area counts, so a partly shown button is visible. For example, a parent
            // spanning y 0 to 800 and a button spanning 790 to 840 overlap, while rectangles that
            // only touch at an edge do not.
            val currentlyVisible = windowBounds.overlaps(buttonBounds)
            // Layout passes repeat often, and this check keeps unchanged results from reaching the
            // callback.
            if (currentlyVisible != isButtonVisible) {
              onButtonVisibilityChange(currentlyVisible)
              isButtonVisible = currentlyVisible
            }
          }
        }
        .padding(horizontal = DepotTheme.spacing.medium)
    )
  }
}

@Composable
fun CtaDescription(
  model: SubscriptionPropositionModel
) {
  // The first sentence uses the full name, and the second takes price and billing cycle in that
  // order, which must match the resource's placeholders.
  val ctaInformation = stringResource(R.string.subscription_proposition_cta_information, model.name)
  val ctaPriceInformation =
    stringResource(R.string.subscription_proposition_cta_price_information, model.price, model.billingCycle)

  DepotText(
    modifier = Modifier
      .padding(horizontal = DepotTheme.spacing.medium)
      .semantics(mergeDescendants = false) {
        // The accessibility text is set to the same two sentences as plain text, so a screen
        // reader reads one string without the bold span.
        text = AnnotatedString("$ctaInformation $ctaPriceInformation")
      },
    text = buildAnnotatedString {
      append(ctaInformation)
      // The single space matches the joined string used for semantics, keeping visible and spoken
      // text the same.
      append(" ")

      withStyle(
        style = SpanStyle(
          fontWeight = FontWeight.Bold,
        )
      ) {
        // Only the price sentence is bold.
        append(ctaPriceInformation)
      }
    },
    style = DepotTheme.typography.bodyMedium
  )
}

@Composable
fun CtaSection(
  state: SubscriptionPropositionState,
  onButtonVisibilityChange: (isVisible: Boolean) -> Unit,
  onCtaClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  // Other states emit nothing, so no button is laid out and no visibility change is reported from
  // here.
  if (state is SubscriptionPropositionState.Content) {
    Column(
      modifier = modifier
        .background(DepotTheme.colors.surface, DepotTheme.shapes.medium)
        .padding(vertical = DepotTheme.spacing.large)
        .testTag("ScrolledCta"),
      verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      CtaDescription(state.model)

      // The button uses the model's short name, while the description and disclaimer use the full
      // name.
      CtaButton(
        name = state.model.shortName,
        onCtaClick = onCtaClick,
        onButtonVisibilityChange = onButtonVisibilityChange,
      )

      // A 1 dp full-width box serves as the divider, with extra-small vertical padding around it.
      Box( // horizontal rule
        modifier = Modifier
          .padding(
            vertical = DepotTheme.spacing.extraSmall
          )
          .height(1.dp)
          .fillMaxWidth()
          .background(DepotTheme.colors.divider, RectangleShape)
      )

      // The cool-down days come before the name, so the resource's placeholders must follow that
      // order.
      val disclaimer = stringResource(
        R.string.subscription_proposition_cta_refund_disclaimer,
        state.model.coolDownDays,
        state.model.name
      )
      DepotText(
        modifier = Modifier.padding(
          horizontal = DepotTheme.spacing.medium
        ),
        text = disclaimer,
        color = DepotTheme.colors.textSecondary,
        style = DepotTheme.typography.bodySmall
      )
    }
  }
}

@Composable
fun StickyCtaBanner(
  shortName: String,
  isVisible: Boolean,
  onCtaClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  // Both offsets are the content's own height, so the banner slides up from fully below its
  // position and leaves downward. For example, an 80 px banner starts 80 px lower, while fading in
  // at the same time.
  AnimatedVisibility(
    modifier = modifier,
    visible = isVisible,
    enter = slideInVertically(
      initialOffsetY = { it }
    ) + fadeIn(),
    exit = slideOutVertically(
      targetOffsetY = { it }
    ) + fadeOut()
  ) {
    Box(
      modifier = Modifier
        .depotShadow(DepotTheme.shadows.medium)
        .background(DepotTheme.colors.surface, RectangleShape)
        .windowInsetsPadding(WindowInsets.navigationBars)
        .padding(
          DepotTheme.spacing.medium
        ),
      contentAlignment = Alignment.TopCenter
    ) {
      DepotButton(
        text = stringResource(R.string.subscription_proposition_cta_text, shortName),
        onClick = onCtaClick,
        type = DepotButtonType.Primary.premiumSpeed,
        modifier = Modifier.fillMaxWidth()
      )
    }
  }
}
