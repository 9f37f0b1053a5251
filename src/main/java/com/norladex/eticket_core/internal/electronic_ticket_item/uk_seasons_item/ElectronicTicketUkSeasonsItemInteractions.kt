/*
 * Supplies the Android Context that the season presenter uses to start activities.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_seasons_item

import android.content.Context

class ElectronicTicketUkSeasonsItemInteractions(val context: Context) : ElectronicTicketUkSeasonsItemContract.Interactions
