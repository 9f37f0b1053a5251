/*
 * Dagger module that only includes the internal railcard upsell mapper module.
 */
package com.norladex.sdux.action.open_railcard_upsell_modal_action.v1.mapper.di;

@dagger.Module(includes = {InternalOpenRailcardUpsellModalActionModelMapperModule.class})
public interface OpenRailcardUpsellModalActionModelMapperModule {
}
