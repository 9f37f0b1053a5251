/*
 * Bundles string and color resource access with a sign-up password validator; the two resource
 * providers are internal, so other code in the module can read them.
 */
package com.norladex.signup.password_strength

import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.validators.SignUpSafeAndSecurePasswordValidator

class PasswordStrengthMapper(
        internal val stringResource: IStringResource,
        internal val colorResource: IColorResource,
        private val signUpSafeAndSecurePasswordValidator: SignUpSafeAndSecurePasswordValidator
) {

}
