package com.norladex.myaccount.presentation

/**
 * Shared key for the activity result launcher; registration and lookup must use this exact string.
 */
const val ACCOUNT_FRAGMENT_RESULT_LAUNCHER_KEY = "ACCOUNT_FRAGMENT_ACTIVITY_RESULT_LAUNCHER"
