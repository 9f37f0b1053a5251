/*
 * Provides three ticket-options-price UI models for Compose previews. The constructor builds them
 * once into a sequence that getValues() returns unchanged. All three share the "£20.00" price, a
 * "Continue" primary action with a matching accessibility label, and an empty accessibility model.
 * They vary only the passenger text, the third text argument and the price breakdown.
 */
package com.norladex.sdux.component.ticket_options_price.v1.ui;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.sdux.component.ticket_options_price.v1.ui.model.TicketOptionsPriceComponentUiModel;
import com.norladex.sdux.component.ticket_options_price.v1.ui.model.TicketOptionsPriceComponentUiModel.TicketOptionsPriceUiModelContent;
import com.norladex.sdux.component.ticket_options_price.v1.ui.model.TicketOptionsPriceComponentUiModel.TicketOptionsPriceUiModelContent.AccessibilityUiModel;
import com.norladex.sdux.component.ticket_options_price.v1.ui.model.TicketOptionsPriceComponentUiModel.TicketOptionsPriceUiModelContent.PrimaryActionUiModel.ActionAccessibilityUiModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

/**
 * The class is package-private, so only preview code in this package can reference it.
 */
final class TicketOptionsPriceComponentPreviewParameterProvider implements PreviewParameterProvider<TicketOptionsPriceComponentUiModel> {
   /**
    * Created once per provider instance in the constructor, and never reassigned.
    */
   @NotNull
   public final Sequence<TicketOptionsPriceComponentUiModel> previews;

   @Override
   @NotNull
   public Sequence<TicketOptionsPriceComponentUiModel> getValues() {
      return previews;
   }

   /**
    * The first preview has every field filled. The second pairs two passenger types with a null
    * PriceBreakdownUiModel. The third sets the "Outbound" text to null but keeps a breakdown.
    */
   public TicketOptionsPriceComponentPreviewParameterProvider() {
      // Every model uses the id "id" and the same trailing arguments. Each PriceBreakdownUiModel
      // and PrimaryActionUiModel is given the result of CollectionsKt.H() as its list.
      this.previews = SequencesKt.q(new TicketOptionsPriceComponentUiModel[]{new TicketOptionsPriceComponentUiModel("id", new TicketOptionsPriceUiModelContent("£20.00", "1 Adult", "Outbound", new TicketOptionsPriceUiModelContent.PriceBreakdownUiModel(CollectionsKt.H()), new TicketOptionsPriceUiModelContent.PrimaryActionUiModel("Continue", CollectionsKt.H(), new ActionAccessibilityUiModel("Continue")), new AccessibilityUiModel("")), null, null, 12, null), new TicketOptionsPriceComponentUiModel("id", new TicketOptionsPriceUiModelContent("£20.00", "1 Adult, 1 Youth", "Outbound", null, new TicketOptionsPriceUiModelContent.PrimaryActionUiModel("Continue", CollectionsKt.H(), new ActionAccessibilityUiModel("Continue")), new AccessibilityUiModel("")), null, null, 12, null), new TicketOptionsPriceComponentUiModel("id", new TicketOptionsPriceUiModelContent("£20.00", "1 Adult", (String)null, new TicketOptionsPriceUiModelContent.PriceBreakdownUiModel(CollectionsKt.H()), new TicketOptionsPriceUiModelContent.PrimaryActionUiModel("Continue", CollectionsKt.H(), new ActionAccessibilityUiModel("Continue")), new AccessibilityUiModel("")), null, null, 12, null)});
   }
}
