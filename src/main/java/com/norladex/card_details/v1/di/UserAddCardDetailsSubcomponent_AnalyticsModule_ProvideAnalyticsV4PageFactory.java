/*
 * Supplies the String page name from UserAddCardDetailsSubcomponent.AnalyticsModule.getPageName,
 * bound under a javax.inject.Named qualifier that keeps it apart from other injected Strings. The
 * factory is stateless: create hands back the InstanceHolder singleton, and get forwards to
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
public final class UserAddCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsV4PageFactory implements Factory<String> {
  @Override
  public String get() {
    return provideAnalyticsV4Page();
  }

  public static UserAddCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsV4PageFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static String provideAnalyticsV4Page() {
    // If the module yields a null name, checkNotNullFromProvides throws, so consumers of this
    // binding never receive null.
    return Preconditions.checkNotNullFromProvides(UserAddCardDetailsSubcomponent.AnalyticsModule.INSTANCE.getPageName());
  }

  public static final class InstanceHolder {
    public static final UserAddCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsV4PageFactory INSTANCE = new UserAddCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsV4PageFactory();

    private InstanceHolder() {
    }

    public static UserAddCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsV4PageFactory getInstance() {
      return INSTANCE;
    }
  }
}
