/*
 * Dagger component implementation for the message activity. Its builder demands the base app
 * component and the view, initialize() wires a chain of providers that pull the message manager,
 * wrapper and analytics bus out of the base component, and inject() resolves the presenter through
 * that chain into the activity. The presenter and analytics creator are memoized, so one component
 * hands out one of each.
 */
package com.norladex.one_platform.news_feed.inapp_message;

import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.one_platform.analytics.appboy.IAppboyWrapper;
import com.norladex.one_platform.analytics.features.news_feed.analytics.MessageInboxAnalyticsCreator;
import com.norladex.one_platform.analytics.features.news_feed.analytics.MessageInboxAnalyticsV3Creator_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppboyMessageComponent implements AppboyMessageComponent {
  /**
   * Adapter providers like this one call the base component on each get() and do no caching of
   * their own.
   */
  private com_norladex_di_BaseAppComponent_provideAppboyInAppMessageManager inAppMessageManagerProvider;

  private com_norladex_di_BaseAppComponent_provideAppboyWrapper appboyWrapperProvider;

  /**
   * Returns the one view instance given to the builder.
   */
  private Provider<AppboyMessageContract.View> viewProvider;

  private AppboyMessagePresenter_Factory presenterFactory;

  /**
   * Memoized wrapper around presenterFactory, and the provider inject() reads.
   */
  private Provider<AppboyMessageContract.Presenter> presenterProvider;

  private com_norladex_di_BaseAppComponent_provideAnalyticsBus analyticsBusProvider;

  private MessageInboxAnalyticsV3Creator_Factory analyticsCreatorFactory;

  private Provider<MessageInboxAnalyticsCreator> analyticsCreatorProvider;

  private DaggerAppboyMessageComponent(DaggerAppboyMessageComponent.Builder builder) {
    initialize(builder);
  }

  public static AppboyMessageComponent.Builder builder() {
      return new DaggerAppboyMessageComponent.Builder();
  }

  /**
   * Order matters: each create call captures provider fields as they are at that moment, so the
   * analytics creator provider must exist before the presenter factory is built, or the factory
   * would hold null.
   */
  private void initialize(final DaggerAppboyMessageComponent.Builder builder) {

    this.inAppMessageManagerProvider = new com_norladex_di_BaseAppComponent_provideAppboyInAppMessageManager(builder.baseAppComponent);

    this.appboyWrapperProvider = new com_norladex_di_BaseAppComponent_provideAppboyWrapper(builder.baseAppComponent);

    // InstanceFactory returns the same builder-supplied view on every get().
    this.viewProvider = InstanceFactory.create(builder.view);

    this.analyticsBusProvider = new com_norladex_di_BaseAppComponent_provideAnalyticsBus(builder.baseAppComponent);

    this.analyticsCreatorFactory = MessageInboxAnalyticsV3Creator_Factory.create(analyticsBusProvider);

    // DoubleCheck builds the creator on the first get() and returns that same object afterwards,
    // with locking for concurrent first calls.
    this.analyticsCreatorProvider = DoubleCheck.provider((Provider) analyticsCreatorFactory);

    this.presenterFactory = AppboyMessagePresenter_Factory.create(inAppMessageManagerProvider, appboyWrapperProvider, viewProvider, analyticsCreatorProvider);

    // Repeated inject() calls on one component therefore get the same presenter, while a new
    // component, as built in each onCreate, gives a new one.
    this.presenterProvider = DoubleCheck.provider((Provider) presenterFactory);
  }

  @Override
  public void inject(AppboyMessageActivity activity) {
    injectActivity(activity);
  }

  private AppboyMessageActivity injectActivity(AppboyMessageActivity instance) {
    // On first use this runs the whole chain: manager, wrapper, view and analytics creator are
    // resolved, in that argument order, before the presenter is built.
    AppboyMessageActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  static final class Builder implements AppboyMessageComponent.Builder {
    private BaseAppComponent baseAppComponent;

    private AppboyMessageContract.View view;

    private Builder() {
    }

    @Override
    public AppboyMessageComponent.Builder setBaseAppComponent(BaseAppComponent component) {
      return assignBaseAppComponent(component);
    }

    @Override
    public AppboyMessageComponent.Builder setView(AppboyMessageContract.View view) {
      return assignView(view);
    }

    @Override
    public AppboyMessageComponent build() {
      // Both checks run before construction, so a missing setter call fails here with
      // IllegalStateException rather than as a null inside a provider.
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(AppboyMessageContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppboyMessageComponent(this);
    }

    public DaggerAppboyMessageComponent.Builder assignBaseAppComponent(BaseAppComponent baseAppComponent) {
      // A null argument throws NullPointerException at once, so the checks in build() only catch
      // setters that were never called.
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }

    public DaggerAppboyMessageComponent.Builder assignView(AppboyMessageContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  static class com_norladex_di_BaseAppComponent_provideAppboyInAppMessageManager implements Provider<TlAppboyInAppMessageManager> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideAppboyInAppMessageManager(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public TlAppboyInAppMessageManager get() {
      return getInAppMessageManager();
    }

    public TlAppboyInAppMessageManager getInAppMessageManager() {
      // Looks the manager up on the base component at every call; a null result raises
      // NullPointerException with the message shown.
      return Preconditions.checkNotNull(component.provideAppboyInAppMessageManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideAppboyWrapper implements Provider<IAppboyWrapper> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideAppboyWrapper(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IAppboyWrapper get() {
      return getAppboyWrapper();
    }

    public IAppboyWrapper getAppboyWrapper() {
      // Same per-call lookup and null check as the manager adapter.
      return Preconditions.checkNotNull(component.provideAppboyWrapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Only the analytics creator factory receives this provider.
   */
  static class com_norladex_di_BaseAppComponent_provideAnalyticsBus implements Provider<IBus> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideAnalyticsBus(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IBus get() {
      return getAnalyticsBus();
    }

    public IBus getAnalyticsBus() {
      return Preconditions.checkNotNull(component.provideAnalyticsBus(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
