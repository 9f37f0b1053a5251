/*
 * Holds the ReferenceData database name and schema version, currently ten, and an init path that
 * delegates to initTables.
 */
package com.norladex.mvp.database.core;

import com.norladex.mvp.database.entities.reference_data.HotelStationMappingEntity_Table;
import com.norladex.mvp.database.entities.reference_data.ServiceProviderEntity_Table;
import com.norladex.mvp.database.entities.reference_data.StationEntity_Table;
import com.norladex.one_platform.setup.reference_data.stations.ScopeStationEntity_Table;

public class ReferenceDataDatabase {
	/**
	 * The version constants begin at three; VERSION points at the newest.
	 */
	public interface Versions {
		int VERSION_3 = 3;
		int VERSION_4 = 4;
		int VERSION_5 = 5;
		int VERSION_6 = 6;
		int VERSION_7 = 7;
		int VERSION_8 = 8;
		int VERSION_9 = 9;
		int VERSION_10 = 10;
	}

	public static final int VERSION = Versions.VERSION_10;
	public static final String DATABASE_NAME = "ReferenceData";

	public static void init() {
		initTables();
	}

	/**
	 * Calls a() on five index properties in a fixed order; reading each static field also
	 * initializes its _Table class.
	 */
	public static void initTables() {
		StationEntity_Table.CODE_INDEX.a();
		StationEntity_Table.NAME_INDEX.a();
		ServiceProviderEntity_Table.SERVICE_PROVIDER_ID_INDEX.a();
		HotelStationMappingEntity_Table.STATION_CODE_INDEX.a();
		ScopeStationEntity_Table.CODE_INDEX.a();
	}
}
