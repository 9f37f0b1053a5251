package com.norladex.three_d_secure.internal.v1.ui

/**
 * The activity's back handler reaches the WebView through presenter.activity.
 */
internal class V1ChallengePresenter(
    val activity: V1ChallengeActivity,
    val config: V1ChallengeConfig
) : V1ChallengeContract.Presenter
