/*
 * Declares the fallback use case as an empty class with no members.
 */
package com.norladex.sdux.widget.my_trips.v1.domain

class ShouldFallbackUseCase
