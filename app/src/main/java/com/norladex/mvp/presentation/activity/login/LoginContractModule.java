/*
 * Dagger module that supplies LoginIntentFactory wherever ILoginIntentFactory is injected.
 */
package com.norladex.mvp.presentation.activity.login;

import dagger.Binds;
import dagger.Module;

@Module
public interface LoginContractModule {
   @Binds
   ILoginIntentFactory bindLoginIntentFactory(LoginIntentFactory factory);
}
