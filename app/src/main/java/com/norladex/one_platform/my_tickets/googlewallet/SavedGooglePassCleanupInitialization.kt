package com.norladex.one_platform.my_tickets.googlewallet

import com.norladex.work_manager.IWorkManagerWrapper

/**
 * Holds the work manager wrapper that start-up enqueues the clean-up work on.
 */
class SavedGooglePassCleanupInitialization(internal val workManagerWrapper: IWorkManagerWrapper) {
}
