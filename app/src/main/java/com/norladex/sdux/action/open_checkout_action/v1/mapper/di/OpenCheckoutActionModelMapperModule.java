/*
 * Pulls in the bindings declared by InternalOpenCheckoutActionModelMapperModule for any component
 * that installs this module.
 */
package com.norladex.sdux.action.open_checkout_action.v1.mapper.di;

import dagger.Module;

@Module(includes = {InternalOpenCheckoutActionModelMapperModule.class})
public interface OpenCheckoutActionModelMapperModule {
}
