/*
 * A marker subtype of Result that adds no members and only tags results as effects.
 */
package com.norladex.architecture.mvi

interface Effect : Result
