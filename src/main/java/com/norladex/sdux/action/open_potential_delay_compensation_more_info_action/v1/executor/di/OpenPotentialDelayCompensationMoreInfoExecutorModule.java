/*
 * Wraps the internal more-info executor binding so that components include only this Dagger
 * module.
 */
package com.norladex.sdux.action.open_potential_delay_compensation_more_info_action.v1.executor.di;

import dagger.Module;

@Module(includes = {InternalOpenPotentialDelayCompensationMoreInfoExecutorModule.class})
public interface OpenPotentialDelayCompensationMoreInfoExecutorModule {
}
