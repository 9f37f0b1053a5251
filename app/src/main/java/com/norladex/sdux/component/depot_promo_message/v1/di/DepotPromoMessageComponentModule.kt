/*
 * An empty internal Dagger module object that declares no bindings.
 */
package com.norladex.sdux.component.depot_promo_message.v1.di

import dagger.Module

@Module
internal object DepotPromoMessageComponentModule
