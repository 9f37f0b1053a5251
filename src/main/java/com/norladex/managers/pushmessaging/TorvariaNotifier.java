/*
 * Static entry points that build one of two internal action objects from a pair of strings and
 * call execute on it. A new action object is created on every call.
 */
package com.norladex.managers.pushmessaging;

import com.norladex.framework.utils.TTLLogger;

public class TorvariaNotifier {

	/**
	 * Package-visible, so other classes in this package can log through it.
	 */
	static final TTLLogger logger = TTLLogger.getLogger(TorvariaNotifier.class.getSimpleName());

	public static void executeFirstAction(String msgId, String deliveryId) {
		new TorvariaNotifierInternalAction1(msgId, deliveryId).execute();
	}

	public static void executeSecondAction(String contextId, String code) {
		new TorvariaNotifierInternalAction2(contextId, code).execute();
	}

}
