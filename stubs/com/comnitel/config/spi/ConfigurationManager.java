// Stand-in: comnitel's configuration manager.
package com.comnitel.config.spi;

import com.comnitel.config.ConfigurationException;

public interface ConfigurationManager {
	Object lookup(String name, String key) throws ConfigurationException;
}
