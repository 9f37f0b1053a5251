package com.norladex.home

interface IHomeScreenDecider {
    /**
     * Send to home screen if experiment is ON or user is eligible for experiment
     */
    fun shouldShowHomeScreen(): Boolean

    /**
     * User is eligible for the experiment if they are a UK user.
     */
    fun isUserQualified(): Boolean
    /**
     * True when the home screen experiment is on, whatever the user.
     */
    fun isExperimentEnabled(): Boolean
}
