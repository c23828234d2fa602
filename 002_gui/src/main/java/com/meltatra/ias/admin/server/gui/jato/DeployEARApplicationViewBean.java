/*
 * Drives the form for deploying an EAR archive and for editing an application that is already
 * deployed. The constructor takes the uploaded archive path from the request attribute "filePath",
 * and createChild uses it to seed a hidden field. beginDisplay turns that path into a bare file
 * name, and beginAppNameDisplay then uses the name to prefill the application name. add deploys
 * from the submitted path using the checkbox and virtual-server choices, and postAdd forwards to
 * the list view bean, with an error message if the load failed. The parallel name, configName and
 * type arrays tell the base class how each display field maps to a config attribute.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.constant.ConfigAttributeName;
import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.AFRuntimeStoreException;
import com.meltatra.ias.admin.server.gui.servlet.UploadServlet;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.beans.VirtualServerClass;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.ias.instance.InstanceEnvironment;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.CheckBox;
import com.meltatra.jato.view.html.HiddenField;
import com.meltatra.jato.view.html.StaticTextField;
import com.meltatra.jato.view.html.TextField;

import java.io.File;

/**
 * Deploy EAR Application ViewBean
 *
 */
public class DeployEARApplicationViewBean extends IASViewBean
implements ConfigAttributeName.J2EEApplication{

    private static final String PAGE_NAME = "DeployEARApplication";
    private static final String CHILD_FILENAME = "FileName";
    private static final String CHILD_FILEPATH = "FilePath";
    private static final String CHILD_FORCE_DEPLOY = "ForceDeploy";
    private static final String CHILD_PRECOMPILE_JSP = "PrecompileJSP";
    private static final String CHILD_VERIFIER = "Verifier";
    private static final String CHILD_TILEDVIEW = "TiledView";
    private static final String CHILD_TILEDVIRTUALSERVERS = "VirtualServers";
    /**
     * The arrays are read by index together: entry i of name maps to configName[i] with type[i],
     * so "VirtualServer" maps to "virtualServers" as a combo. listName holds the first four
     * display names, without Description.
     */
    private static String[] name = { "AppName", "Location", "Enable", "VirtualServer", "Description"};
    private static String[] configName = { "name", "location", "enabled", "virtualServers", "description"};
    private static short[] type = { TYPE_STRING, TYPE_STATIC, TYPE_HIDDEN, TYPE_COMBO, TYPE_STRING };
    private static String[] listName = { "AppName", "Location", "Enable", "VirtualServer"};

    private String filePath = null;
    private String fileName = null;
    private boolean isForceDeploy = false;
    /**
     * Starts true so that postAdd shows no load error unless add has run and the deploy call
     * returned false.
     */
    private boolean isLoaded = true;

    public DeployEARApplicationViewBean(RequestContext ctx) {
        super(ctx, PAGE_NAME);
        // If the request carries no "filePath" attribute this stays null, and the hidden path
        // field is created with a null value.
        filePath = (String)ctx.getRequest().getAttribute("filePath");
        registerLocalChildren();
    }
    
    
    private void registerLocalChildren() {
        registerChild(CHILD_FILENAME, StaticTextField.class);
        registerChild(CHILD_FILEPATH, HiddenField.class);
        registerChild(CHILD_FORCE_DEPLOY, CheckBox.class);
        registerChild(CHILD_PRECOMPILE_JSP, CheckBox.class);
        registerChild(CHILD_VERIFIER, CheckBox.class);
        registerChild(CHILD_TILEDVIEW, ModulesListTiledView.class);
        registerChild(CHILD_TILEDVIRTUALSERVERS, CheckBoxTiledView.class);
    }
    
    /**
     * Each name registered in registerLocalChildren has its own branch here; any other name falls
     * through to the base class.
     */
    protected View createChild(String name) {
        if (name.equals(CHILD_FILENAME)){
            return  new StaticTextField(this, CHILD_FILENAME, "");
        }else if (name.equals(CHILD_FILEPATH)){
            // Seeds the hidden field with the path captured in the constructor, so the path
            // survives the form round trip and add can read it back.
            return  new HiddenField(this, CHILD_FILEPATH, filePath);
        }else if (name.equals(CHILD_TILEDVIEW)){
            return new ModulesListTiledView(this, CHILD_TILEDVIEW, rc);
        }else if (name.equals(CHILD_FORCE_DEPLOY)){
            return new BooleanCheckBox( this, name);
        }else if (name.equals(CHILD_PRECOMPILE_JSP) || 
            name.equals(CHILD_VERIFIER)){
            return new BooleanCheckBox( this, name, new Boolean(false));
        }else if (name.equals(CHILD_TILEDVIRTUALSERVERS)){
            // iter stays null when there is no "defaultclass" virtual server class, or when the
            // lookup fails with a logged AFException; the tiled view is then built with null.
            ServerModelIterator iter = null;
            try{
                VirtualServerClass group = getInstance().getHttpService().getVirtualServerClass("defaultclass");
                if (group != null){
                    iter = group.getVirtualServers();
                }
            }catch (AFRuntimeStoreException ex) {
                // Runtime store failures are rethrown and propagate, while other AFExceptions are
                // only logged and the page still renders.
                throw(ex);
            }catch (AFException ex) {
                log(ex);
            }
            CheckBoxTiledView tv = new CheckBoxTiledView(this, name, iter);
            tv.setEmptyIsFull(true) ;
            return tv;
        }else {
            return super.createChild(name);
        }
    }
    
    /**
     * Relies on beginDisplay having set fileName from the hidden path. The name must contain
     * ".ear": "shop.ear" gives index 4 and the app name "shop", and "a.ear.ear" gives "a".
     * Returning true lets the field render.
     */
    public boolean beginAppNameDisplay(ChildDisplayEvent event){
        if( fileName != null) {
            TextField appNameField = (TextField)getChild(DeployEARApplicationViewBean.name[0]);
            int appLength = fileName.indexOf(".ear");
            String appName = fileName.substring(0, appLength );
            appNameField.setValue(appName);
        }
        return true;
    }
    
    /**
     * Reads the app name and path from the submitted display fields, not from the constructor's
     * filePath field, which the local variable hides. The deploy result is kept in isLoaded for
     * postAdd.
     */
    protected void add() throws Exception{
        String appName = getDisplayFieldStringValue(name[0]);
        String filePath = getDisplayFieldStringValue(CHILD_FILEPATH);
        BooleanCheckBox forceJavaC = (BooleanCheckBox)getChild(CHILD_FORCE_DEPLOY);
        BooleanCheckBox precompile = (BooleanCheckBox)getChild(CHILD_VERIFIER);
        BooleanCheckBox verifier = (BooleanCheckBox)getChild(CHILD_PRECOMPILE_JSP);
        CheckBoxTiledView virtualServers = (CheckBoxTiledView)getChild(CHILD_TILEDVIRTUALSERVERS);
        isLoaded = getInstance().deployApplication(filePath, appName, true, virtualServers.getStringValue(), forceJavaC.getBooleanValue(), precompile.getBooleanValue(), verifier.getBooleanValue());
        // Deletes the archive only when UploadServlet reports it as uploaded. Any error here is
        // logged and does not undo or fail the deploy.
        try{
            File file = new File(filePath);
            if (UploadServlet.isUploaded(file))
                file.delete();
        }catch (Exception ex){
            log(ex);
        }
    }
    
    /**
     * Requests a tree refresh on the list bean, adds the localized "MSG_LoadFail" message prefixed
     * with the app name when the deploy returned false, and forwards to the list page.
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
    
    protected ServerComponent getServerComponent(String appName)throws Exception{
        return getInstance().getDeployedApplication(appName);
    }
    
    public String getAddURL(){
        return "DeployEARApplication.jsp";
    }
    
    public String getEditURL(){
        return "EditEARApplication.jsp";
    }
    
    
    /**
     * When the instance reports a hot change, this throws AFRuntimeStoreException instead of
     * rendering. Otherwise, after super.beginDisplay, it takes the last path element of the hidden
     * path: "/tmp/up/shop.ear" gives "shop.ear". If the hidden value is null, fileName keeps its
     * previous value.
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
            
            //let current tiled view has this name
            String appName = getDisplayFieldStringValue(getKeyAttribute()+"Hidden");
            
            ((ModulesListTiledView)getChild(CHILD_TILEDVIEW)).setAppName(appName);
            
        }
    }
    
    
    /**
     * Whether the web-module section is shown depends on the boolean that loadWEBModules returns.
     */
    public boolean beginHasWebModulesDisplay(ChildDisplayEvent ce)
    throws Exception{
        return ((ModulesListTiledView)getChild(CHILD_TILEDVIEW)).loadWEBModules();
    }
    
    public boolean beginHasEJBModulesDisplay(ChildDisplayEvent ce)
    throws Exception{
        return ((ModulesListTiledView)getChild(CHILD_TILEDVIEW)).loadEJBModules();
    }
    
    /**
     * Before the base edit runs, this points the module tiled view at the application and copies
     * its "virtualServers" attribute into the checkbox tiled view. A failed lookup is printed, and
     * the edit still proceeds.
     */
    public void edit(Object obj){
        ((ModulesListTiledView)getChild(CHILD_TILEDVIEW)).setAppName(obj.toString());
        try{
            Object tmpV = getServerComponent(obj.toString()).getAttribute("virtualServers");
            ((CheckBoxTiledView)getChild(CHILD_TILEDVIRTUALSERVERS)).setStringValue(tmpV.toString());
        }catch (Exception ex){
            ex.printStackTrace();
        }
        super.edit(obj);
    }
    
    
    
    /**
     * Writes the current virtual-server selection to the deployed application named by the hidden
     * key field, then lets the base save continue.
     */
    protected void postSave(RequestInvocationEvent event)throws Exception{
        getServerComponent((String)getDisplayFieldValue(getKeyAttribute()+HIDDEN)).setAttribute("virtualServers", ((CheckBoxTiledView)getChild(CHILD_TILEDVIRTUALSERVERS)).getStringValue());
        super.postSave(event);
    }
    
    
    
    
    public String getPageName() {
        return PAGE_NAME;
    }
    
    /**
     * Uses the list bean's PAGE_NAME constant, "DeployEARApplications", so the two page names
     * cannot drift apart.
     */
    public String getForwardPageName() {
        return DeployEARApplicationsViewBean.PAGE_NAME;
    }
    
    public String getKeyAttribute() {
        return name[0];
    }
    
    protected String getListViewBeanName() {
        return "DeployEARApplicationsViewBean";
    }
    
    
    protected IASViewBean getIASViewBean() {
        return this;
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
    
    
}
