/*
 * Declares a class in the multi-leg mapper package with no members.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg

class FindClassModelByIdentifierForMultilegUseCase
