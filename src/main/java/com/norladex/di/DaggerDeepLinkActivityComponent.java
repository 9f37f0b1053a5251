/*
 * Component that injects a DeepLinkActivity using only a BaseAppComponent. The builder must
 * receive that parent, and build copies it into the component. injectDeepLinkActivity then asks
 * the parent for its initializer notifier and sets it on the activity. Nothing is cached, so each
 * injection queries the parent again.
 */
package com.norladex.di;

import com.norladex.activities.DeepLinkActivity;
import com.norladex.activities.DeepLinkActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerDeepLinkActivityComponent implements DeepLinkActivityComponent {
  /**
   * This parent component is the only source of dependencies; it is set once during construction.
   */
  private BaseAppComponent baseAppComponent;

  private DaggerDeepLinkActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // build has already rejected a missing parent, so this reference is non-null.
    this.baseAppComponent = builder.baseAppComponent;
  }

  @Override
  public void injectDeepLinkActivity(DeepLinkActivity deepLinkActivity) {
    injectMembers(deepLinkActivity);
  }

  private DeepLinkActivity injectMembers(DeepLinkActivity instance) {
    // If the parent returns a null notifier, a NullPointerException is raised before the
    // activity's field is assigned.
    DeepLinkActivity_MembersInjector.injectInitializerNotifier(
        instance,
        Preconditions.checkNotNull(
            baseAppComponent.initializerNotifier(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private BaseAppComponent baseAppComponent;

    private Builder() {}

    public DeepLinkActivityComponent build() {
      // The parent is mandatory. Building without it fails here with IllegalStateException rather
      // than later at injection time.
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDeepLinkActivityComponent(this);
    }

    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      // Passing null throws NullPointerException immediately, before build is reached.
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }
}
