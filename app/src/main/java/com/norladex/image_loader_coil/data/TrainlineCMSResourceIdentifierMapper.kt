/*
 * Builds a CMS resource URL by appending the ID directly to the configured base URL, with no
 * separator added.
 */
package com.norladex.image_loader_coil.data

import com.norladex.framework.configurator.AppConfigurator

class TrainlineCMSResourceIdentifierMapper(
  private val configurator: AppConfigurator,
) {

  fun resolveResourceUrl(resourceID: String): String {
    return configurator.configuration.getCmsConfiguration().baseUrl + resourceID
  }
}
