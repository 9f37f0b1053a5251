package com.norladex.whats_new

/**
 * Has no members or constructor parameters, so it holds no behaviour.
 */
class WhatsNewIntentFactory
