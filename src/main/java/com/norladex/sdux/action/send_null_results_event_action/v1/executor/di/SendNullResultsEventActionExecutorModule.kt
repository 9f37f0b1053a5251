/*
 * Public module that pulls in the internal binding for the null-results executor.
 */
package com.norladex.sdux.action.send_null_results_event_action.v1.executor.di

import dagger.Module

@Module(
    includes = [
        InternalSendNullResultsEventActionExecutorModule::class
    ]
)
interface SendNullResultsEventActionExecutorModule
