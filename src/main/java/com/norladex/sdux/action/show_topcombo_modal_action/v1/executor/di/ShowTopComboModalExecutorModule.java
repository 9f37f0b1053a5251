/*
 * Wrapper that only includes the internal top combo executor binding.
 */
package com.norladex.sdux.action.show_topcombo_modal_action.v1.executor.di;

import dagger.Module;

@Module(includes = {InternalShowTopComboModalExecutorModule.class})
public interface ShowTopComboModalExecutorModule {
}
