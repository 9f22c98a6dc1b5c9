/*
 * Renders the portlet's help mode against Spring's mock portlet objects and checks what it writes.
 * help() initialises a fresh portlet, calls doHelp and returns the response body, linksTopic
 * expects one exact anchor, and main prints that body.
 */
package com.ibm.slaweb.portlet;

import static org.junit.Assert.assertEquals;

import javax.portlet.PortletMode;
import org.junit.Test;
import org.springframework.mock.web.portlet.*;

// Plays the portal for the help example.
public class SLAWebPortletTest {
	static String help() throws Exception {
		SLAWebPortlet portlet = new SLAWebPortlet();
		portlet.init(new MockPortletConfig());
		MockRenderResponse response = new MockRenderResponse();
		portlet.doHelp(new MockRenderRequest(PortletMode.HELP), response);
		return response.getContentAsString();
	}

	public static void main(String[] args) throws Exception {
		System.out.println(help());
	}

	@Test
	public void linksTopic() throws Exception {
		// assertEquals compares the whole body, so any extra whitespace or markup written by
		// doHelp fails this test.
		assertEquals("<a href=\"/help/topic/com.ibm.slaweb.doc/index.html\">Help</a>", help());
	}
}
