/*
 * Supplies Compose preview tooling with a fixed set of status message configurations, built once
 * in the constructor and returned unchanged by getValues. Each entry combines a mood, a position,
 * a direction, body and header text, and optional lambdas from a shared singleton holder. Most
 * entries share the Info mood, Inset position and Vertical direction, and vary one setting at a
 * time: the four moods, an icon, several button lambdas in both directions, Flush with an explicit
 * modifier, and long wrapping text.
 */
package com.norladex.depot.compose.components.message.status_message;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotStatusMessagePreviewParameterProvider implements PreviewParameterProvider<DepotStatusMessagePreviewParameters> {
    public static final int $stable = 8;
    @NotNull
    public final Sequence<DepotStatusMessagePreviewParameters> previews;

    /**
     * Positional arguments run modifier, mood, position, body text, direction, header text, an
     * icon lambda slot, then an action lambda slot.
     */
    public DepotStatusMessagePreviewParameterProvider() {
        DepotStatusMessageMood depotStatusMessageMood = DepotStatusMessageMood.Info;
        // Inset is shared by every entry except the two that pass a modifier explicitly, which use
        // Flush instead.
        DepotStatusMessagePosition depotStatusMessagePosition = DepotStatusMessagePosition.Inset;
        DepotStatusMessageDirection depotStatusMessageDirection = DepotStatusMessageDirection.Vertical;
        // The trailing 1 and null ask the constructor to use the default for the first, modifier
        // argument; the two Flush entries pass SizeKt.h as their modifier and leave the pair off.
        DepotStatusMessagePreviewParameters depotStatusMessagePreviewParameters = new DepotStatusMessagePreviewParameters(null, depotStatusMessageMood, depotStatusMessagePosition, "Body", depotStatusMessageDirection, "Header", null, null, 1, null);
        // Negative is used twice, here and in the final long-text Flush entry.
        DepotStatusMessageMood depotStatusMessageMood2 = DepotStatusMessageMood.Negative;
        DepotStatusMessagePreviewParameters depotStatusMessagePreviewParameters2 = new DepotStatusMessagePreviewParameters(null, depotStatusMessageMood2, depotStatusMessagePosition, "Body", depotStatusMessageDirection, "Header", null, null, 1, null);
        DepotStatusMessageMood depotStatusMessageMood3 = DepotStatusMessageMood.Warning;
        DepotStatusMessagePreviewParameters depotStatusMessagePreviewParameters3 = new DepotStatusMessagePreviewParameters(null, depotStatusMessageMood3, depotStatusMessagePosition, "Body", depotStatusMessageDirection, "Header", null, null, 1, null);
        DepotStatusMessageMood depotStatusMessageMood4 = DepotStatusMessageMood.Positive;
        DepotStatusMessagePreviewParameters depotStatusMessagePreviewParameters4 = new DepotStatusMessagePreviewParameters(null, depotStatusMessageMood4, depotStatusMessagePosition, "Body", depotStatusMessageDirection, "Header", null, null, 1, null);
        // One holder instance supplies every lambda below, and each of its six getters is used by
        // exactly one entry.
        ComposableSingletons$DepotStatusMessagePreviewParametersKt composableSingletons$DepotStatusMessagePreviewParametersKt = ComposableSingletons$DepotStatusMessagePreviewParametersKt.INSTANCE;
        // Only entry that fills the icon slot; every other entry passes null there.
        DepotStatusMessagePreviewParameters depotStatusMessagePreviewParameters5 = new DepotStatusMessagePreviewParameters(null, depotStatusMessageMood, depotStatusMessagePosition, "Body", depotStatusMessageDirection, "Header", composableSingletons$DepotStatusMessagePreviewParametersKt.getIconPreviewLambda(), null, 1, null);
        // Horizontal is used by three entries, and each of them also fills the action slot with a
        // lambda.
        DepotStatusMessageDirection depotStatusMessageDirection2 = DepotStatusMessageDirection.Horizontal;
        // Twelve entries appear in this order: four mood baselines, the icon entry, four button
        // entries alternating Horizontal and Vertical, the Flush entry, a Horizontal entry with a
        // longer body and a final button, then a Negative Flush entry with long header and body.
        this.previews = SequencesKt.sequenceOf(new DepotStatusMessagePreviewParameters[]{depotStatusMessagePreviewParameters, depotStatusMessagePreviewParameters2, depotStatusMessagePreviewParameters3, depotStatusMessagePreviewParameters4, depotStatusMessagePreviewParameters5, new DepotStatusMessagePreviewParameters(null, depotStatusMessageMood, depotStatusMessagePosition, "Body", depotStatusMessageDirection2, "Header", null, composableSingletons$DepotStatusMessagePreviewParametersKt.getTertiaryButtonLambda(), 1, null), new DepotStatusMessagePreviewParameters(null, depotStatusMessageMood, depotStatusMessagePosition, "Body", depotStatusMessageDirection, "Header", null, composableSingletons$DepotStatusMessagePreviewParametersKt.getTertiaryButtonAltLambda(), 1, null), new DepotStatusMessagePreviewParameters(null, depotStatusMessageMood, depotStatusMessagePosition, "Body", depotStatusMessageDirection2, "Header", null, composableSingletons$DepotStatusMessagePreviewParametersKt.getInlineTextButtonLambda(), 1, null), new DepotStatusMessagePreviewParameters(null, depotStatusMessageMood, depotStatusMessagePosition, "Body", depotStatusMessageDirection, "Header", null, composableSingletons$DepotStatusMessagePreviewParametersKt.getInlineTextButtonAltLambda(), 1, null), new DepotStatusMessagePreviewParameters(SizeKt.h(Modifier.Companion, 0.0f, 1, null), depotStatusMessageMood, DepotStatusMessagePosition.Flush, "Body", depotStatusMessageDirection, "Header", null, null), new DepotStatusMessagePreviewParameters(null, depotStatusMessageMood, depotStatusMessagePosition, "If you cant see the button here then bad news you've broken it, sorry!", depotStatusMessageDirection2, "Header", null, composableSingletons$DepotStatusMessagePreviewParametersKt.getTertiaryButtonFinalLambda(), 1, null), new DepotStatusMessagePreviewParameters(SizeKt.h(Modifier.Companion, 0.0f, 1, null), depotStatusMessageMood2, DepotStatusMessagePosition.Flush, "If the header was long then the body will probably be long too, maybe your train is cancelled I don't know or worse maybe your train is cancelled and now you're stuck in Slough! Anyway hope you figure it out I guess", depotStatusMessageDirection, "This is a really long header that could definitely need more than one line", null, null)});
    }

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    @NotNull
    public Sequence<DepotStatusMessagePreviewParameters> getValues() {
        // Hands back the Sequence built in the constructor on every call, so the entries are
        // created once per provider instance.
        return this.previews;
    }
}
