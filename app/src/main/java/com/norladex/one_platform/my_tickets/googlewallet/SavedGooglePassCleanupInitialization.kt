package com.norladex.one_platform.my_tickets.googlewallet

import com.norladex.work_manager.IWorkManagerWrapper

/**
 * Keeps the work manager wrapper private and declares no other members.
 */
class SavedGooglePassCleanupInitialization(private val workManager: IWorkManagerWrapper) {
}
