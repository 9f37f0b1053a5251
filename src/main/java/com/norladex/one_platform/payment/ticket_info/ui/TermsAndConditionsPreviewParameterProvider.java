/*
 * Provides a single NonContractualTerms sample to Compose previews, so exactly one preview is
 * rendered.
 */
package com.norladex.one_platform.payment.ticket_info.ui;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.one_platform.non_contractual_terms.domain.NonContractualTerms;

import kotlin.sequences.SequencesKt;

final class TermsAndConditionsPreviewParameterProvider implements androidx.compose.ui.tooling.preview.PreviewParameterProvider<com.norladex.one_platform.non_contractual_terms.domain.NonContractualTerms> {
    @org.jetbrains.annotations.NotNull()
    public final kotlin.sequences.Sequence<com.norladex.one_platform.non_contractual_terms.domain.NonContractualTerms> terms;

    public TermsAndConditionsPreviewParameterProvider() {
        super();
        // The refundable and exchange icons come from the shared icon set; the sequence is built
        // once per provider instance, in the constructor.
        DepotIcons icons = DepotIcons.INSTANCE;
        // Matches the terms in the first PaymentTicketInfoParameterProvider sample: the same icons
        // and texts, with the trailing flag true.
        this.terms = SequencesKt.sequenceOf(new NonContractualTerms[]{new NonContractualTerms(icons.getRefundableIcon(),
                "Hmm, this is refundable", icons.getExchangeIcon(), "Exchange Text", true)});
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlin.sequences.Sequence<com.norladex.one_platform.non_contractual_terms.domain.NonContractualTerms> getValues() {
        // Returns the one-element sequence built in the constructor.
        return terms;
    }
}
