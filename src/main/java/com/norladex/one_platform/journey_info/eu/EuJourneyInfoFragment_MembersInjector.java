/*
 * Dagger MembersInjector that fills six fields of EuJourneyInfoFragment: the presenter, a mini
 * tracker action bar presenter factory, and factories for header, leg and transfer presenters and
 * for user messages. injectMembers asks each provider for a value once per call and assigns it
 * through a static inject method; those methods can also be used directly, for example to set a
 * single field. Fields are set by plain assignment, so they have to stay non-private in the same
 * package. The injected factories let the fragment create child presenters on demand.
 */
package com.norladex.one_platform.journey_info.eu;

import com.norladex.mini_tracker_cta.MiniTrackerActionBarPresenterFactory;
import com.norladex.one_platform.common.ui.user_messages.IUserMessageFactory;
import com.norladex.one_platform.journey_info.eu.ui.header.HeaderPresenterFactory;
import com.norladex.one_platform.journey_info.eu.ui.leg.LegPresenterFactory;
import com.norladex.one_platform.journey_info.eu.ui.transfer.TransferPresenterFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class EuJourneyInfoFragment_MembersInjector implements MembersInjector<EuJourneyInfoFragment> {
  /**
   * The presenter is supplied as the fragment contract interface.
   */
  private final Provider<EuJourneyInfoContract.Presenter> presenterProvider;

  /**
   * This provider feeds a field named miniTrackerActionBarPresenter, although its type is a
   * factory.
   */
  private final Provider<MiniTrackerActionBarPresenterFactory> miniTrackerActionBarPresenterFactoryProvider;

  private final Provider<HeaderPresenterFactory> headerPresenterFactoryProvider;

  private final Provider<LegPresenterFactory> legPresenterFactoryProvider;

  private final Provider<TransferPresenterFactory> transferPresenterFactoryProvider;

  private final Provider<IUserMessageFactory> userMessageFactoryProvider;

  /**
   * Keeps all six providers; none is resolved at construction.
   */
  public EuJourneyInfoFragment_MembersInjector(
      Provider<EuJourneyInfoContract.Presenter> presenterProvider,
      Provider<MiniTrackerActionBarPresenterFactory> miniTrackerActionBarPresenterFactoryProvider,
      Provider<HeaderPresenterFactory> headerPresenterFactoryProvider,
      Provider<LegPresenterFactory> legPresenterFactoryProvider,
      Provider<TransferPresenterFactory> transferPresenterFactoryProvider,
      Provider<IUserMessageFactory> userMessageFactoryProvider) {
    this.presenterProvider = presenterProvider;
    this.miniTrackerActionBarPresenterFactoryProvider = miniTrackerActionBarPresenterFactoryProvider;
    this.headerPresenterFactoryProvider = headerPresenterFactoryProvider;
    this.legPresenterFactoryProvider = legPresenterFactoryProvider;
    this.transferPresenterFactoryProvider = transferPresenterFactoryProvider;
    this.userMessageFactoryProvider = userMessageFactoryProvider;
  }

  @Override
  public void injectMembers(EuJourneyInfoFragment instance) {
    // The presenter is assigned first and the factories after it; each provider is resolved
    // exactly once per injectMembers call.
    injectPresenter(instance, presenterProvider.get());
    injectMiniTrackerActionBarPresenter(instance, miniTrackerActionBarPresenterFactoryProvider.get());
    injectHeaderPresenterFactory(instance, headerPresenterFactoryProvider.get());
    injectLegPresenterFactory(instance, legPresenterFactoryProvider.get());
    injectTransferPresenterFactory(instance, transferPresenterFactoryProvider.get());
    injectUserMessageFactory(instance, userMessageFactoryProvider.get());
  }

  /**
   * The returned injector is typed as the MembersInjector interface rather than this class.
   */
  public static MembersInjector<EuJourneyInfoFragment> create(
      Provider<EuJourneyInfoContract.Presenter> presenterProvider,
      Provider<MiniTrackerActionBarPresenterFactory> miniTrackerActionBarPresenterFactoryProvider,
      Provider<HeaderPresenterFactory> headerPresenterFactoryProvider,
      Provider<LegPresenterFactory> legPresenterFactoryProvider,
      Provider<TransferPresenterFactory> transferPresenterFactoryProvider,
      Provider<IUserMessageFactory> userMessageFactoryProvider) {
    return new EuJourneyInfoFragment_MembersInjector(presenterProvider, miniTrackerActionBarPresenterFactoryProvider, headerPresenterFactoryProvider, legPresenterFactoryProvider, transferPresenterFactoryProvider, userMessageFactoryProvider);
  }

  /**
   * Each inject method is a single field write, annotated with the fully qualified name of the
   * field it sets.
   */
  @InjectedFieldSignature("com.norladex.one_platform.journey_info.eu.EuJourneyInfoFragment.headerPresenterFactory")
  public static void injectHeaderPresenterFactory(EuJourneyInfoFragment instance,
      HeaderPresenterFactory headerPresenterFactory) {
    instance.headerPresenterFactory = headerPresenterFactory;
  }

  @InjectedFieldSignature("com.norladex.one_platform.journey_info.eu.EuJourneyInfoFragment.legPresenterFactory")
  public static void injectLegPresenterFactory(EuJourneyInfoFragment instance,
      LegPresenterFactory legPresenterFactory) {
    // Replaces any factory already held by the fragment.
    instance.legPresenterFactory = legPresenterFactory;
  }

  @InjectedFieldSignature("com.norladex.one_platform.journey_info.eu.EuJourneyInfoFragment.miniTrackerActionBarPresenter")
  public static void injectMiniTrackerActionBarPresenter(EuJourneyInfoFragment instance,
      MiniTrackerActionBarPresenterFactory miniTrackerActionBarPresenter) {
    // The parameter carries the factory type, matching the field's declared type.
    instance.miniTrackerActionBarPresenter = miniTrackerActionBarPresenter;
  }

  @InjectedFieldSignature("com.norladex.one_platform.journey_info.eu.EuJourneyInfoFragment.presenter")
  public static void injectPresenter(EuJourneyInfoFragment instance,
      EuJourneyInfoContract.Presenter presenter) {
    // Setting the presenter here does not call into it, so no attach or start happens.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.norladex.one_platform.journey_info.eu.EuJourneyInfoFragment.transferPresenterFactory")
  public static void injectTransferPresenterFactory(EuJourneyInfoFragment instance,
      TransferPresenterFactory transferPresenterFactory) {
    // Transfer presenter factory, assigned the same way as the header and leg factories.
    instance.transferPresenterFactory = transferPresenterFactory;
  }

  @InjectedFieldSignature("com.norladex.one_platform.journey_info.eu.EuJourneyInfoFragment.userMessageFactory")
  public static void injectUserMessageFactory(EuJourneyInfoFragment instance,
      IUserMessageFactory userMessageFactory) {
    // Last field set by injectMembers.
    instance.userMessageFactory = userMessageFactory;
  }
}
