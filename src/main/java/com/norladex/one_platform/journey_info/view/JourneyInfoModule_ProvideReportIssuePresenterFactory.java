/*
 * Dagger Factory for the presenter that JourneyInfoModule provides for the report-issue item,
 * tagged with FragmentViewScope in its metadata. Each get call takes a
 * SimpleActionItemWithTextContract.View and an ISimpleActionItemWithTextFactory from their
 * providers and passes them to JourneyInfoModule.Companion.provideReportIssuePresenter. The view
 * it needs is of the same type that JourneyInfoModule_ProvideReportIssueViewFactory supplies.
 * create builds the factory from both providers, and the static provideReportIssuePresenter can be
 * called directly when the view and factory are already resolved.
 */
package com.norladex.one_platform.journey_info.view;

import com.norladex.one_platform.common.ui.simple_action_item_with_text.ISimpleActionItemWithTextFactory;
import com.norladex.one_platform.common.ui.simple_action_item_with_text.SimpleActionItemWithTextContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneyInfoModule_ProvideReportIssuePresenterFactory implements Factory<SimpleActionItemWithTextContract.Presenter> {
  public final Provider<SimpleActionItemWithTextContract.View> viewProvider;

  public final Provider<ISimpleActionItemWithTextFactory> factoryProvider;

  public JourneyInfoModule_ProvideReportIssuePresenterFactory(
      Provider<SimpleActionItemWithTextContract.View> viewProvider,
      Provider<ISimpleActionItemWithTextFactory> factoryProvider) {
    this.viewProvider = viewProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SimpleActionItemWithTextContract.Presenter get() {
    // Both dependencies are fetched again on every call, in the parameter order of
    // provideReportIssuePresenter: view first, then factory.
    return provideReportIssuePresenter(viewProvider.get(), factoryProvider.get());
  }

  public static JourneyInfoModule_ProvideReportIssuePresenterFactory create(
      Provider<SimpleActionItemWithTextContract.View> viewProvider,
      Provider<ISimpleActionItemWithTextFactory> factoryProvider) {
    return new JourneyInfoModule_ProvideReportIssuePresenterFactory(viewProvider, factoryProvider);
  }

  public static SimpleActionItemWithTextContract.Presenter provideReportIssuePresenter(
      SimpleActionItemWithTextContract.View view, ISimpleActionItemWithTextFactory factory) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing presenter
    // fails here, at injection, rather than at first use.
    return Preconditions.checkNotNullFromProvides(JourneyInfoModule.Companion.provideReportIssuePresenter(view, factory));
  }
}
