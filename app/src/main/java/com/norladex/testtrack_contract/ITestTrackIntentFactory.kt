package com.norladex.testtrack_contract

/**
 * Declares no members, so nothing can be called through this type.
 */
interface ITestTrackIntentFactory
