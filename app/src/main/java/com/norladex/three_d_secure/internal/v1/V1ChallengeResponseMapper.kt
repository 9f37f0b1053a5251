/*
 * Declares a class that has only an empty Factory companion and no other members.
 */
package com.norladex.three_d_secure.internal.v1

class V1ChallengeResponseMapper {

    companion object Factory
}
