/*
 * Supplies the AnalyticsPage for the post code screen by calling provideAnalyticsPage on the
 * shared INSTANCE of InsurancePostCodeFragmentModule. The factory itself is one lazily created
 * object held in InstanceHolder.
 */
package com.norladex.one_platform.address.insurance_postcode.di;

import com.norladex.one_platform.analytics.event.AnalyticsPage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsurancePostCodeFragmentModule_ProvideAnalyticsPageFactory implements Factory<AnalyticsPage> {
  @Override
  public AnalyticsPage get() {
    return provideAnalyticsPage();
  }

  public static InsurancePostCodeFragmentModule_ProvideAnalyticsPageFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalyticsPage provideAnalyticsPage() {
    // checkNotNullFromProvides throws if the module method returns null, so a missing page fails
    // at injection time instead of later at use.
    return Preconditions.checkNotNullFromProvides(InsurancePostCodeFragmentModule.INSTANCE.provideAnalyticsPage());
  }

  public static final class InstanceHolder {
    public static final InsurancePostCodeFragmentModule_ProvideAnalyticsPageFactory INSTANCE = new InsurancePostCodeFragmentModule_ProvideAnalyticsPageFactory();

    private InstanceHolder() {}
  }
}
