/*
 * Pairs the token repository with an encryption helper, both exposed as public properties, and
 * declares no methods.
 */
package com.norladex.payment_service.payment_security.token

import com.norladex.framework.utils.crypto.IEncryptionHelper

class SecurePaymentTokenStorageInteractor(
    val securePaymentTokenRepository: SecurePaymentTokenRepository,
    val encryptionHelper: IEncryptionHelper) {

}
