/*
 * Dagger module that makes HomeActivityIntentFactory the implementation injected wherever
 * IHomeActivityIntentFactory is required.
 */
package com.norladex.one_platform.home;

import dagger.Binds;
import dagger.Module;

@Module
public interface HomeActivityContractModule {
    @Binds IHomeActivityIntentFactory bindIntentFactory(HomeActivityIntentFactory factory);
}
