/*
 * Supplies sample insurance terms models to Compose previews. getValues yields two models: one
 * pairs the plain-text description with an HTML version for the read-more variant, and one carries
 * the description alone. Both take their text from getDescription, so the two previews differ only
 * in whether HTML markup is supplied.
 */
package com.norladex.payment.component.insurance_terms_and_conditions.presentation.composable;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.payment.component.insurance_terms_and_conditions.presentation.model.InsuranceTermsAndConditionsModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class InsuranceTermsAndConditionsPreviewProvider implements PreviewParameterProvider<InsuranceTermsAndConditionsModel> {
    public static final int $stable = 0;

    @NotNull
    @Override
    public Sequence<InsuranceTermsAndConditionsModel> getValues() {
        // Preview tooling renders one preview per element in sequence order, so the read-more
        // variant comes first and the description-only variant second. Each call builds new model
        // instances.
        return SequencesKt.sequenceOf(new InsuranceTermsAndConditionsModel.DescriptionReadMore(getDescription(), getReadMoreHtml()), new InsuranceTermsAndConditionsModel.Description(getDescription()));
    }

    /**
     * Returns HTML made of paragraph blocks with anchor links. The plain text from getDescription
     * matches the first paragraph with its markup removed, so an edit to one needs the same edit
     * in the other.
     */
    public final String getReadMoreHtml() {
        return "<p data-block-key=\"6vsv7\">You confirm you have read and agree to the <a href=\"https://xcover.com/en/pds/e053a826-c60d-4e6a-823d-e2d6c6b1ea12?policy_type=travel_ticket_cover_v1\" rel=\"noopener noreferrer\" target=\"_blank\">Policy Terms</a> & <a href=\"https://static.xcover.com/media/pds/e5cb536a-5b7e-48e8-adc2-1dd7fbd29635/IPID_Cancellation_EN.pdf\" rel=\"noopener noreferrer\" target=\"_blank\">IPID</a>, you are a UK resident, you are aged over 18 years old and are in this country at the time of purchase. If you require cover for medical expenses, please visit <a href=\"https://www.biba.org.uk/find-insurance/\" rel=\"noopener noreferrer\" target=\"_blank\">BIBA</a>.</p><p data-block-key=\"nsi2\"></p><p data-block-key=\"9remf\">This product meets the demands and needs of travellers, who are purchasing train, bus or coach tickets and need cover for cancellation and baggage related risks that can arise before or during the trip. This insurance is underwritten by Helvetia Global Solutions Ltd, who is authorised by the Prudential Regulation Authority and regulated by the Financial Conduct Authority and Prudential Regulation Authority. This insurance is arranged by Cover Genius Ltd trading as XCover.com which is authorised and regulated by the Financial Conduct Authority (no.750711). Railbooker Ltd is an Appointed Representative of Cover Genius Ltd.</p>";
    }

    public final String getDescription() {
        return "You confirm you have read and agree to the Policy Terms & IPID, you are a UK resident, you are aged over 18 years old and are in this country at the time of purchase. If you require cover for medical expenses, please visit BIBA.";
    }
}
