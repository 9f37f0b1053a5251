/*
 * Supplies the String page name from UserViewCardDetailsSubcomponent.AnalyticsModule.getPageName
 * under a javax.inject.Named qualifier. The factory carries no state: create returns the
 * InstanceHolder singleton, and get delegates to provideAnalyticsV4Page, which queries the module
 * again on every call.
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
public final class UserViewCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsV4PageFactory implements Factory<String> {
  @Override
  public String get() {
    return provideAnalyticsV4Page();
  }

  public static UserViewCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsV4PageFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static String provideAnalyticsV4Page() {
    // A null name from the module makes checkNotNullFromProvides throw, so the binding never
    // yields null.
    return Preconditions.checkNotNullFromProvides(UserViewCardDetailsSubcomponent.AnalyticsModule.INSTANCE.getPageName());
  }

  public static final class InstanceHolder {
    public static final UserViewCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsV4PageFactory INSTANCE = new UserViewCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsV4PageFactory();

    private InstanceHolder() {
    }

    public static UserViewCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsV4PageFactory getInstance() {
      return INSTANCE;
    }
  }
}
