/*
 * Rebuilds a train service that splits from or joins other services into one stop list that covers
 * a journey's start and end CRS codes. resolveSplitJoin picks a base service whose first and last
 * stops carry no associations and gathers every other service reachable through stop associations.
 * Depending on which of the two codes the base lacks, it then calls extendToStation,
 * extendFromStation or joinServices to splice stop lists together. Each splice builds a new
 * TripServiceDomain with a new stop list made from existing stop objects, so the input lists are
 * not modified.
 */
package com.norladex.mvp.presentation.presenter.journey_info.single_leg.leg_expanded;

import com.norladex.framework.utils.Lists;
import com.norladex.framework.utils.Predicate;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.domain.ldb.AssociatedServiceDomain;
import com.norladex.mvp.domain.ldb.TrainStopDomain;
import com.norladex.mvp.domain.ldb.TripServiceDomain;
import com.norladex.vos.stations.StationItem;

import java.util.ArrayList;
import java.util.List;

public class SplitJoinHelper implements ISplitJoinHelper
{
	private static final TTLLogger logger = TTLLogger.getLogger(SplitJoinHelper.class.getSimpleName());

	@Override
	public TripServiceDomain resolveSplitJoin(TripServiceDomain tripServiceDomain, String start, String end)
	{
		// Stays null until a single service is found. The first match, checking the main service
		// and then each stop's associations in order, wins, and every later service, single or
		// not, goes into otherServices.
		TripServiceDomain resolved = null;
		List<TripServiceDomain> otherServices = new ArrayList<>();

		if (isSingleService(tripServiceDomain))
		{
			resolved = tripServiceDomain;
		}
		else
		{
			otherServices.add(tripServiceDomain);
		}

		for (TrainStopDomain s : tripServiceDomain.stops)
		{
			if (s.associatedServices != null && !s.associatedServices.isEmpty())
			{
				for (AssociatedServiceDomain associated : s.associatedServices)
				{
					if (resolved == null && isSingleService(associated.service))
					{
						resolved = associated.service;
					}
					else
					{
						otherServices.add(associated.service);
					}
				}
			}
		}

		// With nothing to splice, or no single base found, the original service is returned as it
		// came in.
		if (otherServices.isEmpty() || resolved == null)
		{
			resolved = tripServiceDomain;
		}
		else
		{
			boolean resolvedStartExist = false;
			boolean resolvedEndExist = false;
			// OR-accumulation keeps each flag true once any stop has matched, so the codes may
			// appear anywhere on the base and in either order.
			for (TrainStopDomain stop : resolved.stops)
			{
				resolvedStartExist = isStation(stop.station, start) || resolvedStartExist;
				resolvedEndExist = isStation(stop.station, end) || resolvedEndExist;
			}

			// When the base holds both codes it is returned unchanged; otherwise the missing code
			// picks the splice. For example, a base that has the start but not the end makes
			// extendToStation search the other services for the end code.
			if (!resolvedStartExist || !resolvedEndExist)
			{
				if (resolvedStartExist)
				{
					resolved = extendToStation(resolved, otherServices, end);
				}
				else if (resolvedEndExist)
				{
					resolved = extendFromStation(resolved, otherServices, start);
				}
				else
				{
					resolved = joinServices(resolved, otherServices, start, end);
				}
			}
		}

		return resolved;
	}

	/**
	 * Returns directly any other service that holds both codes on its own. Otherwise fromService
	 * and toService are the last scanned services holding start and end. If both exist, the result
	 * is all of fromService's stops, then the base stops strictly after fromService's last stop
	 * through toService's first stop, then toService's stops minus its first. Example: from P,C;
	 * base C,D,E; to E,Z gives P,C,D,E,Z. If either service is missing, the base comes back
	 * unchanged.
	 */
	private static TripServiceDomain joinServices(TripServiceDomain resolved, List<TripServiceDomain> otherServices, String start, String end)
	{
		TripServiceDomain fromService = null;
		TripServiceDomain toService = null;
		for (TripServiceDomain service : otherServices)
		{
			boolean fromServiceExists = false;
			boolean toServiceExists = false;
			for (TrainStopDomain stop : service.stops)
			{
				fromServiceExists = isStation(stop.station, start) || fromServiceExists;
				toServiceExists = isStation(stop.station, end) || toServiceExists;
			}
			if (fromServiceExists && toServiceExists)
			{
				return service;
			}
			else
			{
				fromService = fromServiceExists ? service : fromService;
				toService = toServiceExists ? service : toService;
			}
		}

		if (fromService != null && toService != null)
		{
			TripServiceDomain refactoredResolved = new TripServiceDomain();
			// Operator, mode, uid and the replacement-bus flag are taken from fromService.
			refactoredResolved.isReplacementBus = fromService.isReplacementBus;
			refactoredResolved.serviceOperatorCode = fromService.serviceOperatorCode;
			refactoredResolved.serviceOperatorName = fromService.serviceOperatorName;
			refactoredResolved.transportMode = fromService.transportMode;
			refactoredResolved.uid = fromService.uid;
			refactoredResolved.stops = new ArrayList<>();

			TrainStopDomain cutIn = Lists.last(fromService.stops);
			TrainStopDomain cutOut = Lists.first(toService.stops);

			for (int i = 0; i < fromService.stops.size(); i++)
			{
				refactoredResolved.stops.add(fromService.stops.get(i));
			}
			// Stops of the resolved service between the joining and the splitting station
			boolean ignore = true;
			for (TrainStopDomain resolvedStop : resolved.stops)
			{
				if (!ignore)
				{
					refactoredResolved.stops.add(resolvedStop);
				}

				if (sameStation(resolvedStop, cutIn))
				{
					ignore = false;
				}

				if (sameStation(resolvedStop, cutOut))
				{
					break;
				}
			}
			// Index 1 skips toService's first stop, which the loop above adds once the base
			// reaches it.
			for (int i = 1; i < toService.stops.size(); i++)
			{
				refactoredResolved.stops.add(toService.stops.get(i));
			}
			resolved = refactoredResolved;
		}
		return resolved;
	}

