/*
 * Wires the dependency graph for an AccountFragment. A Builder collects the base app component,
 * the fragment's contract view and its root Android View, and build() refuses to proceed unless
 * all three are set. initialize then chains providers: the root view feeds the help dialog view,
 * which feeds the help dialog presenter together with A/B test data from the base component.
 * String resources and an analytics creator backed by the analytics bus join them in the account
 * fragment presenter. inject writes that presenter and a new WebViewIntentFactory into the
 * fragment; presenters and the help dialog view are cached with DoubleCheck, so repeated
 * injections through one component share them.
 */
package com.norladex.one_platform.accounts_and_settings;

import android.view.View;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.webview.WebViewIntentFactory;
import com.norladex.widgets.help_dialog.HelpDialogContract;
import com.norladex.widgets.help_dialog.HelpDialogPresenter_Factory;
import com.norladex.widgets.help_dialog.HelpDialogView_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAccountFragmentComponent implements AccountFragmentComponent {
  private Provider<AccountFragmentContract.View> viewProvider;

  private Provider<View> fragmentView;

  private HelpDialogView_Factory helpDialogViewFactory;

  private Provider<HelpDialogContract.View> helpDialogView;

  private com_norladex_di_BaseAppComponent_provideABTests abTestsProvider;

  private HelpDialogPresenter_Factory helpDialogPresenterFactory;

  private Provider<HelpDialogContract.Presenter> helpDialogPresenter;

  private com_norladex_di_BaseAppComponent_provideStringResources
      stringResourcesProvider;

  private com_norladex_di_BaseAppComponent_provideAnalyticsBus
      analyticsBusProvider;

  private AccountAnalyticsCreator_Factory accountAnalyticsCreatorFactory;

  private AccountFragmentPresenter_Factory accountFragmentPresenterFactory;

  private Provider<AccountFragmentContract.Presenter> accountFragmentPresenter;

  private DaggerAccountFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static AccountFragmentComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // InstanceFactory wraps the builder's values as providers that return that same object on
    // every call.
    this.viewProvider = InstanceFactory.create(builder.contractView);
    this.fragmentView = InstanceFactory.create(builder.view);
    // Order matters here: each factory captures the provider fields passed to it at this moment,
    // so a dependency must be assigned before the factory that uses it, or that factory would hold
    // null.
    this.helpDialogViewFactory = HelpDialogView_Factory.create(fragmentView);
    // DoubleCheck memoises: the first get() builds the help dialog view and later calls return
    // that instance, so the presenter below sees the same one.
    this.helpDialogView = DoubleCheck.provider(helpDialogViewFactory);
    this.abTestsProvider = new com_norladex_di_BaseAppComponent_provideABTests(builder.component);
    this.helpDialogPresenterFactory =
        HelpDialogPresenter_Factory.create(helpDialogView, abTestsProvider);
    this.helpDialogPresenter = DoubleCheck.provider(helpDialogPresenterFactory);
    this.stringResourcesProvider = new com_norladex_di_BaseAppComponent_provideStringResources(builder.component);
    this.analyticsBusProvider = new com_norladex_di_BaseAppComponent_provideAnalyticsBus(builder.component);
    // Not wrapped in DoubleCheck, so no caching is added for the analytics creator here.
    this.accountAnalyticsCreatorFactory =
        AccountAnalyticsCreator_Factory.create(analyticsBusProvider);
    this.accountFragmentPresenterFactory =
        AccountFragmentPresenter_Factory.create(
            viewProvider, helpDialogPresenter, stringResourcesProvider, accountAnalyticsCreatorFactory);
    this.accountFragmentPresenter = DoubleCheck.provider(accountFragmentPresenterFactory);
  }

  @Override
  public void inject(AccountFragment fragment) {
    injectAccountFragment(fragment);
  }

  private AccountFragment injectAccountFragment(AccountFragment instance) {
    // The presenter comes from the cached provider, so several fragments injected through one
    // component get the same presenter, while each injection gets its own WebViewIntentFactory.
    AccountFragment_MembersInjector.setPresenter(instance, accountFragmentPresenter.get());
    AccountFragment_MembersInjector.setWebViewIntentFactory(instance, new WebViewIntentFactory());
    return instance;
  }

  /**
   * Adapts one base-component method to a Provider. get() calls that method on every request and
   * throws NullPointerException with the given message if it returns null. The two classes below
   * follow the same pattern.
   */
  static class com_norladex_di_BaseAppComponent_provideStringResources
      implements Provider<IStringResource> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideStringResources(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IStringResource get() {
      return Preconditions.checkNotNull(component.provideStringResources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideABTests
      implements Provider<ABTests> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideABTests(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public ABTests get() {
      return Preconditions.checkNotNull(component.provideABTests(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideAnalyticsBus
      implements Provider<IBus> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideAnalyticsBus(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IBus get() {
      return Preconditions.checkNotNull(component.provideAnalyticsBus(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static final class Builder implements AccountFragmentComponent.Builder {
    private BaseAppComponent component;

    private AccountFragmentContract.View contractView;

    private View view;

    private Builder() {
    }

    /**
     * Calls the View overload of assignContractView, so the root view lands in the view field
     * rather than in contractView.
     */
    @Override
    public Builder rootView(View rootView) {
      return assignContractView(rootView);
    }

    @Override
    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      return assignComponent(baseAppComponent);
    }

    @Override
    public Builder contractView(AccountFragmentContract.View contractView) {
      return assignContractView(contractView);
    }

    @Override
    public AccountFragmentComponent build() {
      // All three inputs are required, and the checks run in this order, so when several are
      // missing the base component is the one reported.
      if (component == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      if (contractView == null) {
        throw new IllegalStateException(AccountFragmentContract.View.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
      }
      return new DaggerAccountFragmentComponent(this);
    }

    /**
     * Rejects null immediately, so a null argument fails at the setter rather than at build().
     */
    public Builder assignComponent(BaseAppComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    public Builder assignContractView(AccountFragmentContract.View contractView) {
      this.contractView = Preconditions.checkNotNull(contractView);
      return this;
    }

    public Builder assignContractView(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }
}
