package com.zenbevik.sustainability_feedback_dialog.contract

/**
 * Declares no members, so it can only serve as a type.
 */
interface IGetSustainabilityConsiderationDialogDomainUseCase {
}
