/*
 * Builds one fixed, fully populated Content state for the manual train confirmation screen, for
 * use in previews. The trip runs between two calling points whose realtime times are fifteen
 * minutes after the scheduled ones and are marked DISRUPTED. It also carries the click inputs, a
 * spoken-style description, swap-train details and an Idle confirmation state. The static
 * initializer creates the whole object once, and a singleton shares it, so every read returns the
 * same instance.
 */
package com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.preview;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract.CallingPoint;
import com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract.CarrierLogo;
import com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract.ConfirmationState;
import com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract.DelayCompensationManualTrainConfirmationInput;
import com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract.DelayCompensationManualTrainConfirmationState;
import com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract.RealtimeStatus;
import com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract.SwapTrainsDetails;
import com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract.TimeInformation;
import com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract.TripDetails;
import com.norladex.depot.compose.components.image.logo.DepotLogos;
import com.norladex.exchange_search_experience.SwapJourneySearchContext;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.swap_trains_modal.OpenSwapTrainsBottomSheetModel;
import com.norladex.swap_trains_modal.OpenTicketConditionsUiModel;
import com.norladex.swap_trains_modal.TicketInfoOverviewModel;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DelayCompensationManualTrainConfirmationStatePreview {
    public static final int PREVIEW_VERSION = 8;
    @NotNull
    public static final DelayCompensationManualTrainConfirmationStatePreview INSTANCE = new DelayCompensationManualTrainConfirmationStatePreview();
    /**
     * Created once during class initialization, so Instant.Companion.now() in the swap search
     * context holds the load time and changes from run to run. The scheduled times 17:30 and 19:44
     * give the "2 h 14 min" duration text, and each realtime time is 15 minutes later, which fits
     * the DISRUPTED status. The strings 2121 and 12345 recur in the trip card input, the search
     * context and the ticket conditions, so edit them together to keep the preview consistent.
     */
    @NotNull
    public static final DelayCompensationManualTrainConfirmationState.Content content = new DelayCompensationManualTrainConfirmationState.Content(new TripDetails("2121", "12345", new CallingPoint("17:30", new TimeInformation("17:45", RealtimeStatus.DISRUPTED), "London Euston"), new CallingPoint("19:44", new TimeInformation("19:59", RealtimeStatus.DISRUPTED), "Manchester Piccadilly"), "2 h 14 min • Direct", new CarrierLogo(DepotLogos.INSTANCE.getAvanti(), "+2"), new DelayCompensationManualTrainConfirmationInput.TripCardClicked("ORDER123", "PRODUCT123", JourneyDomain.JourneyDirection.OUTBOUND), "Description: Departs fifteen minutes late at five forty-five PM from London Euston, and arrives fifteen minutes late at seven forty-four at Manchester Piccadilly. Duration, two hours and fourteen minutes. Operated by Avanti. Live tracker available."), new SwapTrainsDetails(new SwapJourneySearchContext.Alternative(JourneyDomain.JourneyDirection.OUTBOUND, Instant.Companion.now(), "12345", "2121"), new OpenSwapTrainsBottomSheetModel("Swap train", CollectionsKt.listOf(new TicketInfoOverviewModel("Ticket type", "Anytime")), "Swap train", new OpenTicketConditionsUiModel("2121", CollectionsKt.listOf("12345"), JourneyDomain.JourneyDirection.OUTBOUND))), new DelayCompensationManualTrainConfirmationInput.ConfirmTrainClicked("example", "example"), DelayCompensationManualTrainConfirmationInput.SwapTrainClicked.INSTANCE, ConfirmationState.Idle.INSTANCE);

    private DelayCompensationManualTrainConfirmationStatePreview() {
    }

    /**
     * Returns the same static instance on every call. Nothing is rebuilt or copied here.
     */
    @NotNull
    public final DelayCompensationManualTrainConfirmationState.Content getContent() {
        return content;
    }
}
