package com.norladex.swap_trains_modal

/**
 * Declares no members; callers need the concrete class to reach createIntent.
 */
interface ISwapTrainsModalIntentFactory
