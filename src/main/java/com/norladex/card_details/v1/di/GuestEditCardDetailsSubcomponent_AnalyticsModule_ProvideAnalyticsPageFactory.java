/*
 * Provides the AnalyticsPage for GuestEditCardDetailsSubcomponent by reading
 * AnalyticsModule.getPage on the module singleton; lacking dependencies, the factory is a single
 * shared instance handed out by create().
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
public final class GuestEditCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsPageFactory implements Factory<AnalyticsPage> {
  @Override
  public AnalyticsPage get() {
    // Re-reads the module on each call rather than storing the page.
    return provideAnalyticsPage();
  }

  public static GuestEditCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsPageFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static AnalyticsPage provideAnalyticsPage() {
    // The module member here is getPage rather than a provide-named method; a null page still
    // makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(GuestEditCardDetailsSubcomponent.AnalyticsModule.INSTANCE.getPage());
  }

  public static final class InstanceHolder {
    public static final GuestEditCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsPageFactory INSTANCE = new GuestEditCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsPageFactory();

    private InstanceHolder() {}

    public static GuestEditCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsPageFactory getInstance() {
      return INSTANCE;
    }
  }
}
