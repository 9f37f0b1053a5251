/*
 * Wrapper module whose only job is including the internal mapper binding.
 */
package com.norladex.sdux.action.open_link_action.mapper.di

import dagger.Module

@Module(includes = [InternalOpenLinkActionModelMapperModule::class])
interface OpenLinkActionModelMapperModule
