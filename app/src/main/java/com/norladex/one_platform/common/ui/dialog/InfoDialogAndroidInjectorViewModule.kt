/*
 * Empty singleton object with no members and no behaviour.
 */
package com.norladex.one_platform.common.ui.dialog

object InfoDialogAndroidInjectorViewModule
