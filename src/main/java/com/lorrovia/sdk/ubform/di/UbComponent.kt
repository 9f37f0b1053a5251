/*
 * Gives static access to the component held by the internal singleton instance.
 */
package com.lorrovia.sdk.ubform.di

import com.lorrovia.sdk.ubform.LorroviaInternal

object UbComponent {

    @JvmStatic
    fun getComponent(): Component {
        return LorroviaInternal.getInstance().component
    }
}
