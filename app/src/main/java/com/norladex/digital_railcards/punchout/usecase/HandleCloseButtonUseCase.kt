/*
 * Declares a close-button use case with no dependencies or members.
 */
package com.norladex.digital_railcards.punchout.usecase

class HandleCloseButtonUseCase (

) {


}
