/*
 * Declares an empty class with no members, which FilterModelFactory holds as a dependency.
 */
package com.norladex.filter.internal.factory

class DirectFilterCreator
