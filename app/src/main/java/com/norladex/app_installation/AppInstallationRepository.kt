package com.norladex.app_installation

/**
 * Declares no members, and the default implementation adds its own internal method.
 */
interface AppInstallationRepository
