/*
 * Supplies the String page name that GuestEditCardDetailsSubcomponent.AnalyticsModule returns from
 * getPageName, bound under a javax.inject.Named qualifier. The factory has no fields, so create
 * always returns the single instance kept by InstanceHolder, and get forwards to the static
 * provideAnalyticsV4Page.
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
public final class GuestEditCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsV4PageFactory implements Factory<String> {
  @Override
  public String get() {
    return provideAnalyticsV4Page();
  }

  public static GuestEditCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsV4PageFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static String provideAnalyticsV4Page() {
    // checkNotNullFromProvides throws if getPageName returns null, so a missing name fails here
    // and never reaches an injected String.
    return Preconditions.checkNotNullFromProvides(GuestEditCardDetailsSubcomponent.AnalyticsModule.INSTANCE.getPageName());
  }

  public static final class InstanceHolder {
    public static final GuestEditCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsV4PageFactory INSTANCE = new GuestEditCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsV4PageFactory();

    private InstanceHolder() {
    }

    public static GuestEditCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsV4PageFactory getInstance() {
      return INSTANCE;
    }
  }
}
