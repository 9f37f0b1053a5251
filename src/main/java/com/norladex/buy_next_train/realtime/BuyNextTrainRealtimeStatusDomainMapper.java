/*
 * Turns the realtime info from the travel service information API into the status shown for the
 * next train. A missing info object, a missing status and Unknown all become NotAvailable, while
 * Cancelled and OnTime map one to one. Delayed and Late both become Late with the expected time,
 * or plain Delayed when no expected time is given. Any other status throws.
 */
package com.norladex.buy_next_train.realtime;

import com.norladex.one_platform.common.Instant;
import com.norladex.travel_service_information.api.RealTimeDomain;
import com.norladex.travel_service_information.api.RealTimeStatus;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BuyNextTrainRealtimeStatusDomainMapper {
   @Inject
   public BuyNextTrainRealtimeStatusDomainMapper() {
   }

   @NotNull
   public final BuyNextTrainRealtimeResponseDomain.StatusDomain map(@Nullable RealTimeDomain.RealTimeInfoDomain statusDomain) {
      RealTimeStatus status;
      if (statusDomain != null) {
         status = statusDomain.getStatus();
      } else {
         status = null;
      }

      BuyNextTrainRealtimeResponseDomain.StatusDomain result;
      if (status == null) {
         result = BuyNextTrainRealtimeResponseDomain.StatusDomain.NotAvailable.instance;
      } else {
         // Reaching this switch means status is non-null, which in turn means statusDomain is
         // non-null, so the later getExpectedTime call cannot run on a null statusDomain.
         switch (status) {
            case Unknown:
               result = BuyNextTrainRealtimeResponseDomain.StatusDomain.NotAvailable.instance;
               break;
            case Cancelled:
               result = BuyNextTrainRealtimeResponseDomain.StatusDomain.Cancelled.instance;
               break;
            case Delayed:
            case Late: {
               // Without an expected time the train can only be reported as delayed
               Instant expectedTime = statusDomain.getExpectedTime();
               result = expectedTime != null
                     ? new BuyNextTrainRealtimeResponseDomain.StatusDomain.Late(expectedTime)
                     : BuyNextTrainRealtimeResponseDomain.StatusDomain.Delayed.instance;
               break;
            }
            case OnTime:
               result = BuyNextTrainRealtimeResponseDomain.StatusDomain.OnTime.instance;
               break;
            // Enum constants not listed above end up here and throw NoWhenBranchMatchedException
            // instead of falling back to a default status.
            default:
               throw new NoWhenBranchMatchedException();
         }
      }

      return result;
   }
}
