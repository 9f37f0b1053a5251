/*
 * Only exposes a string resource source, which LoginViewPresenter reads to fill LoginViewModel
 * texts.
 */
package com.norladex.login.fragment.view

import com.norladex.mvp.utils.resources.IStringResource

internal class LoginViewModelMapper(internal val strings: IStringResource) {

}
