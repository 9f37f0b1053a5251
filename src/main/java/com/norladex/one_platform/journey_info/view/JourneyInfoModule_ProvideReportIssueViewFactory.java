/*
 * Dagger Factory for the report-issue item view that JourneyInfoModule provides. Its metadata
 * names FragmentViewScope and the Root qualifier. Each get call takes an
 * ISimpleActionItemWithTextFactory and an Android View from their providers and hands them to
 * JourneyInfoModule.Companion.provideReportIssueView. create wraps the two providers, while the
 * static method serves callers that already hold both values.
 */
package com.norladex.one_platform.journey_info.view;

import android.view.View;

import com.norladex.one_platform.common.ui.simple_action_item_with_text.ISimpleActionItemWithTextFactory;
import com.norladex.one_platform.common.ui.simple_action_item_with_text.SimpleActionItemWithTextContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
public final class JourneyInfoModule_ProvideReportIssueViewFactory implements Factory<SimpleActionItemWithTextContract.View> {
  public final Provider<ISimpleActionItemWithTextFactory> factoryProvider;

  /**
   * Supplies the Android view passed as the second argument to the module method, after the
   * factory.
   */
  public final Provider<View> viewProvider;

  public JourneyInfoModule_ProvideReportIssueViewFactory(
      Provider<ISimpleActionItemWithTextFactory> factoryProvider, Provider<View> viewProvider) {
    this.factoryProvider = factoryProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SimpleActionItemWithTextContract.View get() {
    return provideReportIssueView(factoryProvider.get(), viewProvider.get());
  }

  public static JourneyInfoModule_ProvideReportIssueViewFactory create(
      Provider<ISimpleActionItemWithTextFactory> factoryProvider, Provider<View> viewProvider) {
    return new JourneyInfoModule_ProvideReportIssueViewFactory(factoryProvider, viewProvider);
  }

  public static SimpleActionItemWithTextContract.View provideReportIssueView(
      ISimpleActionItemWithTextFactory factory, View view) {
    // A null result from the module method makes checkNotNullFromProvides throw, so this binding
    // never returns a null view.
    return Preconditions.checkNotNullFromProvides(JourneyInfoModule.Companion.provideReportIssueView(factory, view));
  }
}
