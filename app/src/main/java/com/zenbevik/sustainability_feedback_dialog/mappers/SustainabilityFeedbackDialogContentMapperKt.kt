/*
 * Holds the distance threshold used to mark a dialog body as long.
 */
package com.zenbevik.sustainability_feedback_dialog.mappers

const val LONG_BODY_LENGTH = 200
