/*
 * Holds the shared preferences and clock that both the pass download and the clean-up use.
 */
package com.norladex.one_platform.my_tickets.googlewallet

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.providers.TtlSharedPreferences

class GooglePassStorageInteractor(
    val sharedPreferences: TtlSharedPreferences,
    val instantProvider: IInstantProvider
)
