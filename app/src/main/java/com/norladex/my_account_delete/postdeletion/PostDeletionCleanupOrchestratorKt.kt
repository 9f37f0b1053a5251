/*
 * Holds the unique work name under which post-deletion cleanup is enqueued.
 */
package com.norladex.my_account_delete.postdeletion

const val workerUniqueId = "PostDeletionCleanupWorkerUniqueId"
