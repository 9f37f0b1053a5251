package com.norladex.testtrack_contract

/**
 * Whether the signed-in user is one of the company's own business users.
 */
interface IIsTrainlineBusinessUserUseCase {
    val isBusinessUser: Boolean
}
