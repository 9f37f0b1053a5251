/*
 * Supplies the AnalyticsPage from UserEditCardDetailsSubcomponent.AnalyticsModule.getPage. The
 * page is read again on each get or provideAnalyticsPage call, and nothing is stored. Because the
 * factory has no state, create always returns the same object from InstanceHolder.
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
public final class UserEditCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsPageFactory implements Factory<AnalyticsPage> {
  @Override
  public AnalyticsPage get() {
    return provideAnalyticsPage();
  }

  public static UserEditCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsPageFactory create() {
    return InstanceHolder.getInstance();
  }

  public static AnalyticsPage provideAnalyticsPage() {
    // A null page from the module is rejected here by checkNotNullFromProvides, which throws
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(UserEditCardDetailsSubcomponent.AnalyticsModule.INSTANCE.getPage());
  }

  public static final class InstanceHolder {
    /**
     * The JVM's class initialization builds this once, on first use of InstanceHolder, so
     * concurrent callers share one factory without locking.
     */
    public static final UserEditCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsPageFactory INSTANCE = new UserEditCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsPageFactory();

    private InstanceHolder() {
    }

    public static UserEditCardDetailsSubcomponent_AnalyticsModule_ProvideAnalyticsPageFactory getInstance() {
      return INSTANCE;
    }
  }
}
