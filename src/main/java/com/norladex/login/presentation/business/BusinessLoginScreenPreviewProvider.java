/*
 * Feeds Compose previews of the business login screen with eleven BusinessLoginState samples. They
 * run from the all-default state through valid and invalid field combinations with different flags
 * set, and getValues returns the sequence field built once for each provider.
 */
package com.norladex.login.presentation.business;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.login.domain.ValidableField;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class BusinessLoginScreenPreviewProvider implements PreviewParameterProvider<BusinessLoginState> {
    public static final int $stable = 8;

    /**
     * Each constructor call passes two fields, seven flags, an int mask and a trailing null; in
     * the mask, a set bit i means argument i+1 takes its default. For 511, bits 0 to 8 are all
     * set, so the passed nulls and falses are ignored. For 504, bits 0 to 2 are clear, so the two
     * fields and the first flag are used. For 503, only bit 3 is clear, so only the fourth flag
     * argument is used. For 502, bit 0 is also clear, adding the first field. For 438 (502 minus
     * 64), the seventh argument is used as well.
     */
    @NotNull
    public final Sequence<BusinessLoginState> states = SequencesKt.q(new BusinessLoginState[]{new BusinessLoginState(null, null, false, false, false, false, false, false, false, 511, null), new BusinessLoginState(new ValidableField.ValidField("password"), new ValidableField.ValidField("valid@email.com"), true, false, false, false, false, false, false, 504, null), new BusinessLoginState(new ValidableField.ValidField("password"), new ValidableField.InvalidField("invalid@email", "The email is not valid"), false, false, false, false, false, false, false, 504, null), new BusinessLoginState(new ValidableField.ValidField("password"), new ValidableField.ValidField("valid@email.com"), true, false, false, false, false, false, false, 504, null), new BusinessLoginState(null, null, false, true, false, false, false, false, false, 503, null), new BusinessLoginState(new ValidableField.ValidField("valid@email.com"), null, false, true, false, false, false, false, false, 502, null), new BusinessLoginState(new ValidableField.InvalidField("invalid@email", "The email is not valid"), null, false, true, false, false, false, false, false, 502, null), new BusinessLoginState(new ValidableField.ValidField("valid@email.com"), null, false, true, false, false, true, false, false, 438, null), new BusinessLoginState(new ValidableField.ValidField("valid@email.com"), null, false, true, true, false, false, false, false, 486, null), new BusinessLoginState(new ValidableField.ValidField("valid@email.com"), null, false, true, false, true, false, false, false, 470, null), new BusinessLoginState(new ValidableField.ValidField("valid@email.com"), null, false, true, false, false, false, true, false, 374, null)});

    @Override
    @NotNull
    public final Sequence<BusinessLoginState> getValues() {
        // Returns the stored field, so repeated calls share one sequence.
        return this.states;
    }
}
