/*
 * Holds an IStringResource passed through the constructor and declares no other members.
 */
package com.norladex.swap_trains_modal.presentation.mapper

import com.norladex.mvp.utils.resources.IStringResource

class OpenTicketConditionsErrorStateMapper
constructor(val strings: IStringResource)
