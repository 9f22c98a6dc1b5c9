// Stand-in: the portal's base portlet.
package com.ibm.ria.portlet;

public abstract class ApplicationPortlet extends javax.portlet.GenericPortlet {
	protected String topic;

	public ApplicationPortlet(Object o, String view, String message) {
	}
}
