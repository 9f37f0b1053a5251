/*
 * Declares store keys scoped to "discounts_hub": two boolean flags, registered explicitly through
 * register, and one string key for an eligible discount code.
 */
package com.norladex.discounts_hub.data

import com.norladex.key_value_store.KeyValueStoreFeatureKeys
import com.norladex.key_value_store.store.StoreKey

class DiscountsHubStoreKeys : KeyValueStoreFeatureKeys("discounts_hub") {
    val hasAnyCodesKey = StoreKey.BooleanKey(qualifiedKey("has_any_codes")).also { register(it) }
    val hasEligibleCodesKey = StoreKey.BooleanKey(qualifiedKey("has_eligible_codes")).also { register(it) }
    val eligibleDiscountCodeKey = createStringKey("eligible_discount_code")
}
