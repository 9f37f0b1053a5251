/*
 * Holds an IInstantProvider passed in at construction and declares no other members.
 */
package com.norladex.one_platform.my_tickets.sticket.notification

import com.norladex.one_platform.common.IInstantProvider

class BackupBarcodePushMessageToDomainMapper(
    private val instantProvider: IInstantProvider,
) {
}
