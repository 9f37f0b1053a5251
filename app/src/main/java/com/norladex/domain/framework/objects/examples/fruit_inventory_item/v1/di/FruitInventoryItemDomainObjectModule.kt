package com.norladex.domain.framework.objects.examples.fruit_inventory_item.v1.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Installed in SingletonComponent, so any bindings added later are app-wide.
 */
@Module
@InstallIn(SingletonComponent::class)
// Module for the v1 version of FruitInventoryItemDomainObject; it provides nothing yet.
object FruitInventoryItemDomainObjectModule
