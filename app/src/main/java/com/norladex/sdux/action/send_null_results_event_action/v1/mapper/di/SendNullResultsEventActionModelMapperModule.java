/*
 * Public wrapper module whose only job is including the internal mapper binding.
 */
package com.norladex.sdux.action.send_null_results_event_action.v1.mapper.di;

import dagger.Module;

@Module(includes = InternalSendNullResultsEventActionModelMapperModule.class)
public interface SendNullResultsEventActionModelMapperModule {

}
