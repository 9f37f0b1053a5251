/*
 * Declares one method that takes a CompletableRequestWithResponse callback and returns void.
 */
package com.jaltevia.tracking.Networking;

public interface IGetRequest {
    void a(CompletableRequestWithResponse callback);
}
