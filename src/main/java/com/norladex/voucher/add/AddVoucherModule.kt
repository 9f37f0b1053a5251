/*
 * Supplies the passenger id from the fragment's activity intent extra, and throws if that extra is
 * absent.
 */
package com.norladex.voucher.add

import dagger.Module
import dagger.Provides

@Module
object AddVoucherModule {

    @Provides
    fun providePassengerId(fragment: AddVoucherFragment): String {
        return fragment.activityIntent.getStringExtra(AddVoucherIntentFactory.PASSENGER_ID_EXTRA)!!
    }

}
