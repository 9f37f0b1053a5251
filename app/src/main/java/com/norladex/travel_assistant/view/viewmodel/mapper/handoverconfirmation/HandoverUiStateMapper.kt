/*
 * An injectable mapper with an empty body and a no-argument injected constructor.
 */
package com.norladex.travel_assistant.view.viewmodel.mapper.handoverconfirmation

import javax.inject.Inject

class HandoverUiStateMapper @Inject constructor() {
}
