/*
 * Provides Compose previews with sample swap-trains UI models. The constructor builds four content
 * variants once and wraps each in a SwapTrainsComponentUiModel. getValues() returns the resulting
 * sequence. The variants differ only in whether the departure-times text and the view-all-trains
 * model are present, so a preview can show each combination of the two.
 */
package com.norladex.sdux.component.swap_trains.v2.ui;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.component.swap_trains.v2.ui.model.SwapTrainsComponentUiModel;
import com.norladex.sdux.component.swap_trains.v2.ui.model.SwapTrainsComponentUiModel.SwapTrainsUiModelContent;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
   parameters = 0
)
public final class SwapTrainsComponentPreviewParameterProvider implements PreviewParameterProvider<SwapTrainsComponentUiModel> {
   public static final int stable = 8;
   /**
    * Assigned only in the constructor, so every getValues() call returns this same sequence
    * object.
    */
   @NotNull
   public final Sequence<SwapTrainsComponentUiModel> previews;

   @Override
   @NotNull
   public Sequence<SwapTrainsComponentUiModel> getValues() {
      return previews;
   }

   public SwapTrainsComponentPreviewParameterProvider() {
      // Each action list is built from an anonymous ActionModel with an empty body, and every
      // variant builds its own list.
      List<ActionModel> swapTrainsActions = CollectionsKt.k((ActionModel)(new ActionModel() {
      }));
      // Full variant: the times text and a ViewAllTrainsUiModel with its own action list are both
      // present.
      SwapTrainsUiModelContent swapTrainsUiModelContentWithAction = new SwapTrainsUiModelContent("Swap trains", "Hop on other trains using the same ticket:", "08:00, 08:15, 08:30, 08:45, 09:00...", swapTrainsActions, new SwapTrainsUiModelContent.ViewAllTrainsUiModel("View all trains", CollectionsKt.k((ActionModel)(new ActionModel() {
      }))));
      // This variant still passes an action list as the fourth argument. Only the
      // ViewAllTrainsUiModel is null, so "WithoutAction" refers to the missing view-all entry.
      SwapTrainsUiModelContent swapTrainsUiModelContentWithoutAction = new SwapTrainsUiModelContent("Swap trains", "Hop on other trains using the same ticket:", "08:00, 08:15, 08:30, 08:45, 09:00...", CollectionsKt.k((ActionModel)(new ActionModel() {
      })), (SwapTrainsUiModelContent.ViewAllTrainsUiModel)null);
      // The times text is null and the view-all model is kept, which covers the case where no
      // departure list is shown.
      SwapTrainsUiModelContent swapTrainsUiModelContentWithoutTime = new SwapTrainsUiModelContent("Swap trains", "Hop on other trains using the same ticket:", (String)null, CollectionsKt.k((ActionModel)(new ActionModel() {
      })), new SwapTrainsUiModelContent.ViewAllTrainsUiModel("View all trains", CollectionsKt.k((ActionModel)(new ActionModel() {
      }))));
      // Both the times text and the view-all model are null. The name's "Whitoutaction" spelling
      // is kept here so references to the variable stay valid.
      SwapTrainsUiModelContent swapTrainsUiModelContentWhitoutActionAndTime = new SwapTrainsUiModelContent("Swap trains", "Hop on other trains using the same ticket:", (String)null, CollectionsKt.k((ActionModel)(new ActionModel() {
      })), (SwapTrainsUiModelContent.ViewAllTrainsUiModel)null);
      // The previews appear in the same order as the variants above. All four wrappers get
      // identical id and trailing arguments, so any difference between previews comes from the
      // content alone.
      this.previews = SequencesKt.q(new SwapTrainsComponentUiModel[]{new SwapTrainsComponentUiModel("", swapTrainsUiModelContentWithAction, null, null, 12, null), new SwapTrainsComponentUiModel("", swapTrainsUiModelContentWithoutAction, null, null, 12, null), new SwapTrainsComponentUiModel("", swapTrainsUiModelContentWithoutTime, null, null, 12, null), new SwapTrainsComponentUiModel("", swapTrainsUiModelContentWhitoutActionAndTime, null, null, 12, null)});
   }
}
