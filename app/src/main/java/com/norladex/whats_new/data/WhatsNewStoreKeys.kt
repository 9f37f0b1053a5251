package com.norladex.whats_new.data

import com.norladex.key_value_store.KeyValueStoreFeatureKeys
import com.norladex.key_value_store.store.StoreKey

class WhatsNewStoreKeys : KeyValueStoreFeatureKeys("whats_new") {

    //showcase UI fully seen
    val seenFullShowcaseKey: StoreKey.StringKey = createStringKey("seen_full_showcase")
}
