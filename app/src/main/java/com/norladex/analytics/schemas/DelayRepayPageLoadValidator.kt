package com.norladex.analytics.schemas

class DelayRepayPageLoadValidator {

    /**
     * Always returns, so an empty delayRepayProducts list passes.
     */
    fun validate(value: DelayRepayPageLoad) {
        // No page-load-level rules; nested properties are validated by their own validators.
    }
}
