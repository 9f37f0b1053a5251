package com.norladex.mvp.dataprovider;

/**
 * General interface of data request for data provider
 */

public interface IDataProviderRequest {
}
