/*
 * Supplies the Dagger binding that exposes TicketRestrictionsFragment as the contract view.
 */
package com.norladex.one_platform.payment.ticket_restrictions

import dagger.Module
import dagger.Provides

@Module
object TicketRestrictionsModule {

    @Provides
    fun provideView(fragment: TicketRestrictionsFragment): TicketRestrictionsContract.View {
        return fragment
    }

}
