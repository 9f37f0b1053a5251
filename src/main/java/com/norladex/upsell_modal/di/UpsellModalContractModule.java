/*
 * Public module that declares no bindings of its own and pulls in the internal module's bindings
 * through includes.
 */
package com.norladex.upsell_modal.di;

import dagger.Module;

@Module(includes = {InternalUpsellModalContractModule.class})
public interface UpsellModalContractModule {
}
