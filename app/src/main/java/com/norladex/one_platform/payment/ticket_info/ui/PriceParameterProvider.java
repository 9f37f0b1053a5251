/*
 * Provides five PriceParameters samples for Compose previews, with one preview rendered per value.
 */
package com.norladex.one_platform.payment.ticket_info.ui;

import kotlin.sequences.SequencesKt;

final class PriceParameterProvider implements androidx.compose.ui.tooling.preview.PreviewParameterProvider<com.norladex.one_platform.payment.ticket_info.ui.PriceParameters> {
    /**
     * The samples vary the three flags across different combinations and mix dollar and pound
     * formats. One has a four-digit amount, and two leave the second price null, so the previews
     * cover a missing value.
     */
    @org.jetbrains.annotations.NotNull()
    public final kotlin.sequences.Sequence<com.norladex.one_platform.payment.ticket_info.ui.PriceParameters> prices = SequencesKt.sequenceOf(
            new PriceParameters[]{new PriceParameters("$32.12", "99.22", true, true, false),
                    new PriceParameters("$32.12", "99.22", true, false, true),
                    new PriceParameters("$4532.12", null, false, true, true),
                    new PriceParameters("\u00a321.12", "\u00a31111.111", false, false, false),
                    new PriceParameters("\u00a321.12", null, false, false, false)});

    public PriceParameterProvider() {
        super();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlin.sequences.Sequence<com.norladex.one_platform.payment.ticket_info.ui.PriceParameters> getValues() {
        // Hands back the single sequence built at construction; nothing is recomputed per call.
        return prices;
    }
}
