/*
 * A public module that only includes the internal executor bindings.
 */
package com.norladex.sdux.action.open_presale_live_info_action.v1.executor.di

import dagger.Module

@Module(includes = [InternalOpenPresaleLiveInfoActionExecutorModule::class])
interface OpenPresaleLiveInfoActionExecutorModule
