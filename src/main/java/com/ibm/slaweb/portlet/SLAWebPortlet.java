/*
 * Portlet that hands its two JSP paths to the ApplicationPortlet base. During init it reads the
 * online help topic from configuration, and doHelp passes that topic to EclipseHelp when help is
 * rendered. Configuration errors are only logged, so the portlet still starts and topic keeps its
 * earlier value.
 */
package com.ibm.slaweb.portlet;

import com.comnitel.config.ConfigurationException;
import com.comnitel.config.ConfigurationManagerFactory;
import com.comnitel.config.spi.ConfigurationManager;
import com.comnitel.config.url.URLPropertiesConfiguration;
import com.comnitel.lang.CTException;
import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.portal.help.EclipseHelp;
import com.ibm.ria.portlet.ApplicationPortlet;

import java.io.IOException;
import java.util.Properties;

import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class SLAWebPortlet extends ApplicationPortlet {
	private static final CTLogger log = LoggingManager.getLogger(SLAWebPortlet.class); 
	

	/**
	 * Constructor
	 */
	public SLAWebPortlet() {
		super(null, "/jsp/slaweb.jsp", "/jsp/message.jsp");
	}

	/**
	 * Reads the online help topic from the "/help" configuration.
	 */
	public void init() throws PortletException {
		// Base initialisation runs first, before topic is assigned.
		super.init();
		ConfigurationManager cm = ConfigurationManagerFactory.getInstance();
		URLPropertiesConfiguration conf = null;
		try {
			// The cast requires the "/help" configuration named "default" to be a
			// URLPropertiesConfiguration.
			conf = (URLPropertiesConfiguration) cm.lookup("/help", "default");
			Properties props = conf.getProperties();
			// If the key is absent, getProperty returns null and topic becomes null.
			super.topic = props.getProperty("com.ibm.slaweb.onlinehelp.topic");
		} catch(ConfigurationException c){
			log.error(c);
		} catch(CTException ct) {
			log.error(ct);
		}
		
		
	}

	/** 
	 * @see com.ibm.ria.portlet.ApplicationPortlet#doHelp(RenderRequest, RenderResponse)
	 */
	public void doHelp(RenderRequest request, RenderResponse response)
		throws PortletException, IOException {

		// Relies on the topic that init stored in the inherited field.
		EclipseHelp.portletHelp(request, response, topic);
	}

}
