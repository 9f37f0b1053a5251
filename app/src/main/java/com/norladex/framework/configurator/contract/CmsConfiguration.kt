package com.norladex.framework.configurator.contract

/**
 * Where the CMS is: resource identifiers are appended to [baseUrl] to address its content.
 */
class CmsConfiguration(val baseUrl: String)
