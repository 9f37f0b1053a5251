/*
 * Wraps an EC JSON Web Key so it can be passed wherever a KeyStoreHolder is expected.
 */
package com.garvatro.threedsobfuscation

import com.nimbusds.jose.jwk.ECKey

class EcKeyHolder(generatedKey: ECKey) : KeyStoreHolder {

    val key: ECKey = generatedKey

}
