package com.norladex.push_messaging.trainline

/**
 * Set of push message types supported by the app and expected to be sent to the device
 */
enum class PushMessageType(val typeName: String) {
	/**
	 * typeName must equal the payloadType value sent in the push message.
	 */
	STICKET_BACKUP_BARCODE("BackupBarcode")
}
