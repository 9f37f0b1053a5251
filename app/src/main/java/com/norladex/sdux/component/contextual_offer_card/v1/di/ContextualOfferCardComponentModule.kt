/*
 * Empty Dagger module object, so it adds no bindings to any graph that includes it.
 */
package com.norladex.sdux.component.contextual_offer_card.v1.di

import dagger.Module

@Module
object ContextualOfferCardComponentModule
