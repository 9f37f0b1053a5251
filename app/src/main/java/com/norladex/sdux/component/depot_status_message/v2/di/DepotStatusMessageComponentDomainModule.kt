/*
 * An empty Dagger module object that declares no bindings or providers.
 */
package com.norladex.sdux.component.depot_status_message.v2.di

import dagger.Module

@Module
object DepotStatusMessageComponentDomainModule
