/*
 * Feeds sample payment method states to Compose previews. The states cover an error, loading, and
 * a loaded model with five payment options. The sequence is built once per provider instance and
 * kept in a field, so getValues hands back that same sequence on each call.
 */
package com.norladex.payment.component.payment_methods.presentation;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.payment.component.payment_methods.presentation.model.PaymentMethodsModel;
import com.norladex.payment.component.payment_methods.presentation.model.PaymentMethodsState;
import com.norladex.payment_service.contract.model.payment_option.PaymentOption;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class PaymentMethodsContentProvider implements PreviewParameterProvider<PaymentMethodsState> {
    public static final int stability = 8;
    /**
     * Order sets preview order: Error, then Loading, then Loaded. The loaded list holds add card,
     * Google Pay, PayPal, zero charge and show more ways to pay, in that order.
     */
    @NotNull
    public final Sequence<PaymentMethodsState> states = SequencesKt.q(new PaymentMethodsState[]{PaymentMethodsState.Error.INSTANCE, PaymentMethodsState.Loading.INSTANCE, new PaymentMethodsState.Loaded(new PaymentMethodsModel(CollectionsKt.O(new PaymentOption[]{PaymentOption.AddCardOptionModel.INSTANCE, new PaymentOption.DynamicGooglePayPaymentMethodModel(""), PaymentOption.PayPalPaymentMethodModel.INSTANCE, PaymentOption.ZeroChargePaymentMethodModel.INSTANCE, PaymentOption.ShowMoreWaysToPayOptionModel.INSTANCE}), null, 2, null))});

    @Override
    @NotNull
    public Sequence<PaymentMethodsState> getValues() {
        // Returns the stored field rather than building new states, so repeated calls see the same
        // objects.
        return this.states;
    }
}
