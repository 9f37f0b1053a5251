/*
 * Public module that only includes the internal executor binding module.
 */
package com.norladex.home.sdux.action.view_more_trains;

import dagger.Module;

@Module(includes = InternalViewMoreTrainsActionExecutorModule.class)
public interface ViewMoreTrainsActionExecutorModule {
}
