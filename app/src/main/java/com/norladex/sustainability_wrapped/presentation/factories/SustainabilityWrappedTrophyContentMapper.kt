/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.norladex.sustainability_wrapped.presentation.factories

class SustainabilityWrappedTrophyContentMapper
