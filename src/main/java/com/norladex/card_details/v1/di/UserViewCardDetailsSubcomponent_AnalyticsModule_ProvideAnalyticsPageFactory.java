/*
 * Supplies the AnalyticsPage from UserViewCardDetailsSubcomponent.AnalyticsModule.getPage. get and
 * the static provideAnalyticsPage fetch it fresh from the module's INSTANCE on each call. create
 * hands out the single stateless factory kept in InstanceHolder, so no new factory objects are
 * made.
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
public final class UserViewCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsPageFactory implements Factory<AnalyticsPage> {
  @Override
  public AnalyticsPage get() {
    return provideAnalyticsPage();
  }

  public static UserViewCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsPageFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static AnalyticsPage provideAnalyticsPage() {
    // If getPage returns null, checkNotNullFromProvides throws, so callers can rely on a non-null
    // page.
    return Preconditions.checkNotNullFromProvides(UserViewCardDetailsSubcomponent.AnalyticsModule.INSTANCE.getPage());
  }

  public static final class InstanceHolder {
    public static final UserViewCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsPageFactory INSTANCE = new UserViewCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsPageFactory();

    private InstanceHolder() {
    }

    public static UserViewCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsPageFactory getInstance() {
      return INSTANCE;
    }
  }
}
