package com.norladex.initialisation

/**
 * Declares no members; the task works with AppInitialisationManager directly.
 */
interface IAppInitialisationManager
