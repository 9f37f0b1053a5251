/*
 * Builds TicketOptionsExperienceViewModel objects. The SavedStateHandle is supplied at call time,
 * while the six other dependencies come from Dagger providers. The constructor stores one provider
 * per dependency. get takes the handle, asks each provider for a value and passes everything to
 * newInstance, which calls the view model constructor. This class implements no Factory interface,
 * so callers reach it through TicketOptionsExperienceViewModel_Factory_Impl.
 */
package com.norladex.ticket_options_experience.ui.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.norladex.ticket_options_experience.analytics.ReturnUpsellAnalyticsCreator;
import com.norladex.ticket_options_experience.analytics.TicketOptionsExperienceAnalyticsCreator;
import com.norladex.ticket_options_experience.ui.mapper.TicketOptionsExperienceErrorMapper;
import com.norladex.ticket_options_experience.ui.model.BuildLaunchInboundTicketOptionsEffect;
import com.norladex.ticket_options_experience.ui.model.BuildLaunchOutboundTicketOptionsEffect;
import com.norladex.ticket_options_experience.ui.model.BuildLaunchUKInboundTicketOptionsEffect;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class TicketOptionsExperienceViewModel_Factory {
    public final Provider<TicketOptionsExperienceAnalyticsCreator> analyticsCreatorProvider;
    public final Provider<TicketOptionsExperienceErrorMapper> errorMapperProvider;
    public final Provider<BuildLaunchInboundTicketOptionsEffect> inboundEffectProvider;
    public final Provider<BuildLaunchOutboundTicketOptionsEffect> outboundEffectProvider;
    public final Provider<ReturnUpsellAnalyticsCreator> returnUpsellAnalyticsCreatorProvider;
    public final Provider<BuildLaunchUKInboundTicketOptionsEffect> ukInboundEffectProvider;

    /**
     * The parameter order differs from the field declaration order. create and any other caller
     * must pass providers as outbound, inbound, UK inbound, error mapper, analytics, then return
     * upsell, or mismatched types will not compile.
     */
    public TicketOptionsExperienceViewModel_Factory(Provider<BuildLaunchOutboundTicketOptionsEffect> outboundEffectProvider, Provider<BuildLaunchInboundTicketOptionsEffect> inboundEffectProvider, Provider<BuildLaunchUKInboundTicketOptionsEffect> ukInboundEffectProvider, Provider<TicketOptionsExperienceErrorMapper> errorMapperProvider, Provider<TicketOptionsExperienceAnalyticsCreator> analyticsCreatorProvider, Provider<ReturnUpsellAnalyticsCreator> returnUpsellAnalyticsCreatorProvider) {
        this.outboundEffectProvider = outboundEffectProvider;
        this.inboundEffectProvider = inboundEffectProvider;
        this.ukInboundEffectProvider = ukInboundEffectProvider;
        this.errorMapperProvider = errorMapperProvider;
        this.analyticsCreatorProvider = analyticsCreatorProvider;
        this.returnUpsellAnalyticsCreatorProvider = returnUpsellAnalyticsCreatorProvider;
    }

    /**
     * Static entry point that only forwards to the constructor, keeping the same provider order.
     */
    public static TicketOptionsExperienceViewModel_Factory create(Provider<BuildLaunchOutboundTicketOptionsEffect> outboundEffectProvider, Provider<BuildLaunchInboundTicketOptionsEffect> inboundEffectProvider, Provider<BuildLaunchUKInboundTicketOptionsEffect> ukInboundEffectProvider, Provider<TicketOptionsExperienceErrorMapper> errorMapperProvider, Provider<TicketOptionsExperienceAnalyticsCreator> analyticsCreatorProvider, Provider<ReturnUpsellAnalyticsCreator> returnUpsellAnalyticsCreatorProvider) {
        return new TicketOptionsExperienceViewModel_Factory(outboundEffectProvider, inboundEffectProvider, ukInboundEffectProvider, errorMapperProvider, analyticsCreatorProvider, returnUpsellAnalyticsCreatorProvider);
    }

    /**
     * Builds the view model from values that are already resolved, so it also works without
     * providers. The handle comes first to match the view model constructor's order.
     */
    public static TicketOptionsExperienceViewModel newInstance(SavedStateHandle savedStateHandle, BuildLaunchOutboundTicketOptionsEffect outboundEffect, BuildLaunchInboundTicketOptionsEffect inboundEffect, BuildLaunchUKInboundTicketOptionsEffect ukInboundEffect, TicketOptionsExperienceErrorMapper errorMapper, TicketOptionsExperienceAnalyticsCreator analyticsCreator, ReturnUpsellAnalyticsCreator returnUpsellAnalyticsCreator) {
        return new TicketOptionsExperienceViewModel(savedStateHandle, outboundEffect, inboundEffect, ukInboundEffect, errorMapper, analyticsCreator, returnUpsellAnalyticsCreator);
    }

    /**
     * Each call resolves every provider afresh, so whether two view models share a dependency
     * depends on the providers' scopes, not on this factory. The handle is not stored, so each
     * view model gets only the one passed in.
     */
    public TicketOptionsExperienceViewModel get(SavedStateHandle savedStateHandle) {
        return newInstance(savedStateHandle, this.outboundEffectProvider.get(), this.inboundEffectProvider.get(), this.ukInboundEffectProvider.get(), this.errorMapperProvider.get(), this.analyticsCreatorProvider.get(), this.returnUpsellAnalyticsCreatorProvider.get());
    }
}
