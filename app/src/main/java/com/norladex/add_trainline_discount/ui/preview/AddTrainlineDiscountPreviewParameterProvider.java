/*
 * Supplies a fixed sequence of modal states for Compose previews: one AwaitingCode state, then six
 * WithCode states built by buildWithCode. Each WithCode state pairs a sample code with one content
 * state: ready to apply, validating, applied, removing, failed removal, and invalid with a
 * message. getValues hands back the same sequence held in states, so the previews show the
 * variants in array order.
 */
package com.norladex.add_trainline_discount.ui.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.add_trainline_discount.R;
import com.norladex.add_trainline_discount.ui.model.AddTrainlineDiscountModalContentState;
import com.norladex.add_trainline_discount.ui.model.AddTrainlineDiscountModalState;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class AddTrainlineDiscountPreviewParameterProvider implements PreviewParameterProvider<AddTrainlineDiscountModalState> {
    /**
     * Built once per provider instance. The initializer may call the instance method buildWithCode
     * because field initializers run with the object already allocated. The ready-to-apply sample
     * uses the shorter "TRYINGMY", and the invalid sample carries its message as literal text
     * rather than a resource id.
     */
    @NotNull
    public final Sequence<AddTrainlineDiscountModalState> states =
            SequencesKt.sequenceOf(
                    new AddTrainlineDiscountModalState[]{
                            new AddTrainlineDiscountModalState.AwaitingCode(
                                    R.string.add_trainline_discount_button_apply
                            ),
                            buildWithCode(
                                    "TRYINGMY",
                                    AddTrainlineDiscountModalContentState.ReadyToApply.INSTANCE
                            ),
                            buildWithCode(
                                    "TRYINGMYLUCK",
                                    AddTrainlineDiscountModalContentState.Validating.INSTANCE
                            ),
                            buildWithCode(
                                    "TRYINGMYLUCK",
                                    AddTrainlineDiscountModalContentState.CodeApplied.INSTANCE
                            ),
                            buildWithCode(
                                    "TRYINGMYLUCK",
                                    AddTrainlineDiscountModalContentState.RemovingCode.INSTANCE
                            ),
                            buildWithCode(
                                    "TRYINGMYLUCK",
                                    AddTrainlineDiscountModalContentState.ErrorRemovingCode.INSTANCE
                            ),
                            buildWithCode(
                                    "LUCKRUNSOUT",
                                    new AddTrainlineDiscountModalContentState.CodeInvalid(
                                            "There's a problem with this discount code. Please try again."
                                    )
                            )
                    }
            );

    public static final int $stable = 8;

    /**
     * Returns the stored sequence unchanged, so every call yields the same seven states in the
     * same order.
     */
    @Override
    public @NotNull Sequence<AddTrainlineDiscountModalState> getValues() {
        return states;
    }

    /**
     * Only the code and content state vary between previews. The apply-button label, success title
     * and success message resource ids and the trailing true flag are identical for every WithCode
     * sample. For example, ("LUCKRUNSOUT", CodeInvalid(msg)) yields WithCode("LUCKRUNSOUT",
     * CodeInvalid(msg), apply, title, message, true).
     */
    public final AddTrainlineDiscountModalState.WithCode buildWithCode(
            String code,
            AddTrainlineDiscountModalContentState state
    ) {
        return new AddTrainlineDiscountModalState.WithCode(
                code,
                state,
                R.string.add_trainline_discount_button_apply,
                R.string.add_trainline_discount_code_success_title,
                R.string.add_trainline_discount_code_success_message,
                true
        );
    }
}
