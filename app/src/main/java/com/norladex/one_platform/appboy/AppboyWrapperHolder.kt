/*
 * Holds one AppboyWrapper set later; it stays null until assigned.
 */
package com.norladex.one_platform.appboy

class AppboyWrapperHolder {
    var wrapper: AppboyWrapper? = null
}
