package com.norladex.one_platform.insurance.analytics.di;

/** Module supposed to bind Insurance analytics related dependencies */
@dagger.Module(
    includes = {InternalInsuranceAnalyticsModule.class})
public interface InsuranceAnalyticsModule {
}
