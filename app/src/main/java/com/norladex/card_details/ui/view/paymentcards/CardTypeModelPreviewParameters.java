/*
 * Supplies three fixed card-type models for Compose previews. Each pairs a name string with a
 * drawable from the payment cards resources. The models are static constants created once when the
 * class initializes. The getters on the single instance just return them, so every caller shares
 * the same objects.
 */
package com.norladex.card_details.ui.view.paymentcards;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.payment_cards.CardTypeModel;
import com.norladex.payment_cards.common.R;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class CardTypeModelPreviewParameters {
    public static final int $stable = 8;

    @NotNull
    public static final CardTypeModelPreviewParameters instance = new CardTypeModelPreviewParameters();

    @NotNull
    public static final CardTypeModel mastercardModel = new CardTypeModel("MasterCardCredit", R.drawable.ic_payment_mastercard_vector);

    @NotNull
    public static final CardTypeModel visaModel = new CardTypeModel("MasterCardCredit", R.drawable.ic_payment_visa_vector);

    @NotNull
    public static final CardTypeModel maestroModel = new CardTypeModel("MasterCardCredit", R.drawable.ic_payment_maestro_vector);

    /**
     * Private, so the instance field holds the only object of this class.
     */
    private CardTypeModelPreviewParameters() {
    }

    @NotNull
    public final CardTypeModel getMaestro() {
        return maestroModel;
    }

    @NotNull
    public final CardTypeModel getMastercard() {
        return mastercardModel;
    }

    @NotNull
    public final CardTypeModel getVisa() {
        return visaModel;
    }
}
