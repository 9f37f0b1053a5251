/*
 * A marker interface with no members; Reducer is bounded by it, so every reduced state type must
 * implement it.
 */
package com.norladex.architecture.mvi

interface State
