/*
 * Creates TicketOptionsBridgeViewModel instances for a SavedStateHandle supplied by the caller,
 * joining it with eight dependencies read from a delegate TicketOptionsBridgeViewModel_Factory.
 * The delegate's provider fields are read directly on each create() call. Every ViewModel
 * therefore gets freshly requested launch effects, an error mapper, analytics creators and a
 * launch-decision use case. The class holds no state beyond the delegate.
 */
package com.norladex.ticket_options_sdux_bridge.ui.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.ticket_options_experience.domain.IShouldLaunchTicketOptionsExperienceUseCase;
import com.norladex.ticket_options_sdux_bridge.analytics.ReturnUpsellAnalyticsCreator;
import com.norladex.ticket_options_sdux_bridge.analytics.TicketOptionsBridgeAnalyticsCreator;
import com.norladex.ticket_options_sdux_bridge.ui.mapper.TicketOptionsBridgeErrorMapper;
import com.norladex.ticket_options_sdux_bridge.ui.model.BuildLaunchInboundTicketOptionsEffect;
import com.norladex.ticket_options_sdux_bridge.ui.model.BuildLaunchOutboundTicketOptionsEffect;
import com.norladex.ticket_options_sdux_bridge.ui.model.BuildLaunchTicketOptionsExperienceEffect;
import com.norladex.ticket_options_sdux_bridge.ui.model.BuildLaunchUKInboundTicketOptionsEffect;

public final class TicketOptionsBridgeViewModel_Factory_Impl implements BaseAssistedFactory {
  public final TicketOptionsBridgeViewModel_Factory delegateFactory;

  public TicketOptionsBridgeViewModel_Factory_Impl(TicketOptionsBridgeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle savedStateHandle) {
    // Each provider result is cast to its concrete type. If a provider returned another kind of
    // object, a ClassCastException would be thrown here before any ViewModel is built.
    BuildLaunchOutboundTicketOptionsEffect outboundEffect = (BuildLaunchOutboundTicketOptionsEffect) delegateFactory.buildLaunchOutboundTicketOptionsEffectProvider.get();
    BuildLaunchInboundTicketOptionsEffect inboundEffect = (BuildLaunchInboundTicketOptionsEffect) delegateFactory.buildLaunchInboundTicketOptionsEffectProvider.get();
    BuildLaunchUKInboundTicketOptionsEffect ukInboundEffect = (BuildLaunchUKInboundTicketOptionsEffect) delegateFactory.buildLaunchUKInboundTicketOptionsEffectProvider.get();
    BuildLaunchTicketOptionsExperienceEffect experienceEffect = (BuildLaunchTicketOptionsExperienceEffect) delegateFactory.buildLaunchTicketOptionsExperienceEffectProvider.get();
    TicketOptionsBridgeErrorMapper errorMapper = (TicketOptionsBridgeErrorMapper) delegateFactory.errorMapperProvider.get();
    TicketOptionsBridgeAnalyticsCreator analyticsCreator = (TicketOptionsBridgeAnalyticsCreator) delegateFactory.analyticsCreatorProvider.get();
    ReturnUpsellAnalyticsCreator returnUpsellAnalyticsCreator = (ReturnUpsellAnalyticsCreator) delegateFactory.returnUpsellAnalyticsCreatorProvider.get();
    IShouldLaunchTicketOptionsExperienceUseCase shouldLaunchUseCase = (IShouldLaunchTicketOptionsExperienceUseCase) delegateFactory.shouldLaunchTicketOptionsExperienceUseCaseProvider.get();
    // The handle comes from the caller rather than a provider and goes first. The remaining
    // arguments follow in the order they were fetched, which must match the ViewModel constructor.
    return new TicketOptionsBridgeViewModel(savedStateHandle, outboundEffect, inboundEffect, ukInboundEffect, experienceEffect, errorMapper, analyticsCreator, returnUpsellAnalyticsCreator, shouldLaunchUseCase);
  }
}
