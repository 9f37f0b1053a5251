package com.norladex.one_platform.analytics.branch

import android.content.Context
import com.newrelic.agent.android.instrumentation.Instrumented
import io.branch.indexing.BranchUniversalObject
import io.branch.referral.Defines.Jsonkey
import io.branch.referral.util.BRANCH_STANDARD_EVENT
import io.branch.referral.util.BranchEvent
import io.branch.referral.util.CurrencyType
import org.json.JSONException
import java.math.BigDecimal
import java.util.Collections

@Instrumented
class BranchEventWrapper(private val event: BranchEvent) {

    /**
     * A repeated key replaces the earlier value here and in the event JSON.
     */
    private val properties = mutableMapOf<String?, String>()
    private val contentItems = mutableListOf<BranchContentItemWrapper>()

    constructor(eventName: String?) : this(BranchEvent(eventName))
    constructor(branchStandardEvent: BRANCH_STANDARD_EVENT) : this(BranchEvent(branchStandardEvent.getName()))

    fun addContentItem(item: BranchContentItemWrapper) {
        contentItems.add(item)

        // Each call wraps the item's metadata in a new BranchUniversalObject and appends it to the
        // event.
        val universalObject = BranchUniversalObject().apply {
            f = item.contentMetadata
        }

        Collections.addAll(event.f, universalObject)
    }

    fun addProperty(key: String?, propertyValue: String) {
        properties[key] = propertyValue

        // A JSONException is printed and swallowed, leaving the property recorded only in the
        // local map.
        try {
            event.e.put(key, propertyValue)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

    }

    fun logEvent(context: Context) {
        event.b(context)
    }

    fun setCurrency(currency: String?) {
        // A null currency, or a code CurrencyType cannot resolve, leaves the event unchanged.
        if (currency != null) {
            val currencyType = CurrencyType.getValue(currency)
            currencyType?.let {
                event.a(currencyType.toString(), Jsonkey.Currency.key)
            }
        }
    }

    fun setCustomerEventAlias(alias: String?) {
        val key = Jsonkey.CustomerEventAlias.key
        val jsonObject = event.c
        // Acts as a toggle. When the key is already present, the call removes it and ignores the
        // given alias.
        if (!jsonObject.containsKey(key)) {
            jsonObject[key] = alias
        } else {
            jsonObject.remove(key)
        }
    }

    fun setDescription(description: String?) {
        event.a(description, Jsonkey.Description.key)
    }

    fun setRevenue(revenue: BigDecimal?) {
        // Null revenue leaves the event unchanged.
        if (revenue != null) {
            val doubleValue = revenue.toDouble()
            event.a(doubleValue, Jsonkey.Revenue.key)
        }
    }

    fun setTransactionId(transactionId: String?) {
        event.a(transactionId, Jsonkey.TransactionID.key)
    }

}
