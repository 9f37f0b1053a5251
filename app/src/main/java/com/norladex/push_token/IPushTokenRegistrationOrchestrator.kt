package com.norladex.push_token

/**
 * Declares no members.
 */
interface IPushTokenRegistrationOrchestrator
