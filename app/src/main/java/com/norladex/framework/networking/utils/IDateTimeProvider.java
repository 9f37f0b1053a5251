package com.norladex.framework.networking.utils;

public interface IDateTimeProvider {
    DateTime now();

    DateTime getCurrentDateTime();

    DateTime getCurrentTime();
}
