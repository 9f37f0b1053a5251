/*
 * Supplies route-restriction texts to Compose previews, one preview per string, to check how that
 * text lays out.
 */
package com.norladex.one_platform.payment.ticket_info.ui;

import kotlin.sequences.SequencesKt;

final class RouteRestrictionsPreviewParameterProvider implements androidx.compose.ui.tooling.preview.PreviewParameterProvider<java.lang.String> {
    /**
     * Holds one short line and one long enough to need two lines, so the previews show how the
     * text wraps.
     */
    @org.jetbrains.annotations.NotNull()
    public final kotlin.sequences.Sequence<java.lang.String> routeRestrictions = SequencesKt.sequenceOf(
            new String[]{"This is a route restriction",
                    "A long, long extra special long route restrictions that carries on on so it takes up two lines"});

    public RouteRestrictionsPreviewParameterProvider() {
        super();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlin.sequences.Sequence<java.lang.String> getValues() {
        return routeRestrictions;
    }
}
