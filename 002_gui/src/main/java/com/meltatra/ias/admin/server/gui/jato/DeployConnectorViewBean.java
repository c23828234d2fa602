/*
 * Drives the page that deploys an uploaded connector archive: it shows the file name and lets the
 * user set the application name and the force deploy and verifier options. It then deploys and
 * redirects to the connectors list. The uploaded path arrives as the request attribute filePath
 * and is kept in a hidden field. On display, its last path segment becomes the shown file name and
 * the default application name. add deploys and records in isLoaded whether loading worked, and
 * postAdd reads that flag to put an error on the list page.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.constant.ConfigAttributeName;
import com.meltatra.ias.admin.common.exception.AFRuntimeStoreException;
import com.meltatra.ias.admin.server.gui.servlet.UploadServlet;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.instance.InstanceEnvironment;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.html.HiddenField;
import com.meltatra.jato.view.html.StaticTextField;
import com.meltatra.jato.view.html.TextField;

import java.io.File;

public class DeployConnectorViewBean extends IASViewBean 
        implements ConfigAttributeName.StandaloneConnectorModule {

    public static final String PAGE_NAME = "DeployConnector";
    public static final String CHILD_FILENAME = "FileName";
    public static final String CHILD_FILEPATH = "FilePath";
    public static final String CHILD_FORCE_DEPLOY = "ForceDeploy";
    private static final String CHILD_VERIFIER = "Verifier";

    /**
     * These arrays are parallel by index: AppName maps to the name attribute as a string field,
     * Location to location as static text, and Enable to enabled as a hidden field. Index 0 is the
     * key attribute.
     */
    private static String[] name = { "AppName", "Location", "Enable" };
    private static String[] configName = { "name", "location", "enabled" };
    private static short[] type = { TYPE_STRING, TYPE_STATIC, TYPE_HIDDEN };
    private static String[] listName = { "AppName", "Location", "Enable" };

    private RequestContext rc = null;
    private String filePath = null;
    private String fileName = null;
    /**
     * Starts true, so no load error is reported unless add has run and the deploy call returned
     * false.
     */
    private boolean isLoaded = true;

    public DeployConnectorViewBean(RequestContext rc)  {
        super(rc, PAGE_NAME);
        // Read here so that createChild can seed the FilePath hidden field with it.
        filePath = (String) rc.getRequest().getAttribute("filePath");
        this.rc = rc;
        registerLocalChildren();
    }

    private void registerLocalChildren() {
        registerChild(CHILD_FILENAME, staticTextField());
        registerChild(CHILD_FILEPATH, hiddenField());
        registerChild(CHILD_FORCE_DEPLOY, checkBox());
        registerChild(CHILD_VERIFIER, checkBox());
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_FILENAME)) {
            return new StaticTextField(this, CHILD_FILENAME, "");
        }
        if (name.equals(CHILD_FILEPATH)) {
            return new HiddenField(this, CHILD_FILEPATH, filePath);
        }
        if (name.equals(CHILD_FORCE_DEPLOY)) {
            return new BooleanCheckBox(this, name);
        }
        if (name.equals(CHILD_VERIFIER)) {
            // The verifier box starts unchecked, while the force deploy box gets no explicit
            // initial value.
            return new BooleanCheckBox(this, name, new Boolean(false));
        }
        return super.createChild(name);
    }

    /**
     * Prefills the application name from the file name by cutting at the first .rar, so
     * connector.rar gives connector; with no file name, the field keeps its value.
     */
    public boolean beginAppNameDisplay(ChildDisplayEvent event) {
        if (fileName != null) {
            TextField tf = (TextField) getChild(name[0]);
            int pos = fileName.indexOf(".rar");
            String appName = fileName.substring(0, pos);
            tf.setValue(appName);

        }
        return true;
    }
    
    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        //check if the server config needs to be restarted:
        if ((new InstanceEnvironment(getInstance().getName())).hasHotChanged()){
            throw new AFRuntimeStoreException("");
        }else{
        
            super.beginDisplay(event);
            HiddenField fp = (HiddenField) getChild(CHILD_FILEPATH);
            // The path is taken from the hidden field rather than the filePath field, so the value
            // that child holds at display time is the one used.
            String filePath = (String) fp.getValue();

            if (filePath != null) {
                // Only the last path segment is kept, so /tmp/upload/app.rar yields app.rar.
                fileName = (new File(filePath)).getName();
            }
            StaticTextField sourceName =
                (StaticTextField) getChild(CHILD_FILENAME);
            sourceName.setValue(fileName);
        }
    }

    protected String[] getDisplayNames() {
        return name;
    }

    protected String[] getConfigNames() {
        return configName;
    }

    protected short[] getTypes() {
        return type;
    }

    protected String[] getListNames() {
        return listName;
    }

    protected void add() throws Exception {
        // The key field AppName supplies the module name, and the archive path comes from the
        // hidden field.
        String name = getDisplayFieldStringValue(this.name[0]);
        String filePath = getDisplayFieldStringValue(CHILD_FILEPATH);
        BooleanCheckBox forceDeploy = (BooleanCheckBox) getChild(CHILD_FORCE_DEPLOY);
        BooleanCheckBox verify = (BooleanCheckBox) getChild(CHILD_VERIFIER);

        // Deploy the connector
        isLoaded = getInstance().deployConnectorModule(filePath, name,
            forceDeploy.getBooleanValue(), verify.getBooleanValue());

        // The archive is removed only when UploadServlet marks it as uploaded; errors here are
        // only logged, so a completed deploy still goes on to postAdd.
        try {
            File file = new File(filePath);
            if (UploadServlet.isUploaded(file))
                file.delete();
        } catch(Exception e) {
            BasicViewBeanBase.log(e);
        }
    }

    /**
     * Sets tree refresh on the list page and forwards there. When the deploy did not load, it
     * first adds the localized MSG_LoadFail message prefixed with the application name.
     */
    protected BasicViewBeanBase postAdd() {
        IASListViewBean viewBean = getListViewBean();
        viewBean.setTreeRefresh(true);
        if (!isLoaded) {
            viewBean.setErrorMessage(getDisplayFieldStringValue(this.name[0]) +
                ": " +
                BasicViewBeanBase.getLocalizedString("MSG_LoadFail"));
        }
        viewBean.forwardTo(getRequestContext());
        return viewBean;
    }
    
    protected ServerComponent getServerComponent(String name)
        throws Exception {
        // Looks up the deployed connector by name on the server instance.
        return getInstance().getDeployedConnector(name);
    }

    public String getAddURL() {
        return "DeployConnector.jsp";
    }

    public String getEditURL() {
        return "EditConnector.jsp";
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    public String getForwardPageName() {
        return "DeployConnectors";
    }

    public String getKeyAttribute() {
        return name[0];
    }

    protected String getListViewBeanName() {
        return "DeployConnectorsViewBean";
    }

    protected IASViewBean getIASViewBean() {
        return this;
    }

    // Class retrieval methods

    static Class staticTextField;
    static Class staticTextField() {
        return (staticTextField == null)  ? (staticTextField = classForName("com.meltatra.jato.view.html.StaticTextField")) :
            staticTextField;
    }

    static Class hiddenField;
    static Class hiddenField() {
        return (hiddenField == null)  ? (hiddenField = classForName("com.meltatra.jato.view.html.HiddenField")) :
            hiddenField;
    }

    static Class checkBox;
    static Class checkBox() {
        return (checkBox == null)  ? (checkBox = classForName("com.meltatra.jato.view.html.CheckBox")) :
            checkBox;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
