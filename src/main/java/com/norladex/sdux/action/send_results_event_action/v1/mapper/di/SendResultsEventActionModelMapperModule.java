/*
 * Wrapper that only includes the internal results event mapper binding for installation.
 */
package com.norladex.sdux.action.send_results_event_action.v1.mapper.di;

import dagger.Module;

@Module(includes = {InternalSendResultsEventActionModelMapperModule.class})
public interface SendResultsEventActionModelMapperModule {

}
