/*
 * Declares conversion of a best fare interactor request into the service DTO. Implementations may
 * throw any Exception.
 */
package com.norladex.mvp.networking.api_interactor.price_bot;

import com.norladex.mvp.networking.api_interactor.price_bot.request.BestFareApiInteractorRequest;
import com.norladex.networking.price_bot.summary.BestFareRequestDTO;

public interface IBestFareRequestDTOMapper {
    BestFareRequestDTO map(BestFareApiInteractorRequest apiInteractorRequest) throws Exception;
}
