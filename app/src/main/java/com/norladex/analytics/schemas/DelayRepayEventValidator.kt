package com.norladex.analytics.schemas

class DelayRepayEventValidator {

    /**
     * Always returns, so even an empty delayRepayProducts list is accepted.
     */
    fun validate(value: DelayRepayEvent) {
        // No event-level rules; nested properties are validated by their own validators.
    }
}
