/*
 * Holds a shared-preferences store and an instant provider as constructor dependencies, but
 * declares no members that use them.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.providers.TtlSharedPreferences

class OrderHistoryTokensLastModifiedDateInteractor(
        private val sharedPreferences: TtlSharedPreferences,
        private val instantProvider: IInstantProvider
) {
}
