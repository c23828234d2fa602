/*
 * Drives the form for deploying a standalone EJB jar and for editing one that is deployed. It
 * follows the same flow as the EAR form with fewer fields and no virtual-server or module tiled
 * views. The constructor captures the uploaded path from the "filePath" request attribute and
 * createChild seeds a hidden field with it. beginDisplay derives the file name from that field and
 * beginAppNameDisplay prefills the module name from it. add deploys the jar and postAdd returns to
 * the module list, reporting a failed load.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.constant.ConfigAttributeName;
import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.AFRuntimeStoreException;
import com.meltatra.ias.admin.server.gui.servlet.UploadServlet;
import com.meltatra.ias.admin.servermodel.beans.DeployedComponent;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.instance.InstanceEnvironment;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.html.CheckBox;
import com.meltatra.jato.view.html.HiddenField;
import com.meltatra.jato.view.html.StaticTextField;
import com.meltatra.jato.view.html.TextField;

import java.io.File;
import java.util.Iterator;

/**
 * Deploy EJB Module ViewBean
 *
 */
public class DeployEJBModuleViewBean extends IASViewBean
implements ConfigAttributeName.StandaloneEjbJarModule{
    
    public static final String PAGE_NAME = "DeployEJBModule";
    public static final String CHILD_FILENAME = "FileName";
    public static final String CHILD_FILEPATH = "FilePath";
    public static final String CHILD_FORCE_DEPLOY = "ForceDeploy";
    private static final String CHILD_VERIFIER = "Verifier";
    
    /**
     * These arrays are read by index together: "Enable" maps to the "enabled" attribute as a
     * hidden field, and "Location" maps to "location" as static text.
     */
    private static String[] name = { "AppName", "Location", "Enable"};
    private static String[] configName = { "name", "location", "enabled"};
    private static short[] type = { TYPE_STRING, TYPE_STATIC, TYPE_HIDDEN };
    private static String[] listName = { "AppName", "Location", "Enable"};
    private RequestContext rc= null;
    private String filePath = null;
    private String fileName = null;
    /**
     * Starts true so that postAdd reports a failure only when add ran and the deploy returned
     * false.
     */
    private boolean isLoaded = true;
    public DeployEJBModuleViewBean(RequestContext ctx) {
        super(ctx, PAGE_NAME);
        // The value is null when the request has no "filePath" attribute, and the hidden field
        // then starts empty.
        filePath = (String)ctx.getRequest().getAttribute("filePath");
        rc = ctx;
        registerLocalChildren();
    }
    
    
    private void registerLocalChildren() {
        registerChild(CHILD_FILENAME, StaticTextField.class);
        registerChild(CHILD_FILEPATH, HiddenField.class);
        registerChild(CHILD_FORCE_DEPLOY, CheckBox.class);
        registerChild(CHILD_VERIFIER, CheckBox.class);
    }
    
    /**
     * Only the four locally registered names are built here; every other child comes from the base
     * class.
     */
    protected View createChild(String name) {
        if (name.equals(CHILD_FILENAME)){
            return  new StaticTextField(this, CHILD_FILENAME, "");
        }else if (name.equals(CHILD_FILEPATH)){
            return  new HiddenField(this, CHILD_FILEPATH, filePath);
        }else if (name.equals(CHILD_FORCE_DEPLOY)){
            return new BooleanCheckBox( this, name);
        }else if (name.equals(CHILD_VERIFIER)){
            // Verifier starts unchecked; Force Deploy uses the checkbox's default constructor.
            return new BooleanCheckBox( this, name, new Boolean(false));
        }else {
            return super.createChild(name);
        }
    }
    
    /**
     * Uses fileName set in beginDisplay. The name must contain ".jar": "cart.jar" gives index 4
     * and the module name "cart".
     */
    public boolean beginAppNameDisplay(ChildDisplayEvent event){
        if( fileName != null) {
            TextField appNameField = (TextField)getChild(DeployEJBModuleViewBean.name[0]);
            int appLength = fileName.indexOf(".jar");
            String appName = fileName.substring(0, appLength );
            appNameField.setValue(appName);
        }
        return true;
    }
    
    
    /**
     * Refuses to render by throwing AFRuntimeStoreException when the instance reports a hot
     * change. Otherwise it takes the last element of the hidden path, so "/tmp/up/cart.jar" shows
     * as "cart.jar"; a null path leaves fileName as it was.
     */
    public void beginDisplay(DisplayEvent event) throws ModelControlException{
        if ( new InstanceEnvironment(getInstance().getName()).hasHotChanged() ) {
            throw new AFRuntimeStoreException("");
        } else {
            
            super.beginDisplay(event);
            HiddenField tmpFilePath = (HiddenField) getChild(CHILD_FILEPATH);
            Object obj = tmpFilePath.getValue();
            String str = null;
            if (obj != null) {
                str = (String)obj;
                File filepath=new File(str);
                fileName = filepath.getName();
            }
            StaticTextField fileNameChild = (StaticTextField)getChild(CHILD_FILENAME);
            fileNameChild.setValue(fileName);
            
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
    
    /**
     * Takes the name and path from the submitted fields. The local filePath hides the field
     * captured in the constructor.
     */
    protected void add() throws Exception{
        String appName = getDisplayFieldStringValue(name[0]);
        String filePath = getDisplayFieldStringValue(CHILD_FILEPATH);
        BooleanCheckBox forceJavaC = (BooleanCheckBox)getChild(CHILD_FORCE_DEPLOY);
        BooleanCheckBox precompile = (BooleanCheckBox)getChild(CHILD_VERIFIER);
        // The Force Deploy and Verifier checkbox values are passed as the two boolean flags, and
        // the result decides postAdd's message.
        isLoaded = getInstance().deployEJBJarModule(filePath, appName, forceJavaC.getBooleanValue(), precompile.getBooleanValue());
        
        // Only an uploaded archive is deleted. Failures are logged and do not affect the deploy
        // result already recorded.
        try{
            File file = new File(filePath);
            if (UploadServlet.isUploaded(file))
                file.delete();
        }catch (Exception ex){
            log(ex);
        }
    }
    
    /**
     * Refreshes the tree and forwards to the module list, adding the localized load-failure
     * message after the module name when the deploy returned false.
     */
    protected BasicViewBeanBase postAdd(){
        IASListViewBean listViewBean = getListViewBean();
        listViewBean.setTreeRefresh(true);
        if (!isLoaded){
            listViewBean.setErrorMessage(getDisplayFieldStringValue(name[0])+": "+getLocalizedString("MSG_LoadFail"));
        }
        listViewBean.forwardTo(getRequestContext());
        return listViewBean;
    }
    
    /**
     * Scans the deployed modules in order and compares each component's toString with the given
     * name. It returns true on the first match and false when the list is empty or has no match.
     */
    private boolean isEJBModuleDeployed(String ejbModuleName) throws AFException{
        Iterator iter = getInstance().getDeployedEJBModules();
        DeployedComponent dc;
        while(iter.hasNext()){
            dc = (DeployedComponent)iter.next();
            if (dc.toString().equals(ejbModuleName)){
                return true;
            }
        }
        return false;
        
    }
    
    /**
     * Resolves the name against deployed EJB modules only, not applications.
     */
    protected ServerComponent getServerComponent(String appName)throws Exception{
        return getInstance().getDeployedEJBModule(appName);
    }
    
    
    public String getAddURL(){
        return "DeployEJBModule.jsp";
    }
    
    public String getEditURL(){
        return "EditEJBModule.jsp";
    }
    
    
    public String getPageName() {
        return PAGE_NAME;
    }
    
    public String getForwardPageName() {
        return "DeployEJBModules";
    }
    
    public String getKeyAttribute() {
        return name[0];
    }
    
    protected String getListViewBeanName() {
        return "DeployEJBModulesViewBean";
    }
    
    
    protected IASViewBean getIASViewBean() {
        return this;
    }
}
