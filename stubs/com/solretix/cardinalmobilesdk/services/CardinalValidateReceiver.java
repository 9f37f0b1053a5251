/*
 * Stand-in for the Cardinal mobile SDK's validation callback (a 3-D Secure vendor SDK that no
 * registry serves), under the minified member name the app's receiver overrides.
 */
package com.solretix.cardinalmobilesdk.services;

import com.solretix.cardinalmobilesdk.models.ValidateResponse;

public interface CardinalValidateReceiver {
    void a(ValidateResponse response, String serverJwt);
}
