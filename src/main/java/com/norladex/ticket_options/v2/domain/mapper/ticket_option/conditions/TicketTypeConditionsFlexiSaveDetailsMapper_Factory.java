/*
 * Builds TicketTypeConditionsFlexiSaveDetailsMapper for Dagger from four dependencies: feature
 * flags, a blackout ISO duration mapper, a compensation fraction percentage mapper and a flex
 * policy issue detector. The constructor, or create, only stores their Providers. Each get()
 * resolves all four once, in that order, and passes them to newInstance, which constructs a new
 * mapper on every call.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option.conditions;

import com.norladex.insurance_common.mapper.bundled_product.IBlackoutIsoDurationMapper;
import com.norladex.insurance_common.mapper.bundled_product.ICompensationFractionPercentageMapper;
import com.norladex.ticket_information.mapper.TrainlineFlexPolicyIssueDetector;
import com.norladex.ticket_options.common.feature_flag.TicketOptionsFeatureFlags;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketTypeConditionsFlexiSaveDetailsMapper_Factory implements Factory<TicketTypeConditionsFlexiSaveDetailsMapper> {
    /**
     * Kept as Providers so nothing resolves before get(); a null Provider stored here fails only
     * when get() calls it, with a NullPointerException.
     */
    public final Provider<TicketOptionsFeatureFlags> featureFlags;

    public final Provider<IBlackoutIsoDurationMapper> blackoutIsoDurationMapper;

    public final Provider<ICompensationFractionPercentageMapper> compensationFractionPercentageMapper;

    public final Provider<TrainlineFlexPolicyIssueDetector> flexPolicyIssueDetector;

    public TicketTypeConditionsFlexiSaveDetailsMapper_Factory(Provider<TicketOptionsFeatureFlags> featureFlags,
            Provider<IBlackoutIsoDurationMapper> blackoutIsoDurationMapper,
            Provider<ICompensationFractionPercentageMapper> compensationFractionPercentageMapper,
            Provider<TrainlineFlexPolicyIssueDetector> flexPolicyIssueDetector) {
        this.featureFlags = featureFlags;
        this.blackoutIsoDurationMapper = blackoutIsoDurationMapper;
        this.compensationFractionPercentageMapper = compensationFractionPercentageMapper;
        this.flexPolicyIssueDetector = flexPolicyIssueDetector;
    }

    @Override
    public TicketTypeConditionsFlexiSaveDetailsMapper get() {
        // Arguments are evaluated left to right, so featureFlags resolves first; if any Provider
        // throws, the rest are not called and no mapper is built.
        return newInstance(featureFlags.get(), blackoutIsoDurationMapper.get(), compensationFractionPercentageMapper.get(), flexPolicyIssueDetector.get());
    }

    public static TicketTypeConditionsFlexiSaveDetailsMapper_Factory create(Provider<TicketOptionsFeatureFlags> featureFlags,
            Provider<IBlackoutIsoDurationMapper> blackoutIsoDurationMapper,
            Provider<ICompensationFractionPercentageMapper> compensationFractionPercentageMapper,
            Provider<TrainlineFlexPolicyIssueDetector> flexPolicyIssueDetector) {
        return new TicketTypeConditionsFlexiSaveDetailsMapper_Factory(featureFlags, blackoutIsoDurationMapper, compensationFractionPercentageMapper, flexPolicyIssueDetector);
    }

    /**
     * Constructs the mapper from ready instances without any Provider; the parameter order mirrors
     * the mapper's constructor, so a change there must be made here and in get().
     */
    public static TicketTypeConditionsFlexiSaveDetailsMapper newInstance(TicketOptionsFeatureFlags featureFlags,
            IBlackoutIsoDurationMapper blackoutIsoDurationMapper,
            ICompensationFractionPercentageMapper compensationFractionPercentageMapper,
            TrainlineFlexPolicyIssueDetector flexPolicyIssueDetector) {
        return new TicketTypeConditionsFlexiSaveDetailsMapper(featureFlags, blackoutIsoDurationMapper, compensationFractionPercentageMapper, flexPolicyIssueDetector);
    }
}
