/*
 * Builds the presenter for one ticket restrictions tab by chaining scoped providers. The supplied
 * `ViewGroup` goes to the tab view module to create an Android `View`. That `View` becomes the
 * tab's contract view, which is then handed to the presenter. Each step is memoized with
 * `DoubleCheck`, so one factory instance creates at most one `View` and one presenter, and nothing
 * is created until `presenter()` is first called.
 */
package com.norladex.one_platform.payment.ticket_restrictions.tab;

import android.view.View;
import android.view.ViewGroup;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTicketRestrictionsTabFactory implements TicketRestrictionsTabFactory {
  private Provider<ViewGroup> viewGroup;
  private Provider<View> view;
  private Provider<TicketRestrictionsTabContract.View> tabView;
  private Provider<TicketRestrictionsTabContract.Presenter> tabPresenter;

  private DaggerTicketRestrictionsTabFactory(Builder builder) {
    initialize(builder);
  }

  public static TicketRestrictionsTabFactory.Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.viewGroup = InstanceFactory.create(builder.viewGroup);
    this.view = DoubleCheck.provider(TicketRestrictionsTabModule_TabViewModule_ProvideTabViewFactory.create(builder.tabViewModule, viewGroup));
    this.tabView = DoubleCheck.provider(TicketRestrictionsTabModule_ProvideTabViewFactory.create(view));
    this.tabPresenter = DoubleCheck.provider(TicketRestrictionsTabModule_ProvideTabPresenterFactory.create(tabView));
  }

  /**
   * Repeated calls return the same presenter; a separate tab needs a separate factory from a new
   * builder.
   */
  @Override
  public TicketRestrictionsTabContract.Presenter presenter() {
    return tabPresenter.get();
  }

  static final class Builder implements TicketRestrictionsTabFactory.Builder {
    private TicketRestrictionsTabModule.TabViewModule tabViewModule;
    private ViewGroup viewGroup;

    private Builder() {
    }

    @Override
    public TicketRestrictionsTabFactory build() {
      // Both inputs are required because the first step of the provider chain consumes them.
      // `build` fails with an `IllegalStateException` naming the missing type.
      if (tabViewModule == null) {
        throw new IllegalStateException(TicketRestrictionsTabModule.TabViewModule.class.getCanonicalName() + " must be set");
      }
      if (viewGroup == null) {
        throw new IllegalStateException(ViewGroup.class.getCanonicalName() + " must be set");
      }
      return new DaggerTicketRestrictionsTabFactory(this);
    }

    @Override
    public TicketRestrictionsTabFactory.Builder withViewGroup(ViewGroup viewGroup) {
      return setViewGroup(viewGroup);
    }

    @Override
    public TicketRestrictionsTabFactory.Builder withTabViewModule(TicketRestrictionsTabModule.TabViewModule tabViewModule) {
      return setTabViewModule(tabViewModule);
    }

    public Builder setViewGroup(ViewGroup viewGroup) {
      this.viewGroup = Preconditions.checkNotNull(viewGroup);
      return this;
    }

    public Builder setTabViewModule(TicketRestrictionsTabModule.TabViewModule tabViewModule) {
      this.tabViewModule = Preconditions.checkNotNull(tabViewModule);
      return this;
    }
  }
}
