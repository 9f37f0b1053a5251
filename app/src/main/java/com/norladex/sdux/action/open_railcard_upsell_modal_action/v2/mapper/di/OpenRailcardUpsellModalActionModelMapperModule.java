package com.norladex.sdux.action.open_railcard_upsell_modal_action.v2.mapper.di;

import dagger.Module;

/**
 * Installing this adds only the internal railcard upsell mapper binding.
 */
@Module(includes = {InternalOpenRailcardUpsellModalActionModelMapperModule.class})
public interface OpenRailcardUpsellModalActionModelMapperModule {
}
