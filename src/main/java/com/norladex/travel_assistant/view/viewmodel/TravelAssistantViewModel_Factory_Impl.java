/*
 * Builds a TravelAssistantViewModel for a given SavedStateHandle by pulling each collaborator out
 * of the providers held on a TravelAssistantViewModel_Factory and passing them, with the handle,
 * to the view model's constructor. Callers go through the BaseAssistedFactory interface, asking
 * for a ViewModel by handle, so they never see the concrete view model type or its long dependency
 * list. The handle is the only per-call input; everything else comes from the factory supplied at
 * construction and kept for this object's lifetime. Each create call reads every provider once, in
 * declaration order, and calls the constructor only after all reads succeed.
 */
package com.norladex.travel_assistant.view.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.abtesting.ABTests;
import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.my_tickets.contract.IMyTicketsEventNotifier;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.travel_assistant.action_group.ActionItemFinder;
import com.norladex.travel_assistant.action_group.GetResultForActionItemUseCase;
import com.norladex.travel_assistant.credential.GetCurrentChatIdUseCase;
import com.norladex.travel_assistant.domain.usecase.CheckMTicketRefundEligibilityUseCase;
import com.norladex.travel_assistant.domain.usecase.ClearPendingNotificationsUseCase;
import com.norladex.travel_assistant.domain.usecase.ClearSessionUseCase;
import com.norladex.travel_assistant.domain.usecase.DeleteMTicketsForBookingUseCase;
import com.norladex.travel_assistant.domain.usecase.DisconnectFromChatUseCase;
import com.norladex.home.domain.GetResultsSearchCriteriaDomainUseCase;
import com.norladex.travel_assistant.domain.usecase.GetStartupPhaseUseCase;
import com.norladex.travel_assistant.domain.usecase.InitiateChatUseCase;
import com.norladex.travel_assistant.domain.usecase.RegisterForPushNotificationsUseCase;
import com.norladex.travel_assistant.domain.usecase.RestoreSessionUseCase;
import com.norladex.travel_assistant.domain.usecase.ResumeNotificationsUseCase;
import com.norladex.travel_assistant.domain.usecase.SaveFeedbackGivenUseCase;
import com.norladex.travel_assistant.domain.usecase.SubscribeToChatConnectionUseCase;
import com.norladex.travel_assistant.domain.usecase.SubscribeToChatStatusUseCase;
import com.norladex.travel_assistant.domain.usecase.SuspendNotificationsUseCase;
import com.norladex.travel_assistant.scope.SubScopeController;
import com.norladex.travel_assistant.send_interaction.SendUserInteractionUseCase;
import com.norladex.travel_assistant.top_bar.domain.use_case.GetEffectCloseButtonClickedUseCase;
import com.norladex.travel_assistant.top_bar.domain.use_case.TrackMenuChatHistoryButtonClickedUseCase;
import com.norladex.travel_assistant.top_bar.domain.use_case.TrackMenuOpenedButtonClickUseCase;
import com.norladex.travel_assistant.top_bar.domain.use_case.TrackMenuStartNewChatButtonClickedUseCase;
import com.norladex.travel_assistant.view.modal.GenerateShowModalUseCase;
import com.norladex.travel_assistant.view.modal.TrackModalInteractionUseCase;
import com.norladex.travel_assistant.view.viewmodel.active_messages.GetActiveChatUseCase;
import com.norladex.travel_assistant.view.viewmodel.active_messages.reducer.TravelAssistantActiveMessagesReducer;
import com.norladex.travel_assistant.view.viewmodel.error.InitialisationErrorFactory;
import com.norladex.travel_assistant.view.viewmodel.error.InteractionErrorFactory;
import com.norladex.travel_assistant.view.viewmodel.fixed_messages.TravelAssistantFixedMessagesReducer;
import com.norladex.travel_assistant.view.viewmodel.interactions.AgentModeFactory;
import com.norladex.travel_assistant.view.viewmodel.interactions.ChatBubbleFinder;
import com.norladex.travel_assistant.view.viewmodel.interactions.GetEndChatBannerUseCase;
import com.norladex.travel_assistant.view.viewmodel.interactions.SelectFeedbackUseCase;
import com.norladex.travel_assistant.view.viewmodel.interactions.SendingAbilityFactory;
import com.norladex.travel_assistant.view.viewmodel.interactions.ThinkingComponentFactory;
import com.norladex.travel_assistant.view.viewmodel.interactions.handover.HandoverInteractionFactory;
import com.norladex.travel_assistant.view.viewmodel.interactions.refund.RefundableIdsMapper;
import com.norladex.travel_assistant.view.viewmodel.interactions.refund.SelectRefundableJourneyFactory;
import com.norladex.travel_assistant.view.viewmodel.interactions.usermessage.ChatMessageContentExtractor;
import com.norladex.travel_assistant.view.viewmodel.interactions.usermessage.MessageIdGenerator;
import com.norladex.travel_assistant.view.viewmodel.interactions.usermessage.UserMessageFactory;

