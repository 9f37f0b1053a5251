/*
 * Builds fixed sample models shared by confirmation screen previews: a confirmation message with a
 * destination and an email line, a savings model with one £5.00 entry, a £8.88 total and a label,
 * and a third fixture that wraps a partner sample model with an analytics label. The fields are
 * static finals created once when the class loads and exposed through getters, so every preview
 * gets the same instances.
 */
package com.norladex.smart_booking_confirmation.ui.preview;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.smart_booking_confirmation.ui.model.ConfirmationMessageModel;
import com.norladex.smart_booking_confirmation.ui.model.SavingsModel;
import com.norladex.smart_booking_confirmation.ui.model.SmartContentModel;
import com.norladex.sovendus.ui.component.preview.SovendusContentPreviewParameterProviderKt;

import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

public final class SmartBookingConfirmationContentPreviewProviderKt {
    @NotNull
    public static final ConfirmationMessageModel confirmationMessage = new ConfirmationMessageModel("You’re going to", "London", "We’ve sent all your booking details to", "passenger@mail.example");
    /**
     * Entries are a sequence of strings already formatted for display, here just one, while the
     * total is a separate string.
     */
    @NotNull
    public static final SavingsModel savings = new SavingsModel(DepotIcons.INSTANCE.getSavingsIcon(), SequencesKt.sequenceOf(new String[]{"£5.00"}), "£8.88", "Combined savings");
    @NotNull
    public static final SmartContentModel.SovendusModel sovendusContent = new SmartContentModel.SovendusModel(SovendusContentPreviewParameterProviderKt.getSovendusModel(), "sovendus-analytics-label", null, null);

    @NotNull
    public static final ConfirmationMessageModel getConfirmationMessage() {
        return confirmationMessage;
    }

    @NotNull
    public static final SavingsModel getSavings() {
        return savings;
    }

    @NotNull
    public static final SmartContentModel.SovendusModel getSovendusContent() {
        return sovendusContent;
    }
}
