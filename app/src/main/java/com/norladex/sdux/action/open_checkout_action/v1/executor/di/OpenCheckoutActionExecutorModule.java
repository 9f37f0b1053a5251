/*
 * Installing this module brings in the checkout executor map entry from the included internal
 * module.
 */
package com.norladex.sdux.action.open_checkout_action.v1.executor.di;

import dagger.Module;

@Module(includes = {InternalOpenCheckoutActionExecutorModule.class})
public interface OpenCheckoutActionExecutorModule {
}
