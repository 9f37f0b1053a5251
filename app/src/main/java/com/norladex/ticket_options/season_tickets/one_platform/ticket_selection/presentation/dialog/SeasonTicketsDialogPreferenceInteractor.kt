/*
 * Injectable holder of a TtlSharedPreferences instance; it declares no methods and only an empty
 * companion object.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.dialog

import com.norladex.providers.TtlSharedPreferences

import javax.inject.Inject

class SeasonTicketsDialogPreferenceInteractor @Inject constructor(
    private val ttlSharedPreferences: TtlSharedPreferences
) {

    companion object
}
