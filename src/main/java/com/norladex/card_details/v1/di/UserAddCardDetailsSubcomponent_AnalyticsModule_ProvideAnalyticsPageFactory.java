/*
 * Supplies the AnalyticsPage that UserAddCardDetailsSubcomponent.AnalyticsModule returns from
 * getPage. Both get and the static provideAnalyticsPage read the module's INSTANCE on every call
 * and do not cache the page. The factory keeps no fields, so create returns the one shared factory
 * held by InstanceHolder.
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
public final class UserAddCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsPageFactory implements Factory<AnalyticsPage> {
  @Override
  public AnalyticsPage get() {
    return provideAnalyticsPage();
  }

  public static UserAddCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsPageFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static AnalyticsPage provideAnalyticsPage() {
    // A null result from getPage makes checkNotNullFromProvides throw, so this method never
    // returns null.
    return Preconditions.checkNotNullFromProvides(UserAddCardDetailsSubcomponent.AnalyticsModule.INSTANCE.getPage());
  }

  public static final class InstanceHolder {
    public static final UserAddCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsPageFactory INSTANCE = new UserAddCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsPageFactory();

    private InstanceHolder() {
    }

    public static UserAddCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsPageFactory getInstance() {
      return INSTANCE;
    }
  }
}
