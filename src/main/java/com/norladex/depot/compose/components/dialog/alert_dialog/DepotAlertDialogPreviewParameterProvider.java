/*
 * Builds three alert dialog preview variants in the constructor and exposes them through
 * getValues. Each variant takes an optional title, a body string and two further arguments, and
 * every lambda comes from one ComposableSingletons holder. Together the variants cover a set with
 * every slot filled, a set with no title and a set with no last argument.
 */
package com.norladex.depot.compose.components.dialog.alert_dialog;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotAlertDialogPreviewParameterProvider implements PreviewParameterProvider<DepotAlertDialogPreviewParameters> {
    public static final int STABLE = 8;

    @NotNull
    public final Sequence<DepotAlertDialogPreviewParameters> previewParameters;

    public DepotAlertDialogPreviewParameterProvider() {
        // The holder is read into a local once, so all five lambda lookups below go through it.
        ComposableSingletons$DepotAlertDialogPreviewParametersKt composableSingletons$DepotAlertDialogPreviewParametersKt = ComposableSingletons$DepotAlertDialogPreviewParametersKt.INSTANCE;
        // Only the first variant fills every slot. The second passes null as the title and lambda
        // 4 before lambda 3, and the third passes null as its last argument, so the dialog must
        // accept null in both of those positions.
        this.previewParameters = SequencesKt.sequenceOf(new DepotAlertDialogPreviewParameters("Title", "Body", composableSingletons$DepotAlertDialogPreviewParametersKt.getLambda1$depot_release(), composableSingletons$DepotAlertDialogPreviewParametersKt.getLambda2$depot_release()), new DepotAlertDialogPreviewParameters(null, "Are you sure you want to delete this passenger?", composableSingletons$DepotAlertDialogPreviewParametersKt.getLambda4$depot_release(), composableSingletons$DepotAlertDialogPreviewParametersKt.getLambda3$depot_release()), new DepotAlertDialogPreviewParameters("Something's off track", "Sorry we could not load that right now.", composableSingletons$DepotAlertDialogPreviewParametersKt.getLambda5$depot_release(), null));
    }

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    @NotNull
    public Sequence<DepotAlertDialogPreviewParameters> getValues() {
        return this.previewParameters;
    }
}
