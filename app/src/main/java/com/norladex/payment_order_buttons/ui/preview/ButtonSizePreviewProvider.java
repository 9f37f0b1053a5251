/*
 * Supplies Compose preview tooling with each button size, so a preview that takes this provider
 * renders once per size.
 */
package com.norladex.payment_order_buttons.ui.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.button.DepotButtonSize;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class ButtonSizePreviewProvider implements PreviewParameterProvider<DepotButtonSize> {

  @NotNull
  @Override
  public Sequence<DepotButtonSize> getValues() {
    // The order here sets the preview order: Small, then Medium, then Large. A size not listed
    // here never appears in previews.
    return SequencesKt.sequenceOf(DepotButtonSize.Small, DepotButtonSize.Medium, DepotButtonSize.Large);
  }

  public static final int STABILITY_VERSION = 0;
}
