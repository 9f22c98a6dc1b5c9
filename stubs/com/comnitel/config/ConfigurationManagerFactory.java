// Stand-in: comnitel's configuration, read from class-path properties.
package com.comnitel.config;

import com.comnitel.config.spi.ConfigurationManager;
import com.comnitel.config.url.URLPropertiesConfiguration;
import java.net.URL;

public class ConfigurationManagerFactory {
	public static ConfigurationManager getInstance() {
		return (name, key) -> {
			URL url = ConfigurationManagerFactory.class.getResource(name + "/" + key + ".properties");
			if (url == null) {
				throw new ConfigurationException();
			}
			return new URLPropertiesConfiguration(url);
		};
	}
}
