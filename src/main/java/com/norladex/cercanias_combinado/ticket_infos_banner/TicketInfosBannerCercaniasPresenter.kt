/*
 * Presenter for the ticket info banner that holds its view and decider and declares no members of
 * its own.
 */
package com.norladex.cercanias_combinado.ticket_infos_banner

import com.norladex.cercanias_combinado.CercaniasExtraDecider

internal class TicketInfosBannerCercaniasPresenter(
    val view: TicketInfosBannerCercaniasContract.View,
    val decider: CercaniasExtraDecider
) : TicketInfosBannerCercaniasContract.Presenter {

}
