/*
 * Fills the two injected fields of JourneyCardView from a presenter provider and an ABTests
 * provider. injectMembers asks each provider for a value on every call and writes it straight into
 * the public field, presenter first and ABTests second. The static inject methods each do one such
 * field write on their own, and create builds the same object as the constructor.
 */
package com.norladex.mvp.presentation.view.journey_search_result;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.presentation.presenter.journey_search_results.item.IJourneyCardPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class JourneyCardView_MembersInjector implements MembersInjector<JourneyCardView> {
  /**
   * get() is called once per injectMembers call; whether that yields a fresh or a shared presenter
   * depends on the provider.
   */
  public final Provider<IJourneyCardPresenter> presenterProvider;

  public final Provider<ABTests> abTestsProvider;

  public JourneyCardView_MembersInjector(Provider<IJourneyCardPresenter> presenterProvider,
      Provider<ABTests> abTestsProvider) {
    this.presenterProvider = presenterProvider;
    this.abTestsProvider = abTestsProvider;
  }

  public static MembersInjector<JourneyCardView> create(
      Provider<IJourneyCardPresenter> presenterProvider, Provider<ABTests> abTestsProvider) {
    return new JourneyCardView_MembersInjector(presenterProvider, abTestsProvider);
  }

  @Override
  public void injectMembers(JourneyCardView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAbTests(instance, abTestsProvider.get());
  }

  /**
   * The annotation names the target field, JourneyCardView.mPresenter, which must stay accessible
   * for this direct assignment.
   */
  @InjectedFieldSignature("com.norladex.mvp.presentation.view.journey_search_result.JourneyCardView.mPresenter")
  public static void injectPresenter(JourneyCardView instance, IJourneyCardPresenter presenter) {
    instance.mPresenter = presenter;
  }

  @InjectedFieldSignature("com.norladex.mvp.presentation.view.journey_search_result.JourneyCardView.abTests")
  public static void injectAbTests(JourneyCardView instance, ABTests abTests) {
    instance.abTests = abTests;
  }
}
