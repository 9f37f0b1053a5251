/*
 * Groups a TtlSharedPreferences store, an IInstantProvider and an IInstantFormatter as read-only
 * constructor properties; the class declares no methods.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.providers.TtlSharedPreferences

class MyTicketsLorroviaPreferencesInteractor(
    val prefs: TtlSharedPreferences,
    val instantProvider: IInstantProvider,
    val instantFormatter: IInstantFormatter,
)
