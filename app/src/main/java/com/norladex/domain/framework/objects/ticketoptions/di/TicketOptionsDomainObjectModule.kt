/*
 * A Dagger module that declares no provider methods, so it contributes no bindings.
 */
package com.norladex.domain.framework.objects.ticketoptions.di

import dagger.Module

@Module
class TicketOptionsDomainObjectModule
