/*
 * Declares an injectable class with an empty constructor and no members.
 */
package com.norladex.providers

import javax.inject.Inject

class DeviceInfoProvider @Inject constructor()
