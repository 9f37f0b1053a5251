package com.norladex.testtrack_contract.analytics

interface ITestTrackAnalyticsCreator {

    /**
     * Each origin reports its lowercase analyticsName rather than the constant name.
     */
    enum class ORIGIN(val analyticsName: String) {
        NAVIGATION("navigation"),
        STARTUP("startup")
    }
}
