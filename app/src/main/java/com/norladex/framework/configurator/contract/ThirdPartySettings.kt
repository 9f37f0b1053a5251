package com.norladex.framework.configurator.contract

/**
 * The configuration's third-party settings. Nothing reads a member of it yet; the JSON's
 * "thirdPartySettings" object is accepted and kept.
 */
class ThirdPartySettings
