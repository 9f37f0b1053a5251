/*
 * Declares an empty class with no parameters, fields or methods.
 */
package com.norladex.ticket_options.v2.domain.usecase.ticket_selection

class ShouldAutoScrollToTrainlineFlexUseCase(
) {
}
