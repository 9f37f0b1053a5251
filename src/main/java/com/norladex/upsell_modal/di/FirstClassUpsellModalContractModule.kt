/*
 * Makes the internal bindings available to any module that includes this one.
 */
package com.norladex.upsell_modal.di

import dagger.Module

@Module(includes = [InternalFirstClassUpsellModalContractModule::class])
interface FirstClassUpsellModalContractModule {
}
