/*
 * Serves as the base for mappers that turn a step's QuickBuyData into PartialValidatorData.
 * Subclasses write the conversion and may use the shared readers to take flags from an Intent.
 */
package com.norladex.quick_buy.internal.validator.mapper

import android.content.Intent
import com.norladex.quick_buy.QuickBuyData
import com.norladex.quick_buy.internal.validator.domain.PartialValidatorData

abstract class AbstractValidatorMapper<T : QuickBuyData> {

    /**
     * Each reader returns false when its extra is absent, so a missing flag counts as not set.
     */
    fun readFreeOfFlexiBusLeg(intent: Intent): Boolean {
        return intent.getBooleanExtra("EXTRA_FREE_OF_FLEXI_BUS_LEG", false)
    }

    fun readFreeOfIryo(intent: Intent): Boolean {
        return intent.getBooleanExtra("EXTRA_FREE_OF_IRYO", false)
    }

    fun readQuickBuyClicked(intent: Intent): Boolean {
        return intent.getBooleanExtra("EXTRA_QUICK_BUY_CLICKED", false)
    }

    abstract fun toPartialValidatorData(data: T): PartialValidatorData
}
