package com.norladex.whats_new.contract

/**
 * Answers whether the splash screen goes on to What's New.
 */
interface IShowWhatsNewUseCase {
    fun shouldShowOneTrustBanner(): Boolean

    fun isWhatsNewFeatureEnabled(): Boolean

    suspend fun shouldShowWhatsNewReleaseNotes(): Boolean
}
