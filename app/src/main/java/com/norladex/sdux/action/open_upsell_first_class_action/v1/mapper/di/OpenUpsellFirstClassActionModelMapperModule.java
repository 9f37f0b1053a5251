/*
 * Empty Dagger module that only includes InternalOpenUpsellFirstClassActionModelMapperModule, so
 * installing it brings those bindings.
 */
package com.norladex.sdux.action.open_upsell_first_class_action.v1.mapper.di;

import dagger.Module;

@Module(includes = InternalOpenUpsellFirstClassActionModelMapperModule.class)
public interface OpenUpsellFirstClassActionModelMapperModule {

}
