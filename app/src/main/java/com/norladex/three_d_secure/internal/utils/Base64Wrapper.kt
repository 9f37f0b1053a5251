/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.norladex.three_d_secure.internal.utils

class Base64Wrapper
