/*
 * Supplies fourteen text-field preview states to Compose tooling through getValues, built once per
 * provider instance; each entry turns on one feature against an enabled base.
 */
package com.norladex.depot.compose.components.input.text_input;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotTextFieldPreviewParameterProvider implements PreviewParameterProvider<DepotTextFieldPreviewParameters> {
    public static final int STABILITY = 8;
    @NotNull
    public final Sequence<DepotTextFieldPreviewParameters> previews;

    public DepotTextFieldPreviewParameterProvider() {
        // The fifth slot takes a DepotTextInputError: either a Default wrapping a message, or the
        // Simplified singleton for an error with no text. The eighth and ninth strings carry the £
        // and kg values. The tenth and eleventh slots take composable lambdas from
        // ComposableSingletons$DepotTextInputPreviewParametersKt: getLambda1 and getLambda3 go in
        // the tenth, getLambda2 and getLambda4 in the eleventh. The last two entries share one
        // long first string, so it is shown once with each of those slots filled. The third
        // argument is false throughout.
        this.previews = SequencesKt.sequenceOf(new DepotTextFieldPreviewParameters[]{new DepotTextFieldPreviewParameters("Default", true, false, null, null, null, null, null, null, null, null), new DepotTextFieldPreviewParameters("Disabled", false, false, null, null, null, null, null, null, null, null), new DepotTextFieldPreviewParameters("Text", true, false, "Label", null, null, null, null, null, null, null), new DepotTextFieldPreviewParameters("", true, false, "Label", null, null, null, null, null, null, null), new DepotTextFieldPreviewParameters("", true, false, null, null, "Placeholder", null, null, null, null, null), new DepotTextFieldPreviewParameters("Message", true, false, null, null, null, "Supporting message!", null, null, null, null), new DepotTextFieldPreviewParameters("Error with message", true, false, null, DepotTextInputError.Default.boxImpl(DepotTextInputError.Default.constructorImpl("Something's gone wrong!")), null, null, null, null, null, null), new DepotTextFieldPreviewParameters("Error without message", true, false, null, DepotTextInputError.Simplified.INSTANCE, null, null, null, null, null, null), new DepotTextFieldPreviewParameters("4,000", true, false, null, null, null, null, "£", null, null, null), new DepotTextFieldPreviewParameters("92.0", true, false, null, null, null, null, null, "kg", null, null), new DepotTextFieldPreviewParameters("Leading Icon", true, false, null, null, null, null, null, null, ComposableSingletons$DepotTextInputPreviewParametersKt.INSTANCE.getLambda1(), null), new DepotTextFieldPreviewParameters("Trailing Icon", true, false, null, null, null, null, null, null, null, ComposableSingletons$DepotTextInputPreviewParametersKt.INSTANCE.getLambda2()), new DepotTextFieldPreviewParameters("Variable width with really long text that clips out of the text field", true, false, null, null, null, null, null, null, ComposableSingletons$DepotTextInputPreviewParametersKt.INSTANCE.getLambda3(), null), new DepotTextFieldPreviewParameters("Variable width with really long text that clips out of the text field", true, false, null, null, null, null, null, null, null, ComposableSingletons$DepotTextInputPreviewParametersKt.INSTANCE.getLambda4())});
    }

    @Override
    @NotNull
    public Sequence<DepotTextFieldPreviewParameters> getValues() {
        // Returns the constructor's sequence; no new entries are built per call.
        return this.previews;
    }
}
