/*
 * Supplies sample fare-type label lists to Compose previews, which render one preview for each
 * value returned by getValues.
 */
package com.norladex.one_platform.payment.ticket_info.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

final class FareTypePreviewParameterProvider implements androidx.compose.ui.tooling.preview.PreviewParameterProvider<java.util.List<? extends java.lang.String>> {
    /**
     * Covers three cases: three labels, an empty list for the no-labels layout, and a single item;
     * the sequence is built once per provider and returned unchanged.
     */
    @org.jetbrains.annotations.NotNull()
    public final kotlin.sequences.Sequence<java.util.List<? extends java.lang.String>> fareTypes = SequencesKt.sequenceOf(
            new List[]{CollectionsKt.listOf(new String[]{"This is the first", "The second", "etc"}),
                    CollectionsKt.emptyList(), CollectionsKt.listOf("One Item")});

    public FareTypePreviewParameterProvider() {
        super();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlin.sequences.Sequence<java.util.List<? extends java.lang.String>> getValues() {
        return fareTypes;
    }
}
