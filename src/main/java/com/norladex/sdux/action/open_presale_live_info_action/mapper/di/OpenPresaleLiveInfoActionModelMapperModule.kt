/*
 * Exposes the internal mapper binding to other modules by including it, without adding any
 * bindings of its own.
 */
package com.norladex.sdux.action.open_presale_live_info_action.mapper.di

import dagger.Module

@Module(
    includes = [
        InternalOpenPresaleLiveInfoActionModelMapperModule::class
    ]
)
interface OpenPresaleLiveInfoActionModelMapperModule
