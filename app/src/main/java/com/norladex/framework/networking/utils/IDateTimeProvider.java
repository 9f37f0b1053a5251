package com.norladex.framework.networking.utils;

public interface IDateTimeProvider {
}
