/*
 * Builds the home screen injector from an app-level BaseAppComponent and fills in a HomeActivity's
 * fields. initialize wires a provider chain. Shared preferences are fetched from the app component
 * on demand and fed to the LastTabPreferenceManager factory. That factory is then passed through
 * DoubleCheck.a and stored as the LastTabManager provider. inject takes the tab manager from that
 * provider and reads the booking flow provider straight from the app component. A component can
 * only be made through the Builder, which will not build until the app component is set.
 */
package com.norladex.di.home;

import com.norladex.di.BaseAppComponent;
import com.norladex.mvp.presentation.activity.home.HomeActivity;
import com.norladex.mvp.presentation.activity.home.HomeActivity_MembersInjector;
import com.norladex.mvp.utils.home.LastTabManager;
import com.norladex.mvp.utils.home.LastTabPreferenceManager_Factory;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHomeActivityComponent implements HomeActivityComponent {
  private Provider<LastTabManager> lastTabManagerProvider;

  private LastTabPreferenceManager_Factory lastTabPreferenceManagerProvider;

  private SharedPreferencesProvider sharedPreferencesProvider;

  private BaseAppComponent appComponent;

  private DaggerHomeActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The preferences are looked up only when this provider's get is called, not while initialize
    // runs.
    this.sharedPreferencesProvider = new SharedPreferencesProvider(builder.baseAppComponent);
    this.lastTabPreferenceManagerProvider = LastTabPreferenceManager_Factory.create(sharedPreferencesProvider);
    this.lastTabManagerProvider = DoubleCheck.a(lastTabPreferenceManagerProvider);
    // Kept for injectHomeActivity, which reads the booking flow provider from it on every
    // injection.
    this.appComponent = builder.baseAppComponent;
  }

  @Override
  public void inject(HomeActivity activity) {
    injectHomeActivity(activity);
  }

  private HomeActivity injectHomeActivity(HomeActivity instance) {
    // The booking flow provider is read from the app component on each call, and a null result
    // fails with a NullPointerException before the field is set.
    HomeActivity_MembersInjector.injectLastTabManager(instance, lastTabManagerProvider.get());
    HomeActivity_MembersInjector.injectBookingFlowProvider(instance, Preconditions.checkNotNull(appComponent.getBookingFlowProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private BaseAppComponent baseAppComponent;

    private Builder() {
    }

    public HomeActivityComponent build() {
      // The app component is the only required input, and a missing one fails here rather than
      // later during inject.
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeActivityComponent(this);
    }

    public Builder setBaseAppComponent(BaseAppComponent baseAppComponent) {
      // Null is rejected at once, so build's own null check only catches a setter that was never
      // called.
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }

  /**
   * Adapts the app component's getSharedPreferences to a Provider so the tab manager factory can
   * take it. A null from the component becomes a NullPointerException with a message.
   */
  static class SharedPreferencesProvider implements Provider<TtlSharedPreferences> {
    private final BaseAppComponent component;

    SharedPreferencesProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public TtlSharedPreferences get() {
      return getSharedPreferences();
    }

    public TtlSharedPreferences getSharedPreferences() {
      return Preconditions.checkNotNull(component.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
