/*
 * Declares an empty marker type that information-message interactors implement.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.information_message

interface InformationMessageInteractor
