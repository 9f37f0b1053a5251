/*
 * Declares an empty class with no members, which TypeMediator receives and exposes.
 */
package com.norladex.filter.internal

class TypeMatcher
