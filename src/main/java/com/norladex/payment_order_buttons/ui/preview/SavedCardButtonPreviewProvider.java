/*
 * Supplies Compose previews of the saved card button with two sample saved cards. The samples are
 * built once, when the provider is constructed, and the same sequence is returned on every call.
 */
package com.norladex.payment_order_buttons.ui.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.payment_cards.common.R;
import com.norladex.payment_service.contract.model.payment_option.PaymentOption;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class SavedCardButtonPreviewProvider
  implements PreviewParameterProvider<PaymentOption.SavedCardPaymentMethodModel> {

  @NotNull
  public final Sequence<PaymentOption.SavedCardPaymentMethodModel> savedCardModels =
    SequencesKt.sequenceOf(
      new PaymentOption.SavedCardPaymentMethodModel(R.drawable.ic_payment_mastercard_vector, "1234 5678 1234 5678", false, ""),
      new PaymentOption.SavedCardPaymentMethodModel(R.drawable.ic_payment_amex_vector, "1234 5678 1234 5678", true, ""));

  @NotNull
  @Override
  public Sequence<PaymentOption.SavedCardPaymentMethodModel> getValues() {
    return savedCardModels;
  }

  public static final int STABILITY_VERSION = 8;
}
