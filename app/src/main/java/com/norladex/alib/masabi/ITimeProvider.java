package com.norladex.alib.masabi;

public abstract class ITimeProvider {}
