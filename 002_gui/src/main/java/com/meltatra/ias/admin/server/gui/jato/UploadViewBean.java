/*
 * The form that uploads the archive of a deployment. The page posts the file to the upload
 * servlet, which hands it to the deploy page of its type. The type follows from the list page
 * the user came from: web applications take a war, EJB modules a jar, enterprise applications
 * an ear and connectors a rar.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.HiddenField;
import com.meltatra.jato.view.html.StaticTextField;

public class UploadViewBean extends BasicViewBeanBase {

    public static final String PAGE_NAME = "Upload";
    public static final String CHILD_FILE_TYPE = "FileType";
    public static final String CHILD_FILE_TYPE_HIDDEN = "FileTypeHidden";

    /**
     * List page, file type.
     */
    private static final String[][] FILE_TYPES = {
        {"DeployWebApplications", "war"},
        {"DeployEJBModules", "jar"},
        {"DeployEARApplications", "ear"},
        {"DeployConnectors", "rar"},
    };

    private final String fileType;

    public UploadViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        fileType = fileType(rc.getRequest().getPathInfo());
        setDefaultDisplayURL("Upload.jsp");
        registerChild(CHILD_FILE_TYPE, StaticTextField.class);
        registerChild(CHILD_FILE_TYPE_HIDDEN, HiddenField.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_FILE_TYPE)) {
            return new StaticTextField(this, name, fileType);
        } else if (name.equals(CHILD_FILE_TYPE_HIDDEN)) {
            return new HiddenField(this, name, fileType);
        }
        return super.createChild(name);
    }

    /**
     * The extension of the archive, from the page of the request (read before the request is
     * forwarded to the upload page).
     */
    private static String fileType(String path) {
        String page = (path == null) ? "" : path.substring(path.lastIndexOf('/') + 1);
        for (int i = 0; i < FILE_TYPES.length; i++) {
            if (FILE_TYPES[i][0].equals(page)) {
                return FILE_TYPES[i][1];
            }
        }
        return "";
    }
}
