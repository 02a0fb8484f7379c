package com.mediakind.neptune.common.log;

import org.apache.log4j.Logger;

/**
 * Stands in for the host's logger wrapper: hands debug messages on to the Logger it wraps.
 */
public class TitleWoContextLogger extends Logger {

    private final Logger logger;

    public TitleWoContextLogger(Logger logger) {
        super(logger.getName());
        this.logger = logger;
    }

    @Override
    public void debug(Object message) {
        logger.debug(message);
    }
}
