/*
 * Supplies three fixed FindBarcodeState samples for UI previews: default, error and loading. The
 * static block builds all three once, when the class is first loaded, and the getters on the
 * single INSTANCE just return those objects. The samples share the route, dates and summary text
 * and differ in one ticket field, in their error state, and in the fourth state argument, which is
 * true only for the loading sample.
 */
package com.norladex.barcode_finder.ui.view;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.barcode_finder.ui.viewmodel.DisplayErrorType;
import com.norladex.barcode_finder.ui.viewmodel.FindBarcodeDisplayErrorState;
import com.norladex.barcode_finder.ui.viewmodel.FindBarcodeState;
import com.norladex.barcode_finder.ui.viewmodel.TicketInfo;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_search_results.domain.TravelClass;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
        parameters = 0
)
public final class FindBarcodeContentPreview {
    @NotNull
    public final FindBarcodeState getDefaultState() {
        return DEFAULT_STATE;
    }

    @NotNull
    public final FindBarcodeState getErrorState() {
        return ERROR_STATE;
    }

    @NotNull
    public final FindBarcodeState getLoadingState() {
        return LOADING_STATE;
    }

    @NotNull
    public static final FindBarcodeContentPreview INSTANCE;
    @NotNull
    public static final FindBarcodeState DEFAULT_STATE;
    @NotNull
    public static final FindBarcodeState ERROR_STATE;
    @NotNull
    public static final FindBarcodeState LOADING_STATE;
    public static final int $stable = 8;

    /**
     * Private, so the INSTANCE set in the static block is the only instance.
     */
    private FindBarcodeContentPreview() {
    }

    static {
        FindBarcodeContentPreview preview = new FindBarcodeContentPreview();
        INSTANCE = preview;
        // Each sample takes its own timestamp from the clock at class load. The three times can
        // differ slightly and change on every run.
        Instant instant = Instant.Companion.now();
        TicketInfo ticketInfo = new TicketInfo("", "", "Brighton", "LDN", "London Terminals", "BRI", "Mon 20 May", "Sun 26 May", "utamur", TravelClass.STANDARD, "Any", 0L, "", "Jamie Carter", "Adult", "Senior");
        // No error is shown: the flag is false and the type is NONE.
        FindBarcodeDisplayErrorState defaultErrorState = new FindBarcodeDisplayErrorState(false, DisplayErrorType.NONE);
        DEFAULT_STATE = new FindBarcodeState(instant, ticketInfo, defaultErrorState, false, false, "Brighton to London Terminals", "Weekly Season * Mon 20 May to Sun 26 May");
        instant = Instant.Companion.now();
        ticketInfo = new TicketInfo("", "", "Brighton", "LDN", "London Terminals", "BRI", "Mon 20 May", "Sun 26 May", "autem", TravelClass.STANDARD, "Any", 0L, "", "Jamie Carter", "Adult", "Senior");
        // The error flag is set with the GENERIC type. Apart from one ticket field, the rest
        // matches the default sample.
        FindBarcodeDisplayErrorState genericErrorState = new FindBarcodeDisplayErrorState(true, DisplayErrorType.GENERIC);
        ERROR_STATE = new FindBarcodeState(instant, ticketInfo, genericErrorState, false, false, "Brighton to London Terminals", "Weekly Season * Mon 20 May to Sun 26 May");
        instant = Instant.Companion.now();
        ticketInfo = new TicketInfo("", "", "Brighton", "LDN", "London Terminals", "BRI", "Mon 20 May", "Sun 26 May", "donec", TravelClass.STANDARD, "Any", 0L, "", "Jamie Carter", "Adult", "Senior");
        // Loading uses the same no-error state as the default sample. Passing true as the fourth
        // argument is what sets it apart.
        FindBarcodeDisplayErrorState loadingErrorState = new FindBarcodeDisplayErrorState(false, DisplayErrorType.NONE);
        LOADING_STATE = new FindBarcodeState(instant, ticketInfo, loadingErrorState, true, false, "Brighton to London Terminals", "Weekly Season * Mon 20 May to Sun 26 May");
    }
}