public final class TravelAssistantViewModel_Factory_Impl implements BaseAssistedFactory {
    /**
     * Set once in the constructor and read only through the local copy in create; its providers
     * are the sole source of the view model's dependencies other than the handle.
     */
    public final TravelAssistantViewModel_Factory factory;

    /**
     * No null check is made; a null factory only surfaces as a NullPointerException on the first
     * provider read inside create.
     */
    public TravelAssistantViewModel_Factory_Impl(TravelAssistantViewModel_Factory travelAssistantViewModel_Factory) {
        this.factory = travelAssistantViewModel_Factory;
    }

    /**
     * The handle is not read or checked here; it is forwarded unchanged as the first constructor
     * argument, so whatever the caller passes, null included, reaches the view model as is. The
     * return type is ViewModel, so callers needing TravelAssistantViewModel members must cast.
     */
    @Override // com.norladex.architecture.di.BaseAssistedFactory
    public final ViewModel create(SavedStateHandle savedStateHandle) {
        // All provider reads below go through this local, which refers to the same factory the
        // constructor stored.
        TravelAssistantViewModel_Factory factory = this.factory;
        // Each provider result is cast to the exact parameter type; a provider bound to an
        // incompatible object throws ClassCastException here, before any view model exists, rather
        // than later inside the view model.
        TravelAssistantFixedMessagesReducer fixedMessagesReducer = (TravelAssistantFixedMessagesReducer) factory.fixedMessagesReducerProvider.get();
        TravelAssistantInitialStateFactory initialStateFactory = (TravelAssistantInitialStateFactory) factory.initialStateFactoryProvider.get();
        IDispatcherProvider dispatcherProvider = (IDispatcherProvider) factory.dispatcherProviderProvider.get();
        // Nothing here caches results, so every create call issues a fresh get on each provider;
        // whether two view models share a use case instance depends only on how that provider is
        // scoped.
        InitiateChatUseCase initiateChatUseCase = (InitiateChatUseCase) factory.initiateChatUseCaseProvider.get();
        SubscribeToChatStatusUseCase subscribeToChatStatusUseCase = (SubscribeToChatStatusUseCase) factory.subscribeToChatStatusUseCaseProvider.get();
        // The reads are independent: no provider result is fed into another provider, so
        // reordering these lines does not change which objects the constructor receives unless
        // some provider's get has side effects.
        SendUserInteractionUseCase sendUserInteractionUseCase = (SendUserInteractionUseCase) factory.sendUserInteractionUseCaseProvider.get();
        DisconnectFromChatUseCase disconnectFromChatUseCase = (DisconnectFromChatUseCase) factory.disconnectFromChatUseCaseProvider.get();
        TravelAssistantActiveMessagesReducer activeMessagesReducer = (TravelAssistantActiveMessagesReducer) factory.activeMessagesReducerProvider.get();
        GenerateShowModalUseCase generateShowModalUseCase = (GenerateShowModalUseCase) factory.generateShowModalUseCaseProvider.get();
        GetStartupPhaseUseCase getStartupPhaseUseCase = (GetStartupPhaseUseCase) factory.getStartupPhaseUseCaseProvider.get();
        ThinkingComponentFactory thinkingComponentFactory = (ThinkingComponentFactory) factory.thinkingComponentFactoryProvider.get();
        ChatBubbleFinder chatBubbleFinder = (ChatBubbleFinder) factory.chatBubbleFinderProvider.get();
        HandoverInteractionFactory handoverInteractionFactory = (HandoverInteractionFactory) factory.handoverInteractionFactoryProvider.get();
        SendingAbilityFactory sendingAbilityFactory = (SendingAbilityFactory) factory.sendingAbilityFactoryProvider.get();
        AgentModeFactory agentModeFactory = (AgentModeFactory) factory.agentModeFactoryProvider.get();
        GetActiveChatUseCase getActiveChatUseCase = (GetActiveChatUseCase) factory.getActiveChatUseCaseProvider.get();
        GetResultForActionItemUseCase getResultForActionItemUseCase = (GetResultForActionItemUseCase) factory.getResultForActionItemUseCaseProvider.get();
        ActionItemFinder actionItemFinder = (ActionItemFinder) factory.actionItemFinderProvider.get();
        SelectRefundableJourneyFactory selectRefundableJourneyFactory = (SelectRefundableJourneyFactory) factory.selectRefundableJourneyFactoryProvider.get();
        RefundableIdsMapper refundableIdsMapper = (RefundableIdsMapper) factory.refundableIdsMapperProvider.get();
        UserMessageFactory userMessageFactory = (UserMessageFactory) factory.userMessageFactoryProvider.get();
        TrackModalInteractionUseCase trackModalInteractionUseCase = (TrackModalInteractionUseCase) factory.trackModalInteractionUseCaseProvider.get();
        // Interface-typed dependencies such as this one, IDispatcherProvider and
        // IMyTicketsEventNotifier resolve to whatever implementation their provider is bound to,
        // so changing the binding changes the implementation without touching this method.
        IInstantProvider instantProvider = (IInstantProvider) factory.instantProviderProvider.get();
        InteractionErrorFactory interactionErrorFactory = (InteractionErrorFactory) factory.interactionErrorFactoryProvider.get();
        MessageIdGenerator messageIdGenerator = (MessageIdGenerator) factory.messageIdGeneratorProvider.get();
        ChatMessageContentExtractor chatMessageContentExtractor = (ChatMessageContentExtractor) factory.chatMessageContentExtractorProvider.get();
        SubscribeToChatConnectionUseCase subscribeToChatConnectionUseCase = (SubscribeToChatConnectionUseCase) factory.subscribeToChatConnectionUseCaseProvider.get();
        GetEffectCloseButtonClickedUseCase getEffectCloseButtonClickedUseCase = (GetEffectCloseButtonClickedUseCase) factory.getEffectCloseButtonClickedUseCaseProvider.get();
        InitialisationErrorFactory initialisationErrorFactory = (InitialisationErrorFactory) factory.initialisationErrorFactoryProvider.get();
        GetEndChatBannerUseCase getEndChatBannerUseCase = (GetEndChatBannerUseCase) factory.getEndChatBannerUseCaseProvider.get();
        SelectFeedbackUseCase selectFeedbackUseCase = (SelectFeedbackUseCase) factory.selectFeedbackUseCaseProvider.get();
        SuspendNotificationsUseCase suspendNotificationsUseCase = (SuspendNotificationsUseCase) factory.suspendNotificationsUseCaseProvider.get();
        ResumeNotificationsUseCase resumeNotificationsUseCase = (ResumeNotificationsUseCase) factory.resumeNotificationsUseCaseProvider.get();
        ClearPendingNotificationsUseCase clearPendingNotificationsUseCase = (ClearPendingNotificationsUseCase) factory.clearPendingNotificationsUseCaseProvider.get();
        RestoreSessionUseCase restoreSessionUseCase = (RestoreSessionUseCase) factory.restoreSessionUseCaseProvider.get();
        ClearSessionUseCase clearSessionUseCase = (ClearSessionUseCase) factory.clearSessionUseCaseProvider.get();
        RegisterForPushNotificationsUseCase registerForPushNotificationsUseCase = (RegisterForPushNotificationsUseCase) factory.registerForPushNotificationsUseCaseProvider.get();
        // No A/B test is evaluated here; like every other provider result, the object is only cast
        // and passed through unchanged.
        ABTests abTests = (ABTests) factory.abTestsProvider.get();
        SaveFeedbackGivenUseCase saveFeedbackGivenUseCase = (SaveFeedbackGivenUseCase) factory.saveFeedbackGivenUseCaseProvider.get();
        GetCurrentChatIdUseCase getCurrentChatIdUseCase = (GetCurrentChatIdUseCase) factory.getCurrentChatIdUseCaseProvider.get();
        CheckMTicketRefundEligibilityUseCase checkMTicketRefundEligibilityUseCase = (CheckMTicketRefundEligibilityUseCase) factory.checkMTicketRefundEligibilityUseCaseProvider.get();
        DeleteMTicketsForBookingUseCase deleteMTicketsForBookingUseCase = (DeleteMTicketsForBookingUseCase) factory.deleteMTicketsForBookingUseCaseProvider.get();
        IMyTicketsEventNotifier myTicketsEventNotifier = (IMyTicketsEventNotifier) factory.myTicketsEventNotifierProvider.get();
        TrackMenuOpenedButtonClickUseCase trackMenuOpenedButtonClickUseCase = (TrackMenuOpenedButtonClickUseCase) factory.trackMenuOpenedButtonClickUseCaseProvider.get();
        TrackMenuStartNewChatButtonClickedUseCase trackMenuStartNewChatButtonClickedUseCase = (TrackMenuStartNewChatButtonClickedUseCase) factory.trackMenuStartNewChatButtonClickedUseCaseProvider.get();
        TrackMenuChatHistoryButtonClickedUseCase trackMenuChatHistoryButtonClickedUseCase = (TrackMenuChatHistoryButtonClickedUseCase) factory.trackMenuChatHistoryButtonClickedUseCaseProvider.get();
        // This use case comes from the home.domain package rather than from travel_assistant, so
        // changes to that package's type can break this method's cast and the constructor call.
        GetResultsSearchCriteriaDomainUseCase getResultsSearchCriteriaDomainUseCase = (GetResultsSearchCriteriaDomainUseCase) factory.getResultsSearchCriteriaDomainUseCaseProvider.get();
        // If this provider is the TravelAssistantInitialActiveMessagesStateFactory_Factory
        // singleton, each read yields a new, argument-free instance, so two view models never
        // share one.
        TravelAssistantInitialActiveMessagesStateFactory initialActiveMessagesStateFactory = (TravelAssistantInitialActiveMessagesStateFactory) factory.initialActiveMessagesStateFactoryProvider.get();
        // The last provider read; if this or any earlier get throws, create propagates the
        // exception and the constructor is never called.
        SubScopeController subScopeController = (SubScopeController) factory.subScopeControllerProvider.get();
        // Arguments are positional and must follow the constructor's parameter order exactly, with
        // the handle first. Swapping two arguments of unrelated types fails to compile, but adding
        // a dependency means adding both a provider read above and an argument in the matching
        // slot here. The view model receives every collaborator at once, so it never exists with
        // only part of its dependencies.
        return new TravelAssistantViewModel(savedStateHandle, fixedMessagesReducer, initialStateFactory, dispatcherProvider,
                initiateChatUseCase, subscribeToChatStatusUseCase, sendUserInteractionUseCase, disconnectFromChatUseCase,
                activeMessagesReducer, generateShowModalUseCase, getStartupPhaseUseCase, thinkingComponentFactory,
                chatBubbleFinder, handoverInteractionFactory, sendingAbilityFactory, agentModeFactory, getActiveChatUseCase,
                getResultForActionItemUseCase, actionItemFinder, selectRefundableJourneyFactory, refundableIdsMapper,
                userMessageFactory, trackModalInteractionUseCase, instantProvider, interactionErrorFactory,
                messageIdGenerator, chatMessageContentExtractor, subscribeToChatConnectionUseCase,
                getEffectCloseButtonClickedUseCase, initialisationErrorFactory, getEndChatBannerUseCase,
                selectFeedbackUseCase, suspendNotificationsUseCase, resumeNotificationsUseCase,
                clearPendingNotificationsUseCase, restoreSessionUseCase, clearSessionUseCase,
                registerForPushNotificationsUseCase, abTests, saveFeedbackGivenUseCase, getCurrentChatIdUseCase,
                checkMTicketRefundEligibilityUseCase, deleteMTicketsForBookingUseCase, myTicketsEventNotifier,
                trackMenuOpenedButtonClickUseCase, trackMenuStartNewChatButtonClickedUseCase,
                trackMenuChatHistoryButtonClickedUseCase, getResultsSearchCriteriaDomainUseCase,
                initialActiveMessagesStateFactory, subScopeController);
    }
}
