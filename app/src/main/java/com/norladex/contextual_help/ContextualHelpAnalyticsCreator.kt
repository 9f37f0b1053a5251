package com.norladex.contextual_help

/**
 * Declares no members, so it serves only as a type.
 */
interface ContextualHelpAnalyticsCreator
