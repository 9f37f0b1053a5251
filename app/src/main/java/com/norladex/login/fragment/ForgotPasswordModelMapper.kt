/*
 * Holds an IStringResource dependency and declares no other members.
 */
package com.norladex.login.fragment

import com.norladex.mvp.utils.resources.IStringResource

class ForgotPasswordModelMapper(val stringResource: IStringResource)
