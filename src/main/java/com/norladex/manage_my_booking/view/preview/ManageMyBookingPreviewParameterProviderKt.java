/*
 * Exposes one shared standard ticket conditions value for previews. It is built once from a ticket
 * restrictions parcel whose nullable fields are null, whose two boolean flags are false and whose
 * direction is OUTBOUND.
 */
package com.norladex.manage_my_booking.view.preview;

import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.ticket_restrictions.TicketRestrictionsParcel;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class ManageMyBookingPreviewParameterProviderKt {
    @NotNull
    public static final ManageMyBookingState.LoadManageDetails.TicketConditionsData.Standard standardTicketConditions = new ManageMyBookingState.LoadManageDetails.TicketConditionsData.Standard(
            new TicketRestrictionsParcel(
                    CollectionsKt.H(),
                    null,
                    CollectionsKt.H(),
                    null,
                    false,
                    false,
                    JourneyDomain.JourneyDirection.OUTBOUND,
                    null
            )
    );

    /**
     * Static accessor for the object held in the field; every caller shares that one instance
     * rather than receiving a new one.
     */
    @NotNull
    public static final ManageMyBookingState.LoadManageDetails.TicketConditionsData.Standard getStandardTicketConditions() {
        return standardTicketConditions;
    }
}
