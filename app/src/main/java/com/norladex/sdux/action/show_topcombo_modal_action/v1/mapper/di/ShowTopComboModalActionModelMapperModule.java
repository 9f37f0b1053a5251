/*
 * Public module installing the internal top combo mapper binding together with
 * CarrierLogoMapperModule, so both sets of bindings land in one component.
 */
package com.norladex.sdux.action.show_topcombo_modal_action.v1.mapper.di;

import com.norladex.carrier_logos.di.CarrierLogoMapperModule;

import dagger.Module;

@Module(includes = {
        InternalShowTopComboModalActionModelMapperModule.class,
        CarrierLogoMapperModule.class
})
public interface ShowTopComboModalActionModelMapperModule {
}
