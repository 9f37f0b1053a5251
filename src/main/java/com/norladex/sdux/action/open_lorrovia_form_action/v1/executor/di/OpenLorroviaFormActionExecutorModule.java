/*
 * Empty Dagger module that only includes the internal executor binding module.
 */
package com.norladex.sdux.action.open_lorrovia_form_action.v1.executor.di;

import dagger.Module;

@Module(includes = InternalOpenLorroviaFormActonExecutorModule.class)
public interface OpenLorroviaFormActionExecutorModule {

}
