/*
 * Supplies Compose previews with two text field samples, one valid field and one invalid field
 * that carries an error message. getValues hands back the sequence built when the provider is
 * created.
 */
package com.norladex.login.presentation;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.login.domain.ValidableField;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class LoginTextFieldsPreviewProvider implements PreviewParameterProvider<ValidableField> {
    public static final int $stable = 8;

    @Override
    @NotNull
    public final Sequence<ValidableField> getValues() {
        // Returns the field itself, so every call yields the same sequence object.
        return this.previewFields;
    }

    /**
     * The samples come in a fixed order: the valid field first, then the invalid one.
     */
    @NotNull
    public final Sequence<ValidableField> previewFields = SequencesKt.q(new ValidableField[]{new ValidableField.ValidField("valid field"), new ValidableField.InvalidField("This is invalid", "The field is invalid")});
}
