/*
 * Provides a page-name String qualified with javax.inject.Named, obtained from
 * GuestAddCardDetailsSubcomponent.AnalyticsModule.providePageName; with no dependencies, one
 * shared instance serves every create() call.
 */
package com.norladex.card_details.v1.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuestAddCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsV4PageFactory implements Factory<String> {
  @Override
  public String get() {
    // Each call reaches the module anew; the factory holds no value of its own.
    return provideAnalyticsV4Page();
  }

  public static GuestAddCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsV4PageFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static String provideAnalyticsV4Page() {
    // The factory and method say AnalyticsV4Page while the module method is providePageName; a
    // null name throws NullPointerException via checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(GuestAddCardDetailsSubcomponent.AnalyticsModule.INSTANCE.providePageName());
  }

  public static final class InstanceHolder {
    public static final GuestAddCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsV4PageFactory INSTANCE = new GuestAddCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsV4PageFactory();

    private InstanceHolder() {}

    public static GuestAddCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsV4PageFactory getInstance() {
      return INSTANCE;
    }
  }
}
