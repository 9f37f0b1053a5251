/*
 * Public module that pulls in the internal binding for the results executor.
 */
package com.norladex.sdux.action.send_results_event_action.v1.executor.di

import dagger.Module

@Module(
    includes = [
        InternalSendResultsEventActionExecutorModule::class
    ]
)
interface SendResultsEventActionExecutorModule
