package com.norladex.architecture.mvi

/**
 * Represents operation intent intermediate state steps. A result is returned on each step of the flow in response
 * to a input intent. Results can be handled differently based on if they are an [Effect] or not
 *
 * - Results not an instance of [Effect] are shared with the [Reducer] to update the state
 * - Results which are an instance of [Effect] do not update the state, they are sent via the effect flow channel instead.
 *   The most common usage for this is navigation, showing a snackbar or similar logic or UI triggers. Use this with care!
 */
interface Result
