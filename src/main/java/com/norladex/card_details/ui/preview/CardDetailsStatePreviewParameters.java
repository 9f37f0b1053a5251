/*
 * Singleton holding five fixed CardDetailsState values for previews: four logged-in states that
 * differ only in layout extension and mode, and one guest state. Each is built once during static
 * initialisation through the constructor overload that takes a default mask, so fields not listed
 * keep the state class's defaults. The getters on INSTANCE return those same shared objects.
 */
package com.norladex.card_details.ui.preview;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.card_details.contract.CardDetailsMode;
import com.norladex.card_details.ui.model.CardDetailsState;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class CardDetailsStatePreviewParameters {
    public static final int $stable = 0;

    /**
     * Sole instance, since the constructor is private. The getters are instance methods, so
     * callers reach the states through it.
     */
    @NotNull
    public static final CardDetailsStatePreviewParameters INSTANCE = new CardDetailsStatePreviewParameters();

    // The last two arguments are the mask of parameters left at their defaults and the default-constructor marker.
    @NotNull
    public static final CardDetailsState addModeState = new CardDetailsState.LoggedInUser(false, null, true, false,
            true, true, true, CardDetailsState.LayoutExtension.None, CardDetailsMode.ADD, null, null, null, null, null,
            0, null, null, null, 261635, null);

    /**
     * Same arguments as addModeState except the layout extension, which is GooglePay instead of
     * None.
     */
    @NotNull
    public static final CardDetailsState googlePayState = new CardDetailsState.LoggedInUser(false, null, true, false,
            true, true, true, CardDetailsState.LayoutExtension.GooglePay, CardDetailsMode.ADD, null, null, null, null,
            null, 0, null, null, null, 261635, null);

    /**
     * Differs from googlePayState only in mode, which is EDIT instead of ADD.
     */
    @NotNull
    public static final CardDetailsState editModeState = new CardDetailsState.LoggedInUser(false, null, true, false,
            true, true, true, CardDetailsState.LayoutExtension.GooglePay, CardDetailsMode.EDIT, null, null, null, null,
            null, 0, null, null, null, 261635, null);

    /**
     * Keeps EDIT mode from editModeState but switches the extension to DelayRepay.
     */
    @NotNull
    public static final CardDetailsState delayRepayState = new CardDetailsState.LoggedInUser(false, null, true, false,
            true, true, true, CardDetailsState.LayoutExtension.DelayRepay, CardDetailsMode.EDIT, null, null, null, null,
            null, 0, null, null, null, 261635, null);

    /**
     * GuestUser takes one more argument than LoggedInUser and uses a different mask value. Its
     * tenth argument is an empty string where the logged-in states pass null, and it pairs ADD
     * mode with no extension.
     */
    @NotNull
    public static final CardDetailsState guestUserState = new CardDetailsState.GuestUser(false, null, true, false,
            true, true, true, CardDetailsState.LayoutExtension.None, CardDetailsMode.ADD, "", null, null, null, null,
            0, null, null, null, null, 523267, null);

    private CardDetailsStatePreviewParameters() {}

    @NotNull
    public final CardDetailsState getAddModeState() {
        return addModeState;
    }

    @NotNull
    public final CardDetailsState getDelayRepayState() {
        return delayRepayState;
    }

    @NotNull
    public final CardDetailsState getEditModeState() {
        return editModeState;
    }

    @NotNull
    public final CardDetailsState getGuestUserState() {
        return guestUserState;
    }

    @NotNull
    public final CardDetailsState getGooglePayState() {
        return googlePayState;
    }
}
