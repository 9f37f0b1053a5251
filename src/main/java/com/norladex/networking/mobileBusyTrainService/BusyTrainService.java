/*
 * Passes each busy-train call to a Retrofit proxy that the constructor builds once from the given
 * configurator. getInstance lazily creates one shared instance that uses
 * BusyTrainServiceConfigurator, and the public constructor lets other configurators build their
 * own instances. Each method hands its request straight to the proxy and runs on the calling
 * thread.
 */
package com.norladex.networking.mobileBusyTrainService;

import com.norladex.networking.framework.RestAdapterFactory;
import com.norladex.networking.mobileBusyTrainService.request.availability.TrainSeatAvailabilityRequestDTO;
import com.norladex.networking.mobileBusyTrainService.request.feedback.TrainOvercrowdingRequestDTO;
import com.norladex.networking.mobileBusyTrainService.request.quick.TrainOvercrowdingQuickRequestDTO;
import com.norladex.networking.mobileBusyTrainService.response.TrainSeatAvailabilityResponseDTO;
import com.norladex.networking.mobileGateway.IRestServiceConfigurator;

public class BusyTrainService implements IBusyTrainService
{
    private BusyTrainRetrofitService service;

    public BusyTrainService(IRestServiceConfigurator configurator)
    {
        // The factory receives the simple class name along with the configurator. The resulting
        // proxy is the only state the instance keeps.
        service = RestAdapterFactory.getRestAdapter(configurator, BusyTrainService.class.getSimpleName(), false)
                .create(BusyTrainRetrofitService.class);
    }

    private static BusyTrainService sInstance = null;

    /**
     * Builds or fetches an instance of the BusyTrainService.
     */
    public static IBusyTrainService getInstance()
    {
        // The unlocked check skips synchronization once the instance exists. The second check
        // inside the lock stops two threads that both saw null from each building an instance.
        if ( sInstance == null )
        {
            synchronized ( BusyTrainService.class )
            {
                if ( sInstance == null )
                {
                    sInstance = new BusyTrainService(new BusyTrainServiceConfigurator());
                }
            }
        }

        return sInstance;
    }

    @Override
    public void postCrowdingSurvey(final TrainOvercrowdingRequestDTO trainOvercrowdingRequest)
    {
        // The survey response returned by the proxy is dropped here.
        service.postCrowdingSurvey(trainOvercrowdingRequest);
    }

    @Override
    public void postQuickCrowdingSurvey(TrainOvercrowdingQuickRequestDTO trainOvercrowdingRequest) {
        service.postQuickCrowdingSurvey(trainOvercrowdingRequest);
    }


    @Override
    public TrainSeatAvailabilityResponseDTO getSeatAvailability(TrainSeatAvailabilityRequestDTO trainSeatAvailabilityRequest)
    {
        return service.getSeatAvailability(trainSeatAvailabilityRequest);
    }
}
