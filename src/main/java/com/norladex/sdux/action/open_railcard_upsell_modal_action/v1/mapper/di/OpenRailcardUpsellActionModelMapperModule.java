/*
 * Empty module that installs InternalOpenRailcardUpsellModalActionModelMapperModule's map binding
 * wherever it is included.
 */
package com.norladex.sdux.action.open_railcard_upsell_modal_action.v1.mapper.di;

@dagger.Module(includes = {
    InternalOpenRailcardUpsellModalActionModelMapperModule.class
})
public interface OpenRailcardUpsellActionModelMapperModule {
}
