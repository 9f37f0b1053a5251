/*
 * Holds the string resources and app configurator that are handed to the share-memories presenter.
 */
package com.norladex.share_memories

import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.IStringResource

public class ShareMemoriesModelFactory(
	public val strings: IStringResource,
	public val appConfigurator: AppConfigurator
) {
	public companion object
}
