/*
 * Builds three sample customer cards for previews: one with no status, one expired and one
 * selected. All three share the same holder name and display text, and each takes a card-type
 * model from the card type preview constants. They are created once in the static initializer and
 * returned unchanged by the getters on the single instance.
 */
package com.norladex.card_details.ui.view.paymentcards;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.payment_cards.CustomerCardModel;
import com.norladex.payment_cards.CustomerCardStatus;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class CustomerCardPreviewParameters {
    public static final int $stable = 8;

    @NotNull
    public static final CustomerCardModel defaultCard;

    @NotNull
    public static final CustomerCardModel expiredCard;

    @NotNull
    public static final CustomerCardPreviewParameters instance = new CustomerCardPreviewParameters();

    @NotNull
    public static final CustomerCardModel selectedCard;

    static {
        // Reading CardTypeModelPreviewParameters.instance first completes that class's
        // initialization, so the type models passed here are never null. Unlike the other two,
        // this card passes a null status and extra trailing arguments.
        defaultCard = new CustomerCardModel("12345", CardTypeModelPreviewParameters.instance.getMastercard(), "Bob Ross", "•••• 5679 Expiry 03/25", null, "XYZ108P12345", 16, null);
        expiredCard = new CustomerCardModel("54321", CardTypeModelPreviewParameters.instance.getMaestro(), "Bob Ross", "•••• 5679 Expiry 03/25", CustomerCardStatus.Expired, "XYZ108P54321");
        selectedCard = new CustomerCardModel("12121", CardTypeModelPreviewParameters.instance.getVisa(), "Bob Ross", "•••• 5679 Expiry 03/25", CustomerCardStatus.Selected, "XYZ108P12121");
    }

    private CustomerCardPreviewParameters() {
    }

    @NotNull
    public final CustomerCardModel getDefaultCard() {
        return defaultCard;
    }

    @NotNull
    public final CustomerCardModel getExpiredCard() {
        return expiredCard;
    }

    @NotNull
    public final CustomerCardModel getSelectedCard() {
        return selectedCard;
    }
}
