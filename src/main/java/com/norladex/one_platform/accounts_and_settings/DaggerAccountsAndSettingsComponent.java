/*
 * Wires the graph for an AccountsAndSettingsFragment, including the news-feed container inside its
 * layout. A Builder collects the base app component, the contract view and the root Android View,
 * and build() requires all three. initialize chains providers from base-component adapters: the
 * deleted-cards cache feeds the news-feed domain mapper, which, with the cache and a wrapper from
 * the base component, feeds the news-feed interactor. The root view, image loader and a
 * message-inbox analytics creator feed the container view; these, a scheduler and a timer factory
 * feed the container presenter. That presenter joins the user manager, strings and analytics
 * manager in the fragment presenter, which inject stores in the fragment with a new
 * LoginIntentFactory.
 */
package com.norladex.one_platform.accounts_and_settings;

import android.view.View;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.manager.IAnalyticsManager;
import com.norladex.di.BaseAppComponent;
import com.norladex.login.LoginIntentFactory;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.analytics.appboy.IAppboyWrapper;
import com.norladex.one_platform.analytics.features.news_feed.analytics.MessageInboxAnalyticsCreator;
import com.norladex.one_platform.analytics.features.news_feed.analytics.MessageInboxAnalyticsV3Creator_Factory;
import com.norladex.one_platform.common.ui.image.IImageLoader;
import com.norladex.one_platform.news_feed.AppboyNewsFeedInteractor_Factory;
import com.norladex.one_platform.news_feed.INewsFeedDeletedCardsCache;
import com.norladex.one_platform.news_feed.NewsFeedContainerContract;
import com.norladex.one_platform.news_feed.NewsFeedDomainMapper;
import com.norladex.one_platform.news_feed.TimerFactory_Factory;
import com.norladex.one_platform.news_feed.di.NewsFeedModule_ProvideNewsFeedContainerPresenterFactory;
import com.norladex.one_platform.news_feed.di.NewsFeedModule_ProvideNewsFeedContainerViewFactory;
import com.norladex.one_platform.news_feed.di.NewsFeedModule_ProvideNewsFeedDomainMapperFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAccountsAndSettingsComponent implements AccountsAndSettingsComponent {
  private com_norladex_di_BaseAppComponent_provideUserManager userManagerProvider;

  private com_norladex_di_BaseAppComponent_provideStringResources
      stringResourcesProvider;

  private com_norladex_di_BaseAppComponent_provideOldAnalyticsManager
      oldAnalyticsManagerProvider;

  /**
   * Cached wrapper around oldAnalyticsManagerProvider; this is what the fragment presenter
   * receives as its analytics manager.
   */
  private Provider<IAnalyticsManager> analyticsManager;

  private com_norladex_di_BaseAppComponent_provideAppboyWrapper appboyWrapperProvider;

  private com_norladex_di_BaseAppComponent_provideNewsFeedDeletedCardsCache
      deletedCardsCacheProvider;

  private Provider<NewsFeedDomainMapper> newsFeedDomainMapper;

  private AppboyNewsFeedInteractor_Factory appboyNewsFeedInteractorFactory;

  private com_norladex_di_BaseAppComponent_provideScheduler schedulerProvider;

  private Provider<View> viewProvider;

  private com_norladex_di_BaseAppComponent_provideImageLoader imageLoaderProvider;

  private com_norladex_di_BaseAppComponent_provideAnalyticsBus
      analyticsBusProvider;

  private MessageInboxAnalyticsV3Creator_Factory messageInboxAnalyticsCreatorFactory;

  private Provider<MessageInboxAnalyticsCreator> messageInboxAnalyticsCreator;

  private Provider<NewsFeedContainerContract.View> newsFeedContainerView;

  private Provider<NewsFeedContainerContract.Presenter> newsFeedContainerPresenter;

  private Provider<AccountsAndSettingsContract.View> view;

  private AccountsAndSettingsFragmentPresenter_Factory presenterFactory;

  private Provider<AccountsAndSettingsContract.Presenter> presenterProvider;

  private DaggerAccountsAndSettingsComponent(Builder builder) {
    initialize(builder);
  }

  public static AccountsAndSettingsComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The contract view is wrapped first, although only the presenter factory at the end uses it;
    // the only rule is that each field is set before any factory that takes it.
    this.view = InstanceFactory.create(builder.contractView);
    this.userManagerProvider = new com_norladex_di_BaseAppComponent_provideUserManager(builder.component);
    this.stringResourcesProvider =
        new com_norladex_di_BaseAppComponent_provideStringResources(builder.component);
    this.oldAnalyticsManagerProvider =
        new com_norladex_di_BaseAppComponent_provideOldAnalyticsManager(builder.component);
    // DoubleCheck makes the base component's analytics manager a single instance for this
    // component: provideOldAnalyticsManager is called on the first get() only.
    this.analyticsManager = DoubleCheck.provider(oldAnalyticsManagerProvider);
    this.appboyWrapperProvider =
        new com_norladex_di_BaseAppComponent_provideAppboyWrapper(builder.component);
    this.deletedCardsCacheProvider =
        new com_norladex_di_BaseAppComponent_provideNewsFeedDeletedCardsCache(builder.component);
    // The mapper and the interactor factory both take deletedCardsCacheProvider, which is not
    // cached, so each of its get() calls asks the base component again.
    this.newsFeedDomainMapper =
        DoubleCheck.provider(
            NewsFeedModule_ProvideNewsFeedDomainMapperFactory.create(deletedCardsCacheProvider));
    // The interactor factory is passed on uncached, so no single-instance guarantee is added here
    // for the interactor.
    this.appboyNewsFeedInteractorFactory =
        AppboyNewsFeedInteractor_Factory.createFactory(
            appboyWrapperProvider, newsFeedDomainMapper, deletedCardsCacheProvider);
    this.schedulerProvider = new com_norladex_di_BaseAppComponent_provideScheduler(builder.component);
    this.viewProvider = InstanceFactory.create(builder.view);
    this.imageLoaderProvider = new com_norladex_di_BaseAppComponent_provideImageLoader(builder.component);
    this.analyticsBusProvider = new com_norladex_di_BaseAppComponent_provideAnalyticsBus(builder.component);
    this.messageInboxAnalyticsCreatorFactory =
        MessageInboxAnalyticsV3Creator_Factory.create(analyticsBusProvider);
    // One cached analytics creator is shared by the container view and the container presenter, so
    // both report through the same object.
    this.messageInboxAnalyticsCreator =
        DoubleCheck.provider(messageInboxAnalyticsCreatorFactory);
    // The container view needs the root Android View from the builder, which is one reason build()
    // insists on that View.
    this.newsFeedContainerView =
        DoubleCheck.provider(
            NewsFeedModule_ProvideNewsFeedContainerViewFactory.create(
                viewProvider, imageLoaderProvider, messageInboxAnalyticsCreator));
    // Depends on newsFeedContainerView, so that field must already be assigned; because the view
    // is cached, the presenter gets the same view instance as any other consumer.
    this.newsFeedContainerPresenter =
        DoubleCheck.provider(
            NewsFeedModule_ProvideNewsFeedContainerPresenterFactory.create(
                appboyNewsFeedInteractorFactory,
                schedulerProvider,
                newsFeedContainerView,
                messageInboxAnalyticsCreator,
                TimerFactory_Factory.getInstance()));
    // Argument order must match the factory's parameters: view, user manager, strings, analytics
    // manager, news-feed presenter.
    this.presenterFactory =
        AccountsAndSettingsFragmentPresenter_Factory.create(
            view,
            userManagerProvider,
            stringResourcesProvider,
            analyticsManager,
            newsFeedContainerPresenter);
    // This caching is what makes the presenter a single instance per component; the factory alone
    // would build a new one on each get().
    this.presenterProvider = DoubleCheck.provider(presenterFactory);
  }

  @Override
  public void inject(AccountsAndSettingsFragment fragment) {
    injectAccountsAndSettingsFragment(fragment);
  }

  private AccountsAndSettingsFragment injectAccountsAndSettingsFragment(
      AccountsAndSettingsFragment instance) {
    // Calls the injector's static setters directly with this component's providers; the presenter
    // is shared across injections, while the login intent factory is created anew each time.
    AccountsAndSettingsFragment_MembersInjector.setPresenter(instance, presenterProvider.get());
    AccountsAndSettingsFragment_MembersInjector.setLoginIntentFactory(instance, new LoginIntentFactory());
    return instance;
  }

  /**
   * Each nested class adapts one base-component method to a Provider. get() delegates on every
   * call and throws NullPointerException with the given message if the base component returns
   * null. Where caching is needed, it comes from DoubleCheck in initialize.
   */
  static class com_norladex_di_BaseAppComponent_provideNewsFeedDeletedCardsCache
      implements Provider<INewsFeedDeletedCardsCache> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideNewsFeedDeletedCardsCache(
        BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public INewsFeedDeletedCardsCache get() {
      return Preconditions.checkNotNull(component.provideNewsFeedDeletedCardsCache(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideAppboyWrapper
      implements Provider<IAppboyWrapper> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideAppboyWrapper(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IAppboyWrapper get() {
      return Preconditions.checkNotNull(component.provideAppboyWrapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the concrete GlobalAnalyticsManager, which reaches the presenter as IAnalyticsManager
   * only through the cached analyticsManager field.
   */
  static class com_norladex_di_BaseAppComponent_provideOldAnalyticsManager
      implements Provider<GlobalAnalyticsManager> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideOldAnalyticsManager(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public GlobalAnalyticsManager get() {
      return Preconditions.checkNotNull(component.provideOldAnalyticsManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

  static class com_norladex_di_BaseAppComponent_provideImageLoader
      implements Provider<IImageLoader> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideImageLoader(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IImageLoader get() {
      return Preconditions.checkNotNull(component.provideImageLoader(), "Cannot return null from a non-@Nullable component method");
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

  /**
   * Passed to the presenter factory without DoubleCheck, so the base component is queried each
   * time a presenter is built.
   */
  static class com_norladex_di_BaseAppComponent_provideUserManager
      implements Provider<IUserManager> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideUserManager(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IUserManager get() {
      return Preconditions.checkNotNull(component.provideUserManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideScheduler
      implements Provider<IScheduler> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideScheduler(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IScheduler get() {
      return Preconditions.checkNotNull(component.provideScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Each setter returns the builder for chaining; the setters may be called in any order and more
   * than once, and the last value wins.
   */
  static final class Builder implements AccountsAndSettingsComponent.Builder {
    private BaseAppComponent component;

    private AccountsAndSettingsContract.View contractView;

    private View view;

    private Builder() {
    }

    /**
     * Calls the View overload of assignContractView, so this fills the view field;
     * contractView(...) below fills contractView.
     */
    @Override
    public Builder view(View view) {
      return assignContractView(view);
    }

    @Override
    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      return assignComponent(baseAppComponent);
    }

    @Override
    public Builder contractView(AccountsAndSettingsContract.View contractView) {
      return assignContractView(contractView);
    }

    @Override
    public AccountsAndSettingsComponent build() {
      // Checks run in the order base component, contract view, then View, so the first one missing
      // decides the exception message.
      if (component == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      if (contractView == null) {
        throw new IllegalStateException(AccountsAndSettingsContract.View.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
      }
      return new DaggerAccountsAndSettingsComponent(this);
    }

    /**
     * Null arguments are rejected here with NullPointerException, so build() only catches setters
     * that were never called.
     */
    public Builder assignComponent(BaseAppComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    public Builder assignContractView(AccountsAndSettingsContract.View contractView) {
      this.contractView = Preconditions.checkNotNull(contractView);
      return this;
    }

    public Builder assignContractView(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }
}
