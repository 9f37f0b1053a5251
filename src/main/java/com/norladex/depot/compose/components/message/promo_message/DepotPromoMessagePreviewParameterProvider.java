/*
 * Supplies Compose preview tooling with a fixed set of promo message configurations, built once in
 * the constructor and returned unchanged by getValues. Each entry pairs one of the moods Info,
 * Primary, Secondary, Tertiary or Neutral with body and header text, a boolean flag and up to two
 * composable lambdas from a shared singleton holder. Together the entries cover each mood on its
 * own, entries with no header, long wrapping text, a modifier passed in explicitly, and the flag
 * set to false.
 */
package com.norladex.depot.compose.components.message.promo_message;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotPromoMessagePreviewParameterProvider implements PreviewParameterProvider<DepotPromoMessagePreviewParameters> {
    public static final int $stable = 8;
    @NotNull
    public final Sequence<DepotPromoMessagePreviewParameters> previews;

    /**
     * Positional arguments run modifier, mood, body text, a first lambda slot, header text, a
     * boolean, then a second lambda slot; entries differ by which of these slots are null.
     */
    public DepotPromoMessagePreviewParameterProvider() {
        DepotPromoMessageMood depotPromoMessageMood = DepotPromoMessageMood.Info;
        // One holder instance supplies every lambda below through numbered getters, and each
        // getter is used by exactly one entry.
        ComposableSingletons$DepotPromoMessagePreviewParametersKt composableSingletons$DepotPromoMessagePreviewParametersKt = ComposableSingletons$DepotPromoMessagePreviewParametersKt.INSTANCE;
        // The trailing 1 and null ask the constructor to use the default for the first, modifier
        // argument, which is why null sits in that slot; only the entry that passes SizeKt.h as
        // its modifier leaves them off.
        DepotPromoMessagePreviewParameters depotPromoMessagePreviewParameters = new DepotPromoMessagePreviewParameters(null, depotPromoMessageMood, "Body", null, "Header", true, composableSingletons$DepotPromoMessagePreviewParametersKt.getLambda12(), 1, null);
        DepotPromoMessageMood depotPromoMessageMood2 = DepotPromoMessageMood.Primary;
        DepotPromoMessagePreviewParameters depotPromoMessagePreviewParameters2 = new DepotPromoMessagePreviewParameters(null, depotPromoMessageMood2, "Body", null, "Header", true, composableSingletons$DepotPromoMessagePreviewParametersKt.getLambda4(), 1, null);
        DepotPromoMessageMood depotPromoMessageMood3 = DepotPromoMessageMood.Secondary;
        DepotPromoMessagePreviewParameters depotPromoMessagePreviewParameters3 = new DepotPromoMessagePreviewParameters(null, depotPromoMessageMood3, "Body", null, "Header", true, composableSingletons$DepotPromoMessagePreviewParametersKt.getLambda5(), 1, null);
        DepotPromoMessageMood depotPromoMessageMood4 = DepotPromoMessageMood.Tertiary;
        DepotPromoMessagePreviewParameters depotPromoMessagePreviewParameters4 = new DepotPromoMessagePreviewParameters(null, depotPromoMessageMood4, "Body", null, "Header", true, composableSingletons$DepotPromoMessagePreviewParametersKt.getLambda6(), 1, null);
        // Info, Primary, Secondary and Neutral locals are reused by later entries, so changing one
        // of these assignments changes several previews at once.
        DepotPromoMessageMood depotPromoMessageMood5 = DepotPromoMessageMood.Neutral;
        // Thirteen entries appear in this order: the five single-mood baselines, a Primary entry
        // and a header-less Info entry using the first lambda slot, a Neutral entry whose flag is
        // false, the explicit-modifier entry, two Secondary trailing-icon entries, then two
        // long-text entries, the last filling both lambda slots.
        this.previews = SequencesKt.sequenceOf(new DepotPromoMessagePreviewParameters[]{depotPromoMessagePreviewParameters, depotPromoMessagePreviewParameters2, depotPromoMessagePreviewParameters3, depotPromoMessagePreviewParameters4, new DepotPromoMessagePreviewParameters(null, depotPromoMessageMood5, "Body", null, "Header", true, composableSingletons$DepotPromoMessagePreviewParametersKt.getLambda7(), 1, null), new DepotPromoMessagePreviewParameters(null, depotPromoMessageMood2, "Body", composableSingletons$DepotPromoMessagePreviewParametersKt.getLambda8(), "Header", true, null, 1, null), new DepotPromoMessagePreviewParameters(null, depotPromoMessageMood, "Body", composableSingletons$DepotPromoMessagePreviewParametersKt.getLambda9(), null, true, null, 1, null), new DepotPromoMessagePreviewParameters(null, depotPromoMessageMood5, "No border", null, null, false, null, 1, null), new DepotPromoMessagePreviewParameters(SizeKt.h(Modifier.Companion, 0.0f, 1, null), depotPromoMessageMood, "Body", null, "Header", true, composableSingletons$DepotPromoMessagePreviewParametersKt.getLambda10()), new DepotPromoMessagePreviewParameters(null, depotPromoMessageMood3, "Trailing icon", null, null, true, composableSingletons$DepotPromoMessagePreviewParametersKt.getLambda11(), 1, null), new DepotPromoMessagePreviewParameters(null, depotPromoMessageMood3, "Trailing icon clickable", null, null, true, composableSingletons$DepotPromoMessagePreviewParametersKt.getLambda1(), 1, null), new DepotPromoMessagePreviewParameters(null, depotPromoMessageMood, "I guess if the header is long it would be weird if the body didn't at least wrap to more than one line right", null, "This is a really long header that surely will wrap to more than one line", true, null, 1, null), new DepotPromoMessagePreviewParameters(null, depotPromoMessageMood2, "I guess we should see what happens when we have pictogram and icon too, you know it's really hard to come up with something original to put in these especially when you're dealing with multiple lines", composableSingletons$DepotPromoMessagePreviewParametersKt.getLambda2(), "Header but not a football header that would be way more interesting", true, composableSingletons$DepotPromoMessagePreviewParametersKt.getLambda3(), 1, null)});
    }

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    @NotNull
    public Sequence<DepotPromoMessagePreviewParameters> getValues() {
        // Hands back the Sequence built in the constructor on every call, so the entries are
        // created once per provider instance.
        return this.previews;
    }
}
