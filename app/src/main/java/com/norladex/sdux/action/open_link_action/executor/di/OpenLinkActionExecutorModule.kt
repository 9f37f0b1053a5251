/*
 * Wrapper module whose only job is including the internal executor binding.
 */
package com.norladex.sdux.action.open_link_action.executor.di

import dagger.Module

@Module(includes = [InternalOpenLinkActionExecutorModule::class])
interface OpenLinkActionExecutorModule
