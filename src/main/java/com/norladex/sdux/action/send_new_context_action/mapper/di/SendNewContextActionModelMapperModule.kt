/*
 * Public module that only includes the internal binding module, so installing it registers the
 * mapper.
 */
package com.norladex.sdux.action.send_new_context_action.mapper.di

import dagger.Module

@Module(
    includes = [
        InternalSendNewContextActionModelMapperModule::class
    ]
)
interface SendNewContextActionModelMapperModule
