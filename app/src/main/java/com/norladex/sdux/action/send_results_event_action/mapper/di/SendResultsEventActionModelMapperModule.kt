/*
 * Public Dagger module that exposes the internal mapper binding by including it.
 */
package com.norladex.sdux.action.send_results_event_action.mapper.di

import dagger.Module

@Module(includes = [InternalSendResultsEventActionModelMapperModule::class])
interface SendResultsEventActionModelMapperModule
