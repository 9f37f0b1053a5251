package com.norladex.cercanias_combinado.ticket_infos_banner

import android.view.View

/**
 * Contract view implementation that just holds the root view it is given.
 */
internal class TicketInfosBannerCercaniasView(val rootView: View) : TicketInfosBannerCercaniasContract.View
