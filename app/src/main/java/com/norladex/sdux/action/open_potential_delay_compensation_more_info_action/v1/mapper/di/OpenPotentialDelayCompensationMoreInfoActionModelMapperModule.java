/*
 * Wraps the internal more-info mapper binding so that other modules include only this one module.
 */
package com.norladex.sdux.action.open_potential_delay_compensation_more_info_action.v1.mapper.di;

import dagger.Module;

@Module(includes = {InternalOpenPotentialDelayCompensationMoreInfoActionModelMapperModule.class})
public interface OpenPotentialDelayCompensationMoreInfoActionModelMapperModule {
}
