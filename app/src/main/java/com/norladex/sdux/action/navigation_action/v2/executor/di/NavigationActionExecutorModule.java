/*
 * Includes the internal module, so one installation registers the navigation executor entry.
 */
package com.norladex.sdux.action.navigation_action.v2.executor.di;

@dagger.Module(
        includes = {
                InternalNavigationActionExecutorModule.class
        }
)
public interface NavigationActionExecutorModule {

}
