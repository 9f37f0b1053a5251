/*
 * Makes Dagger satisfy each request for IRefundsTracsIntentFactory with an injected
 * RefundsTracsIntentFactory, so dependents see only the interface.
 */
package com.norladex.one_platform.refunds;

import com.norladex.mvp.presentation.activity.IRefundsTracsIntentFactory;
import com.norladex.mvp.presentation.activity.RefundsTracsIntentFactory;

import dagger.Binds;
import dagger.Module;

@Module
public interface RefundOverviewContractModule {
    @Binds
    IRefundsTracsIntentFactory bindRefundsTracsIntentFactory(RefundsTracsIntentFactory refundsTracsIntentFactory);
}
