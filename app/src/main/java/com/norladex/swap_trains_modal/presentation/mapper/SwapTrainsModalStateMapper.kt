/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.norladex.swap_trains_modal.presentation.mapper

class SwapTrainsModalStateMapper
