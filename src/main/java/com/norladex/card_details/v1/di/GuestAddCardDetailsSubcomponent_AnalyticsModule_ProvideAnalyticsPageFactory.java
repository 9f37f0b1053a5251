/*
 * Provides the AnalyticsPage from
 * GuestAddCardDetailsSubcomponent.AnalyticsModule.provideAnalyticsPage, which takes no arguments,
 * so the factory has no dependencies and create() returns one shared instance.
 */
package com.norladex.card_details.v1.di;

import com.norladex.one_platform.analytics.event.AnalyticsPage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuestAddCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsPageFactory implements Factory<AnalyticsPage> {
  @Override
  public AnalyticsPage get() {
    // The module is asked again on every get(); nothing is cached.
    return provideAnalyticsPage();
  }

  public static GuestAddCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsPageFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static AnalyticsPage provideAnalyticsPage() {
    // checkNotNullFromProvides throws NullPointerException if the module returns a null page.
    return Preconditions.checkNotNullFromProvides(GuestAddCardDetailsSubcomponent.AnalyticsModule.INSTANCE.provideAnalyticsPage());
  }

  // INSTANCE is created the first time getInstance() initializes this nested class.
  public static final class InstanceHolder {
    public static final GuestAddCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsPageFactory INSTANCE = new GuestAddCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsPageFactory();

    private InstanceHolder() {}

    public static GuestAddCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsPageFactory getInstance() {
      return INSTANCE;
    }
  }
}
