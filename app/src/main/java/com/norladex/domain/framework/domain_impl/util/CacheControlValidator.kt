/*
 * Declares an empty class that has no members, no state and no behaviour.
 */
package com.norladex.domain.framework.domain_impl.util

class CacheControlValidator
