/*
 * Provides three transport-mode-selector UI models for Compose previews. Each model holds a train
 * entry and a coach entry, and the previews are built once in the constructor. getValues() returns
 * that same sequence on every call.
 */
package com.norladex.sdux.component.transport_mode_selector.ui;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.sdux.component.transport_mode_selector.ui.model.TransportModeSelectorUiModel;
import com.norladex.sdux.component.transport_mode_selector.ui.model.TransportModeSelectorUiModel.TransportModeSelectorUiModelContent;
import com.norladex.sdux.component.transport_mode_selector.ui.model.TransportModeSelectorUiModel.TransportModeSelectorUiModelContent.TransportModeUiModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

/**
 * The class is package-private, so only code in this package, such as preview functions, can use
 * it.
 */
final class TransportModeSelectorPreviewParameterProvider implements PreviewParameterProvider<TransportModeSelectorUiModel> {
   @NotNull
   public final Sequence<TransportModeSelectorUiModel> previews;

   @Override
   @NotNull
   public Sequence<TransportModeSelectorUiModel> getValues() {
      return previews;
   }

   public TransportModeSelectorPreviewParameterProvider() {
      // The DepotIcons singleton is read once into a local so that every entry can take its train
      // or coach icon from it.
      DepotIcons icons = DepotIcons.INSTANCE;
      // Preview "1" shows price and duration texts with the train's fourth argument set to true.
      // Preview "2" uses "Train"/"Coach" labels with null durations and sets the coach's fourth
      // argument to true. Preview "3" uses empty labels, sets the train's fourth argument to true
      // and passes true as the last boolean, using the shorter constructor call. In each preview
      // exactly one of the two modes gets true as its fourth argument.
      this.previews = SequencesKt.q(new TransportModeSelectorUiModel[]{new TransportModeSelectorUiModel("1", new TransportModeSelectorUiModelContent(CollectionsKt.O(new TransportModeUiModel[]{new TransportModeUiModel(icons.getTrain(), "£59.20", "5h 41m", true, CollectionsKt.H(), false, 32, null), new TransportModeUiModel(icons.getCoach(), "£59.20", "5h 41m", false, CollectionsKt.H(), false, 32, null)})), null, null, 12, null), new TransportModeSelectorUiModel("2", new TransportModeSelectorUiModelContent(CollectionsKt.O(new TransportModeUiModel[]{new TransportModeUiModel(icons.getTrain(), "Train", (String)null, false, CollectionsKt.H(), false, 32, null), new TransportModeUiModel(icons.getCoach(), "Coach", (String)null, true, CollectionsKt.H(), false, 32, null)})), null, null, 12, null), new TransportModeSelectorUiModel("3", new TransportModeSelectorUiModelContent(CollectionsKt.O(new TransportModeUiModel[]{new TransportModeUiModel(icons.getTrain(), "", (String)null, true, CollectionsKt.H(), true), new TransportModeUiModel(icons.getCoach(), "", (String)null, false, CollectionsKt.H(), true)})), null, null, 12, null)});
   }
}
