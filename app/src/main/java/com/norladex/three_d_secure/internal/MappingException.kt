package com.norladex.three_d_secure.internal

/**
 * A response that can't be turned into its domain object, e.g. a missing body or link.
 */
class MappingException(message: String) : RuntimeException(message)
