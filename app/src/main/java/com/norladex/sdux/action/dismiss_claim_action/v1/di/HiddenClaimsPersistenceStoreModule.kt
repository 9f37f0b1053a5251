/*
 * Supplies the keys object for the hidden-claims store, a new instance each time it is injected.
 */
package com.norladex.sdux.action.dismiss_claim_action.v1.di

import com.norladex.sdux.action.dismiss_claim_action.v1.data.HiddenClaimsPersistenceStoreKeys
import dagger.Module
import dagger.Provides

@Module
object HiddenClaimsPersistenceStoreModule {

    @Provides
    internal fun provideHiddenClaimsPersistenceStoreKeys(): HiddenClaimsPersistenceStoreKeys =
        HiddenClaimsPersistenceStoreKeys()
}
