/*
 * Dagger module binding the action executor registry and action handler interfaces to their
 * concrete classes, so injecting either interface yields that implementation.
 */
package com.norladex.sdux.core.registry.action.di

import com.norladex.sdux.core.contract.action.executor.ISDUXActionExecutorRegistry
import com.norladex.sdux.core.contract.action.handler.ISDUXActionHandler
import com.norladex.sdux.core.registry.action.executor.SDUXActionExecutorRegistry
import com.norladex.sdux.core.registry.action.handler.SDUXActionHandler
import dagger.Binds
import dagger.Module

/**
 * Kept internal so code outside this Kotlin module gets these bindings by including
 * SDUXActionHandlerModule.
 */
@Module
internal interface InternalSDUXActionHandlerModule {

    @Binds
    fun bindActionExecutorRegistry(impl: SDUXActionExecutorRegistry): ISDUXActionExecutorRegistry

    @Binds
    fun bindActionHandler(impl: SDUXActionHandler): ISDUXActionHandler
}
