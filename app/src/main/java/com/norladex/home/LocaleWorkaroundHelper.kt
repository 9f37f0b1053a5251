package com.norladex.home

class LocaleWorkaroundHelper() {
    /**
     * Per instance and starts false, so a new helper reports nothing applied.
     */
    var localeWorkaroundApplied = false
}
