package com.norladex.one_platform.analytics.appboy.processor.mapper
