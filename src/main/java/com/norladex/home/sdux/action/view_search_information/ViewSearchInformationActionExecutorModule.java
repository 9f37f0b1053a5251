/*
 * Public module that only includes the internal executor binding module.
 */
package com.norladex.home.sdux.action.view_search_information;

import dagger.Module;

@Module(includes = InternalViewSearchInformationActionExecutorModule.class)
public interface ViewSearchInformationActionExecutorModule {
}
