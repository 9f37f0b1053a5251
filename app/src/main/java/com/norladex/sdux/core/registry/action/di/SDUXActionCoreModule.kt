/*
 * Public module that brings in the internal action bindings through includes.
 */
package com.norladex.sdux.core.registry.action.di

import dagger.Module

/**
 * Installing this module gives other modules the internal bindings while the internal interface
 * stays hidden from them.
 */
@Module(includes = [InternalSDUXActionCoreModule::class])
interface SDUXActionCoreModule
