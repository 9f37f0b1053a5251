/*
 * Feeds Compose previews of the payment bridge screen with UI states. The constructor builds the
 * sequence once, and getValues returns that same instance on every call.
 */
package com.norladex.payment_sdux_bridge.ui.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.payment_sdux_bridge.ui.model.PaymentBridgeUiState;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class PaymentBridgeUiStateParameterProvider implements PreviewParameterProvider<PaymentBridgeUiState> {

  @NotNull
  public final Sequence<PaymentBridgeUiState> loadingStates;

  public PaymentBridgeUiStateParameterProvider() {
    // Only the Loading state is listed, so previews render just that one screen state.
    this.loadingStates = SequencesKt.sequenceOf(PaymentBridgeUiState.Loading.INSTANCE);
  }

  @NotNull
  @Override
  public Sequence<PaymentBridgeUiState> getValues() {
    return loadingStates;
  }

  public static final int STABILITY_VERSION = 8;
}
