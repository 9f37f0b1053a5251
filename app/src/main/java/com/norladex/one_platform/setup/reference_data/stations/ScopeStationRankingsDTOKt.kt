package com.norladex.one_platform.setup.reference_data.stations
