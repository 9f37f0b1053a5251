package com.norladex.framework.networking.utils;

public class DateTimeProvider implements IDateTimeProvider {
}
