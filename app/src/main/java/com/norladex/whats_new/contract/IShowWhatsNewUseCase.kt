package com.norladex.whats_new.contract

/**
 * Declares no members, so implementations only need to be typed as this interface.
 */
interface IShowWhatsNewUseCase {
}
