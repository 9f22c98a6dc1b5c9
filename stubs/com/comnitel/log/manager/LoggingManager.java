// Stand-in: comnitel's logging, to standard error.
package com.comnitel.log.manager;

import com.comnitel.log.spi.CTLogger;

public class LoggingManager {
	public static CTLogger getLogger(Class<?> c) {
		return message -> System.err.println(c.getName() + ": " + message);
	}
}
