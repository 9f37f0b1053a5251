/*
 * A marker interface with no members, which any type can implement to act as an input.
 */
package com.norladex.architecture.mvi

interface Input
