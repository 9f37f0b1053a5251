/*
 * Provides a reusable, Dagger-injected mapper that keeps a string resource source for season
 * ticket text.
 */
package com.norladex.one_platform.my_tickets.ticket.season

import com.norladex.mvp.utils.resources.IStringResource
import dagger.Reusable
import javax.inject.Inject

@Reusable
class SeasonTicketTypeModelMapper @Inject internal constructor(
    private val strings: IStringResource
) {
}
