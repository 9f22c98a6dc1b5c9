// Stand-in: the portal's help link.
package com.ibm.portal.help;

import java.io.IOException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class EclipseHelp {
	public static void portletHelp(RenderRequest request, RenderResponse response, String topic) throws IOException {
		response.setContentType("text/html");
		response.getWriter().print("<a href=\"/help/topic/" + topic + "\">Help</a>");
	}
}
