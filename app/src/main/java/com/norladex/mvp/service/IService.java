/*
 * Exposes the IServiceController that goes with an implementing service.
 */
package com.norladex.mvp.service;

public interface IService {
    IServiceController getController();
}
