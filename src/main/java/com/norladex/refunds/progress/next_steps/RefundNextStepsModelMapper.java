/*
 * Turns a refundable group plus its delivery method into a RefundNextStepsModel for the next-steps
 * section, or null when there is nothing to show. map requires a next step that the
 * postage-instructions checker approves; only then does buildModel format the instruction from the
 * refundables count, convert the address to text and take the delivery method's reference.
 */
package com.norladex.refunds.progress.next_steps;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.address.AddressDomain;
import com.norladex.one_platform.common.address.AddressModelMapper;
import com.norladex.one_platform.my_tickets.order_history.DeliveryMethodDomain;
import com.norladex.refunds.R;
import com.norladex.refunds.domain.common.RefundNextStepDomain;
import com.norladex.refunds.domain.common.RefundPostageInstructionsChecker;
import com.norladex.refunds.domain.common.RefundRecordDomain;
import com.norladex.util.Constraints;

import java.util.List;

import javax.inject.Inject;

public class RefundNextStepsModelMapper {
    @VisibleForTesting
    public static final int instructionPluralId = R.plurals.refund_next_steps_instruction1;

    @NonNull
    private final RefundPostageInstructionsChecker postageInstructionsChecker;
    @NonNull
    private final IStringResource stringResource;
    @NonNull
    private final AddressModelMapper addressModelMapper;

    @Inject
    public RefundNextStepsModelMapper(@NonNull RefundPostageInstructionsChecker postageInstructionsChecker,
                                      @NonNull IStringResource stringResource,
                                      @NonNull AddressModelMapper addressModelMapper) {
        this.postageInstructionsChecker = postageInstructionsChecker;
        this.stringResource = stringResource;
        this.addressModelMapper = addressModelMapper;
    }

    @VisibleForTesting
    @Nullable
    public String mapAddress(@NonNull RefundNextStepDomain nextStep) {
        // Stays null when the next step carries no address; buildModel does not accept that null
        // as a valid address.
        String mappedAddress = null;
        AddressDomain address = nextStep.address;
        if (address != null) {
            mappedAddress = addressModelMapper.map(address);
        }
        return mappedAddress;
    }

    @VisibleForTesting
    @NonNull
    public RefundNextStepsModel buildModel(@NonNull DeliveryMethodDomain deliveryOption,
                                           @NonNull List<RefundRecordDomain.RefundableGroupDomain.RefundableDomain> refundables,
                                           @NonNull RefundNextStepDomain nextStep) {
        // The refundables count fills both trailing arguments, so the instruction depends only on
        // how many refundables there are: any two groups of two refundables get identical text.
        CharSequence instructionSequence = stringResource.pluralFromHtml(instructionPluralId, refundables.size(), refundables.size());
        // mapAddress may return null, and that value goes through Constraints.throwIfNull with the
        // message shown, while a null delivery reference passes straight into the model, where it
        // is allowed.
        return new RefundNextStepsModel(instructionSequence, Constraints.throwIfNull(mapAddress(nextStep), "Next step requires address."), deliveryOption.reference);
    }

    @Nullable
    public RefundNextStepsModel map(@NonNull DeliveryMethodDomain deliveryOption,
                                    @NonNull RefundRecordDomain.RefundableGroupDomain refundableGroupDomain) {
        // Null is returned both when the group has no next step and when the checker returns
        // false, so callers must handle it.
        RefundNextStepsModel refundNextStepsModel = null;
        if (refundableGroupDomain.nextStep != null) {
            // The checker runs only after the null check, so it never receives a null next step.
            if (postageInstructionsChecker.showPostageInstructions(refundableGroupDomain.nextStep)) {
                refundNextStepsModel = buildModel(deliveryOption, refundableGroupDomain.refundables, refundableGroupDomain.nextStep);
            }
        }
        return refundNextStepsModel;
    }
}
