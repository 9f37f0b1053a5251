/*
 * Class with no members; only an empty companion object is declared.
 */
package com.norladex.three_d_secure.internal.synthetic.frictionless

internal class SyntheticAuthenticationRequestDTOMapper {
    companion object
}
