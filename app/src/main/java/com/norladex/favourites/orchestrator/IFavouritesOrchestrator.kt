package com.norladex.favourites.orchestrator

/**
 * This interface declares no members, so callers need the concrete class to reach its methods.
 */
interface IFavouritesOrchestrator {
}
