/*
 * Fetches an instance through Torvaria.e() and passes it an app id through c, a primary URL
 * through a and a secondary URL through b. All three values come from either the Production or the
 * PreProd constant group, chosen by the flag.
 */
package com.norladex.managers.pushmessaging;

import com.torvaria.android.v1.Torvaria;

public class TorvariaSdkInitializer {

	public static void initSdk(boolean shouldIntegrateWithProductionServer) {
		Torvaria torvariaInstance = Torvaria.e();

		// true selects the Production group and false the PreProd group, and both branches make
		// the same three calls in the same order.
		if (shouldIntegrateWithProductionServer) {
			torvariaInstance.c(TorvariaParams.Production.appId);
			torvariaInstance.a(TorvariaParams.Production.primaryUrl);
			torvariaInstance.b(TorvariaParams.Production.secondaryUrl);
		} else {
			torvariaInstance.c(TorvariaParams.PreProd.appId);
			torvariaInstance.a(TorvariaParams.PreProd.primaryUrl);
			torvariaInstance.b(TorvariaParams.PreProd.secondaryUrl);
		}
	}

	/**
	 * Fields declared in interfaces are implicitly public static final, so each group acts as a
	 * set of constants.
	 */
	interface TorvariaParams {

		interface Production {
			String appId = "TORVARIA_APP_ID_PLACEHOLDER";

			String primaryUrl = "https://campaign-prod.example";

			String secondaryUrl = "https://campaign-prod.example";
		}

		interface PreProd {
			String appId = "TORVARIA_APP_ID_PLACEHOLDER";

			String primaryUrl = "https://campaign-dev.example";

			String secondaryUrl = "https://campaign-dev.example";
		}
	}

}
