/*
 * Declares the tag string that identifies the device bind error dialog.
 */
package com.norladex.one_platform.my_tickets.sticket.ui.dialog

const val DEVICE_BIND_ERROR_DIALOG_TAG = "DEVICE_BIND_ERROR_DIALOG_VIEW"
