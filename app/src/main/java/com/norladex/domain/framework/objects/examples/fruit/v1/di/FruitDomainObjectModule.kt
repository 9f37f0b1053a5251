package com.norladex.domain.framework.objects.examples.fruit.v1.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Installed in SingletonComponent, so any bindings added later are app-wide.
 */
@Module
@InstallIn(SingletonComponent::class)
// Module for the v1 version of FruitDomainObject; it provides nothing yet.
object FruitDomainObjectModule
