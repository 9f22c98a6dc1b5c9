// Stand-in: comnitel's logger.
package com.comnitel.log.spi;

public interface CTLogger {
	void error(Object message);
}
