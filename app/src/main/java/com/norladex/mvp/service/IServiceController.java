/*
 * Lets a controller be given the service it works with, through attachService.
 */
package com.norladex.mvp.service;

public interface IServiceController {
    void attachService(IService service);
}
