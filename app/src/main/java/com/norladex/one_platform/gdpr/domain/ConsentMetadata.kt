package com.norladex.one_platform.gdpr.domain

/**
 * Consent metadata of a marketing option request. Its callers build it without arguments and only
 * test whether it is present, so it holds no field.
 */
class ConsentMetadata
