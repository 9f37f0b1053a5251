/*
 * Implements IWasabiManager and only holds a unique identifier interactor and an instant provider
 * as internal properties, with no behaviour of its own.
 */
package com.norladex.mass.wasabi

import com.norladex.id_provider.UniqueIdentifierInteractor
import com.norladex.one_platform.common.IInstantProvider

class WasabiManager(
    internal val uniqueIdentifierInteractor: UniqueIdentifierInteractor,
    internal val instantProvider: IInstantProvider,
) : IWasabiManager
