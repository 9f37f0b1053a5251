package com.norladex.whats_new.data

import com.norladex.key_value_store.KeyValueStoreFeatureKeys
import com.norladex.key_value_store.store.StoreKey

class WhatsNewStoreKeys : KeyValueStoreFeatureKeys("whats_new") {

    //showcase UI fully seen
    val seenFullShowcaseKey: StoreKey.StringKey = createStringKey("seen_full_showcase")

    //global home screen seen (the flag WhatsNewDecider reads)
    val seenGlobalHomeScreenKey: StoreKey.BooleanKey = createBooleanKey("seen_global_home_screen")
}
