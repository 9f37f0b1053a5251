/*
 * Public module to install; it only includes the internal binding module.
 */
package com.norladex.sdux.action.send_results_event_action.executor.di

import dagger.Module

@Module(includes = [InternalSendResultsEventActionExecutorModule::class])
interface SendResultsEventActionExecutorModule
