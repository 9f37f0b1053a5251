package com.norladex.return_calendar.ui.footer_component.preview;

/**
 * Read by the range preview to place its inbound date.
 */
public final class OutboundInboundInformationPreviewProviderKt {

    /** Days between outbound and inbound in the return range preview. */
    public static final int RETURN_RANGE_DAYS = 4;
}
