/*
 * Supplies sample upsell prompt models to Compose previews. The constructor builds one shared
 * two-item service list. It then builds two prompts from that list: a First Class prompt with a
 * price string and a Premium Class prompt whose price is null. getValues returns those two prompts
 * as a fixed sequence, in that order. getCount is left to the library default, which is derived
 * from that sequence.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ServiceUiModel;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.UpsellPromptUiModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.PreviewParameterProviderDefaults;

@StabilityInferred(
   parameters = 0
)
public final class UpsellPromptParameterProvider implements PreviewParameterProvider<UpsellPromptUiModel> {
   public static final int stabilityMask = 8;
   @NotNull
   public final List<ServiceUiModel> services;
   @NotNull
   public final Sequence<UpsellPromptUiModel> upsellPrompts;

   @Override
   @NotNull
   public Sequence<UpsellPromptUiModel> getValues() {
      return this.upsellPrompts;
   }

   @Override
   public int getCount() {
      // Delegates to the default implementation instead of hard-coding 2, so adding a prompt to
      // upsellPrompts needs no change here.
      return PreviewParameterProviderDefaults.getCount(this);
   }

   public UpsellPromptParameterProvider() {
      DepotIcons icons = DepotIcons.INSTANCE;
      // Both prompts below reuse this same list instance, so each preview shows the same seat and
      // wifi services.
      this.services = CollectionsKt.listOf(new ServiceUiModel[]{new ServiceUiModel(icons.getSeat(), "Reserved seat"), new ServiceUiModel(icons.getWifi(), "Wifi onboard")});
      UpsellPromptUiModel firstClassPrompt = new UpsellPromptUiModel("Your upgrade is waiting...", "Grab a seat in First Class now.", this.services, "+£12.40", "");
      // The null fourth argument gives a preview of a prompt without a price difference, alongside
      // the First Class prompt that shows one.
      UpsellPromptUiModel premiumClassPrompt = new UpsellPromptUiModel("Your upgrade is waiting...", "Grab a seat in Premium Class now.", this.services, null, "");
      // The sequence order sets the order in which previews show the prompts: First Class first,
      // then Premium Class.
      this.upsellPrompts = SequencesKt.sequenceOf(new UpsellPromptUiModel[]{firstClassPrompt, premiumClassPrompt});
   }
}