	/**
	 * Takes the first other service holding the given code and puts its whole stop list first,
	 * using that service's metadata. It then appends the base stops that come after the one
	 * matching that service's last stop. Example: other P,Q,C; base A,B,C,D gives P,Q,C,D. If the
	 * base never reaches that last stop, only the other service's stops remain. If no other
	 * service has the code, the base is returned unchanged.
	 */
	private static TripServiceDomain extendFromStation(TripServiceDomain resolved, List<TripServiceDomain> otherServices, final String toCode)
	{
		for (TripServiceDomain otherService : otherServices)
		{
			TrainStopDomain stop = Lists.find(otherService.stops, new Predicate<TrainStopDomain>()
			{
				@Override
				public boolean apply(TrainStopDomain stop)
				{
					return isStation(stop.station, toCode);
				}
			});
			if (stop != null)
			{
				TrainStopDomain cutOut = Lists.last(otherService.stops);
				TripServiceDomain refactoredResolved = new TripServiceDomain();
				refactoredResolved.isReplacementBus = otherService.isReplacementBus;
				refactoredResolved.serviceOperatorCode = otherService.serviceOperatorCode;
				refactoredResolved.serviceOperatorName = otherService.serviceOperatorName;
				refactoredResolved.transportMode = otherService.transportMode;
				refactoredResolved.uid = otherService.uid;

				refactoredResolved.stops = new ArrayList<>();

				for (int i = 0; i < otherService.stops.size(); i++)
				{
					refactoredResolved.stops.add(otherService.stops.get(i));
				}

				boolean ignore = true;
				for (TrainStopDomain resolvedStop : resolved.stops)
				{
					if (!ignore)
					{
						refactoredResolved.stops.add(resolvedStop);
					}
					// The flag flips after the add check, so the matching stop, already copied
					// from the other service, is not added twice.
					if (sameStation(resolvedStop, cutOut))
					{
						ignore = false;
					}
				}
				resolved = refactoredResolved;
				break;
			}
		}
		return resolved;
	}

	/**
	 * Finds the first other service holding the given code and keeps the base metadata. It copies
	 * the base stops up to and including the one matching that service's first stop, then appends
	 * that service's stops from the second onward. Example: base A,B,C,D; other B,X,Y gives
	 * A,B,X,Y. If the base never reaches that first stop, all base stops are kept before the
	 * appended ones.
	 */
	private static TripServiceDomain extendToStation(TripServiceDomain resolved, List<TripServiceDomain> otherServices, final String fromCode)
	{
		for (TripServiceDomain otherService : otherServices)
		{
			TrainStopDomain stop = Lists.find(otherService.stops, new Predicate<TrainStopDomain>()
			{
				@Override
				public boolean apply(TrainStopDomain stop)
				{
					return isStation(stop.station, fromCode);
				}
			});
			if (stop != null)
			{
				TrainStopDomain cutIn = Lists.first(otherService.stops);

				TripServiceDomain refactoredResolved = new TripServiceDomain();
				refactoredResolved.isReplacementBus = resolved.isReplacementBus;
				refactoredResolved.serviceOperatorCode = resolved.serviceOperatorCode;
				refactoredResolved.serviceOperatorName = resolved.serviceOperatorName;
				refactoredResolved.transportMode = resolved.transportMode;
				refactoredResolved.uid = resolved.uid;
				refactoredResolved.stops = new ArrayList<>();

				for (TrainStopDomain resolvedStop : resolved.stops)
				{
					refactoredResolved.stops.add(resolvedStop);
					if (sameStation(resolvedStop, cutIn))
					{
						break;
					}
				}
				for (int i = 1; i < otherService.stops.size(); i++)
				{
					refactoredResolved.stops.add(otherService.stops.get(i));
				}
				resolved = refactoredResolved;
				break;
			}
		}
		return resolved;
	}

	/**
	 * Stops are compared by their stations' CRS codes; a null stop never matches.
	 */
	private static boolean sameStation(TrainStopDomain i, TrainStopDomain j)
	{
		return (i != null && j != null) && StringUtilities.equals(i.station.getCrsCode(), j.station.getCrsCode());
	}

	// A service is single when neither its first nor its last stop has associated services
	private static boolean isSingleService(TripServiceDomain tripServiceDomain)
	{
		boolean isSingle = false;
		if (tripServiceDomain != null)
		{
			// An empty stop list makes get(0) throw IndexOutOfBoundsException, so every service
			// checked here needs at least one stop.
			TrainStopDomain first = tripServiceDomain.stops.get(0);
			TrainStopDomain last = tripServiceDomain.stops.get(tripServiceDomain.stops.size() - 1);

			isSingle = !hasAssociatedServices(first) && !hasAssociatedServices(last);
		}
		return isSingle;
	}

	private static boolean hasAssociatedServices(TrainStopDomain stop)
	{
		return stop != null && stop.associatedServices != null && !stop.associatedServices.isEmpty();
	}

	/**
	 * A null station or null code gives false, so a null start or end never counts as present.
	 */
	private static boolean isStation(StationItem station, String code)
	{
		return station != null && code != null && StringUtilities.equals(station.getCrsCode(), code);
	}
}
