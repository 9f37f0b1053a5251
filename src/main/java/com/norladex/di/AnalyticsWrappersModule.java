/*
 * Dagger module that binds two analytics interfaces to concrete classes. Injecting
 * IFacebookAnalyticsWrapper yields FacebookAnalyticsWrapper and IBranchAnalyticsWrapper yields
 * BranchHelper, each held as one instance per singleton component.
 */
package com.norladex.di;

import com.norladex.analytics_v2.helper.facebook.FacebookAnalyticsWrapper;
import com.norladex.one_platform.analytics.branch.IBranchAnalyticsWrapper;
import com.norladex.one_platform.analytics.facebook.IFacebookAnalyticsWrapper;
import com.norladex.one_platform.branch.BranchHelper;

import dagger.Binds;

import javax.inject.Singleton;

@dagger.Module
public interface AnalyticsWrappersModule {
   @Binds
   @Singleton
   IFacebookAnalyticsWrapper bindFacebookAnalyticsWrapper(FacebookAnalyticsWrapper wrapper);

   @Binds
   @Singleton
   IBranchAnalyticsWrapper bindBranchAnalyticsWrapper(BranchHelper branchHelper);
}
