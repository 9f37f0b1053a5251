/*
 * Public Dagger module whose only content is the internal action handler bindings it includes.
 */
package com.norladex.sdux.core.registry.action.di

import dagger.Module

@Module(includes = [InternalSDUXActionHandlerModule::class])
interface SDUXActionHandlerModule
