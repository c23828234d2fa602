/*
 * Finds the object file of a virtual server class: the "objectfile" attribute of the VSCLASS
 * element, in the instance's server.xml, whose id is the request's CLASS_NAME parameter.
 */
package com.meltatra.ias.admin.server.gui.bean;

import com.meltatra.ias.admin.server.gui.util.XmlNode;

import java.io.IOException;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

public class ClassInfoBean implements AdminConstants {

    private String object;

    public ClassInfoBean() {
    }

    /**
     * @param serverRoot the folder of the instances
     * @param req        the request naming the instance and the class
     * @param objectName the object file used when the class names none
     */
    public void init(String serverRoot, HttpServletRequest req, String objectName)
        throws IOException, ServletException {
        object = objectName;
        String className = req.getParameter(PARAM_CLASS_NAME);
        if (className == null) {
            return;
        }
        XmlNode root = AdminConfig.getInstance(serverRoot, req);
        for (Iterator i = root.iterate(COVS_ELEMENT); i.hasNext();) {
            XmlNode vsClass = (XmlNode) i.next();
            if (className.equals(vsClass.getString(COVS_NAME_ATTR, null))) {
                object = vsClass.getString(COVS_OBJ_ATTR, objectName);
                return;
            }
        }
    }

    public String getObject() {
        return object;
    }
}
