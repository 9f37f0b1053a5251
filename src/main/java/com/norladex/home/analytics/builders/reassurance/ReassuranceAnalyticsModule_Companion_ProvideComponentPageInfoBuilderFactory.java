/*
 * Supplies the reassurance component page-info builder: the shared factory from create() returns a
 * new SwitchingPageInfoBuilder from each get() call, typed as AnalyticsV4PageInfoBuilder.
 */
package com.norladex.home.analytics.builders.reassurance;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;

import dagger.internal.Factory;

import unnamed.SwitchingPageInfoBuilder;

public final class ReassuranceAnalyticsModule_Companion_ProvideComponentPageInfoBuilderFactory implements Factory<AnalyticsV4PageInfoBuilder> {

  public abstract static class InstanceHolder {
    public static final ReassuranceAnalyticsModule_Companion_ProvideComponentPageInfoBuilderFactory INSTANCE = new ReassuranceAnalyticsModule_Companion_ProvideComponentPageInfoBuilderFactory();
  }

  @Override
  public AnalyticsV4PageInfoBuilder get() {
    // No state is kept between calls, so a caller that wants one builder for several uses has to
    // keep the returned object.
    return new SwitchingPageInfoBuilder(8);
  }

  public static ReassuranceAnalyticsModule_Companion_ProvideComponentPageInfoBuilderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }
}
