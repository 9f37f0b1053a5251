/*
 * Injectable class with an empty body and a no-argument constructor.
 */
package com.norladex.sdux.action.open_train_confirmation_action.v1.executor

import javax.inject.Inject

class OpenTicketConditionsUiModelMapper @Inject constructor() {

}
