/*
 * Places a presenter into TrainTabsView's public tabsPresenter field. It holds a Provider of the
 * presenter and asks it for a value on each injectMembers call. The static injectTabsPresenter
 * does the plain field write and can be called with any presenter.
 */
package com.norladex.mvp.presentation.view.journey_search_result.train_tabs;

import com.norladex.mvp.presentation.contracts.journey_results.TrainTabsContract;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class TrainTabsView_MembersInjector implements MembersInjector<TrainTabsView> {
  public final Provider<TrainTabsContract.Presenter> tabsPresenterProvider;

  public TrainTabsView_MembersInjector(
      Provider<TrainTabsContract.Presenter> tabsPresenterProvider) {
    this.tabsPresenterProvider = tabsPresenterProvider;
  }

  public static MembersInjector<TrainTabsView> create(
      Provider<TrainTabsContract.Presenter> tabsPresenterProvider) {
    return new TrainTabsView_MembersInjector(tabsPresenterProvider);
  }

  @Override
  public void injectMembers(TrainTabsView instance) {
    // A fresh get() is made for every instance injected. Whether the same presenter comes back
    // each time depends on how the provider is bound.
    injectTabsPresenter(instance, tabsPresenterProvider.get());
  }

  @InjectedFieldSignature("com.norladex.mvp.presentation.view.journey_search_result.train_tabs.TrainTabsView.tabsPresenter")
  public static void injectTabsPresenter(TrainTabsView instance,
      TrainTabsContract.Presenter tabsPresenter) {
    // This writes the same field that TrainTabsView.setPresenter sets, so a later setPresenter
    // call overrides it.
    instance.tabsPresenter = tabsPresenter;
  }
}
