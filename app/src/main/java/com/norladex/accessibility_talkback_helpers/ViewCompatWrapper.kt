package com.norladex.accessibility_talkback_helpers

/**
 * Wrapper around ViewCompat, so that it can be injected into the constructor.
 */
class ViewCompatWrapper
