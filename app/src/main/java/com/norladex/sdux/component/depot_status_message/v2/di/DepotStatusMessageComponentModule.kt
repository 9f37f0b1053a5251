/*
 * An empty Dagger module object that contributes no bindings or providers to the graph.
 */
package com.norladex.sdux.component.depot_status_message.v2.di

import dagger.Module

@Module
object DepotStatusMessageComponentModule
