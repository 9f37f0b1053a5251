/*
 * Declares a class that holds a string resource provider and has no body.
 */
package com.norladex.digital_railcards.list

import com.norladex.mvp.utils.resources.IStringResource

class DigitalRailcardsDownloadMessageToUserFacingErrorEventMapper constructor(private val strings: IStringResource)
