/*
 * Supplies the String page name that UserEditCardDetailsSubcomponent.AnalyticsModule returns from
 * getPageName, under a javax.inject.Named qualifier. The factory holds nothing, so create returns
 * the InstanceHolder singleton, and get calls provideAnalyticsV4Page, which reads the module on
 * every call.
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
public final class UserEditCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsV4PageFactory implements Factory<String> {
  @Override
  public String get() {
    return provideAnalyticsV4Page();
  }

  public static UserEditCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsV4PageFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static String provideAnalyticsV4Page() {
    // checkNotNullFromProvides turns a null name into an exception at this point, so no null
    // String is injected.
    return Preconditions.checkNotNullFromProvides(UserEditCardDetailsSubcomponent.AnalyticsModule.INSTANCE.getPageName());
  }

  public static final class InstanceHolder {
    public static final UserEditCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsV4PageFactory INSTANCE = new UserEditCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsV4PageFactory();

    private InstanceHolder() {
    }

    public static UserEditCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsV4PageFactory getInstance() {
      return INSTANCE;
    }
  }
}
