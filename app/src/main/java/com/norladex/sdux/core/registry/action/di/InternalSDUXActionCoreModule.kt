/*
 * Dagger module that binds the action executor registry, the action model mapper registry and the
 * action handler interfaces to their concrete classes, so injecting any of these interfaces yields
 * the matching implementation.
 */
package com.norladex.sdux.core.registry.action.di

import com.norladex.sdux.core.contract.action.executor.ISDUXActionExecutorRegistry
import com.norladex.sdux.core.contract.action.handler.ISDUXActionHandler
import com.norladex.sdux.core.contract.action.model.mapper.ISDUXActionModelMapperRegistry
import com.norladex.sdux.core.registry.action.executor.SDUXActionExecutorRegistry
import com.norladex.sdux.core.registry.action.handler.SDUXActionHandler
import com.norladex.sdux.core.registry.action.model.mapper.SDUXActionModelMapperRegistry
import dagger.Binds
import dagger.Module

@Module
internal interface InternalSDUXActionCoreModule {
    @Binds
    fun bindActionExecutorRegistry(impl: SDUXActionExecutorRegistry): ISDUXActionExecutorRegistry

    @Binds
    fun bindActionModelMapperRegistry(impl: SDUXActionModelMapperRegistry): ISDUXActionModelMapperRegistry

    @Binds
    fun bindActionHandler(impl: SDUXActionHandler): ISDUXActionHandler
}
