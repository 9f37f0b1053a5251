/*
 * Holds only an AppConfigurator, exposed as appConfig, and declares no other members.
 */
package com.norladex.digital_railcard.contract

import com.norladex.framework.configurator.AppConfigurator

class DigitalRailcardTestRailcardProvider(val appConfig: AppConfigurator)
