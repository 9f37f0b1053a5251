package com.norladex.one_platform.analytics.branch

import org.json.JSONObject

interface IBranchWrapper {
    /**
     * Receives the customer id and deep link JSON when a session is initialised.
     */
    interface InitSessionListener {
        fun onInitSession(customerId: String?, deeplinkUrl: JSONObject?)
    }
}
