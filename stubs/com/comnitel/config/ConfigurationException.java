// Stand-in: comnitel's configuration error.
package com.comnitel.config;

import com.comnitel.lang.CTException;

public class ConfigurationException extends CTException {
}
