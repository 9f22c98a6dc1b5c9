// Stand-in: comnitel's properties at a URL.
package com.comnitel.config.url;

import com.comnitel.lang.CTException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

public class URLPropertiesConfiguration {
	private final URL url;

	public URLPropertiesConfiguration(URL url) {
		this.url = url;
	}

	public Properties getProperties() throws CTException {
		Properties props = new Properties();
		try (InputStream in = url.openStream()) {
			props.load(in);
		} catch (IOException e) {
			throw new CTException();
		}
		return props;
	}
}
