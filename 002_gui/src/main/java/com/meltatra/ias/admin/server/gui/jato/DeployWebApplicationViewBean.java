/*
 * Drives the add and edit forms for a standalone web module. On add, the uploaded file path
 * arrives as a request attribute, and beginDisplay turns it into a file name that prefills the app
 * name and context root. add() then deploys the archive with the chosen options and virtual
 * servers, removes the uploaded copy, and postAdd returns to the list page. On edit, edit() and
 * postSave read and write the module's virtualServers attribute around the base class's own
 * handling of the fields.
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

import java.io.File;
import java.util.StringTokenizer;

/**
 * Deploy Web application View Bean
 */
public class DeployWebApplicationViewBean extends IASViewBean 
implements ConfigAttributeName.StandaloneWebModule {
	private static final String PAGE_NAME = "DeployWebApplication";
    private static final String CHILD_FILENAME = "FileName";
    private static final String CHILD_FILEPATH = "FilePath";
    private static final String CHILD_FORCE_DEPLOY = "ForceDeploy";
    private static final String CHILD_VERIFIER = "Verifier";
    private static final String CHILD_PRECOMPILE_JSP = "PrecompileJSP";
    private static final String CHILD_TILEDVIEW = "TiledView";
    private static final String CHILD_TILEDVIRTUALSERVERS = "VirtualServers";
    
    /**
     * The four arrays are parallel by index: display field, config attribute, field type and list
     * column. Index 0 is the key attribute and index 2 the context root, which add() and getTypes
     * rely on.
     */
    private static String name[]   = {"AppName", "Location", "ContextRoot", "Enable", "VirtualServer"};
    private static String configName[] = {"name", "location", "contextRoot", "enabled", "virtualServers"};
    private static short type[]    = {TYPE_STRING, TYPE_STATIC, TYPE_STRING, TYPE_HIDDEN, TYPE_COMBO};
    private static String listName[] ={"AppName", "Location", "ContextRoot", "Enable", "VirtualServer"};

    private String filePath = null;
    /**
     * Derived in beginDisplay from the last path element; for example, /tmp/upload/shop.war gives
     * shop.war.
     */
    private String fileName = null;
    /**
     * Holds the result of deployWarModule, and postAdd shows a load-failure message when it is
     * false. It starts true, so a page that never deploys reports no failure.
     */
    private boolean isLoaded = true;

    /**
     * Creates a view bean.
     */
    public DeployWebApplicationViewBean( RequestContext context ) {
        super( context, PAGE_NAME );
        // This may be null when no upload preceded the request; beginDisplay derives fileName only
        // when the hidden field holds a path.
        filePath = (String)context.getRequest().getAttribute("filePath");
        registerLocalChildren();
    }

    // registers each local child
    private void registerLocalChildren() {
        registerChild( CHILD_FILENAME  , StaticTextField.class );
        registerChild( CHILD_FILEPATH , HiddenField.class );
        registerChild( CHILD_TILEDVIEW , WebModulesListTiledView.class );
        registerChild( CHILD_FORCE_DEPLOY, CheckBox.class );
        registerChild( CHILD_PRECOMPILE_JSP, CheckBox.class );
        registerChild( CHILD_VERIFIER, CheckBox.class );
        registerChild( CHILD_TILEDVIRTUALSERVERS, CheckBoxTiledView.class );
    }

    protected View createChild( String name ) {
        if ( name.equals(CHILD_FILENAME) )
            return new StaticTextField( this, CHILD_FILENAME, "" );
        else if ( name.equals( CHILD_FILEPATH ) ) {
            return new HiddenField( this, CHILD_FILEPATH, filePath );
        } else if ( name.equals( CHILD_TILEDVIEW) ) {
			return new WebModulesListTiledView( this, CHILD_TILEDVIEW,
                                                rc);
        } else if ( name.equals( CHILD_FORCE_DEPLOY ) ) {
			return new BooleanCheckBox( this, name);
		} else if ( name.equals( CHILD_PRECOMPILE_JSP ) ||
                    name.equals( CHILD_VERIFIER ) ) {
			return new BooleanCheckBox( this, name, new Boolean(false));
		} else if ( name.equals( CHILD_TILEDVIRTUALSERVERS ) ) {
            ServerModelIterator iter = null;
            try {
                // Only the virtual servers of the class named defaultclass are offered; if that
                // class is absent, iter stays null.
                VirtualServerClass vsClass =
                    (getInstance().getHttpService()).
                    getVirtualServerClass("defaultclass");
                if (vsClass != null) {
                    iter = vsClass.getVirtualServers();
                } //virtual servers
            } catch (AFRuntimeStoreException ae){
                throw ae;
            } catch (AFException e){
                log(e);
            }
            CheckBoxTiledView tiledView = new 
                CheckBoxTiledView(this, name, iter);
            tiledView.setEmptyIsFull(true);
            return tiledView;
		} else {
            return super.createChild( name );
        }
    }

    public boolean beginAppNameDisplay(ChildDisplayEvent event) {
        if (fileName != null) {
            // For example, shop.war gives shop as both the application name and the context root.
            // The index must be above 0, so a name with no .war, or one starting with it, leaves
            // both fields untouched.
            int index = fileName.indexOf(".war");
            if (index > 0) {
                setDisplayFieldValue("AppName", fileName.substring(0, index));
                setDisplayFieldValue("ContextRoot", fileName.substring(0, index));                
            }
        }
        return true;
    }
    
    protected String[] getDisplayNames() {
        return name;
    }
    
	protected String[] getConfigNames() {
		return configName;
	}
	
	protected short[] getTypes() {
        // In edit mode the context root is shown as static text. The shared array is cloned first
        // so the add form keeps its editable type.
        if (getMode() == MODE_EDIT) {
            short[] editType = type.clone();
            editType[2] = TYPE_STATIC;
            return editType;
        }
		return type;
	}
	
	protected String[] getListNames() {
        return listName;
    }

    /**
     * Add standalone web module.
     */
    protected void add() throws Exception {
        getRequestContext().getRequest();
        String appName = getDisplayFieldStringValue(name[0]);
        String contextRoot = getDisplayFieldStringValue(name[2]);
        // Removes all whitespace, not only at the ends: " /my shop " becomes "/myshop".
        contextRoot = stripWhiteSpaces(contextRoot);
        String filePath = getDisplayFieldStringValue(CHILD_FILEPATH);
        BooleanCheckBox forceDeploy = (BooleanCheckBox)getChild(CHILD_FORCE_DEPLOY);
        BooleanCheckBox verifier = (BooleanCheckBox)getChild(CHILD_VERIFIER);
        BooleanCheckBox precompileJsp = (BooleanCheckBox)getChild(CHILD_PRECOMPILE_JSP);
        String selectedLists = ((CheckBoxTiledView)getChild(CHILD_TILEDVIRTUALSERVERS)).getStringValue();
        isLoaded = getInstance().deployWarModule(filePath, appName, contextRoot, true, 
            selectedLists, forceDeploy.getBooleanValue(), verifier.getBooleanValue(), 
            precompileJsp.getBooleanValue());
        // delete the file
        try { 
            // Only a file that UploadServlet recognises as an upload is deleted, so an archive
            // elsewhere stays. A failed delete is only logged, because the deployment has already
            // run.
            if (UploadServlet.isUploaded(new File(filePath)))
                (new File(filePath)).delete();
        } catch (Exception e) {
            log(e);
        }
    }
    
    protected BasicViewBeanBase postAdd() {
        IASListViewBean listViewBean = getListViewBean();
        // set isTreeRefresh	
        listViewBean.setTreeRefresh( true );
        if (!isLoaded)
            listViewBean.setErrorMessage(getDisplayFieldStringValue( name[0])+": "+getLocalizedString("MSG_LoadFail"));
        listViewBean.forwardTo( getRequestContext() );		
        return listViewBean;
    }

	private String stripWhiteSpaces( String s ) {
		String trimString = s.trim();
		// With its default delimiters, StringTokenizer splits on space, tab, newline, carriage
		// return and form feed, so joining the tokens drops every such character.
		StringTokenizer tokenizer = new StringTokenizer( trimString );
		String tempString = "";
		while (tokenizer.hasMoreTokens()) {
			tempString += tokenizer.nextToken();
		}
		return tempString;
	}
	
    public void edit( Object obj ) {
        // set app name in listview
        ((WebModulesListTiledView)(getChild(CHILD_TILEDVIEW))).setAppName(obj.toString());
        try {
            //Set Virtual Servers select	
            Object virtualServers = 
                getServerComponent(obj.toString()).getAttribute("virtualServers");
            ((CheckBoxTiledView)getChild(CHILD_TILEDVIRTUALSERVERS)).
                setStringValue(virtualServers.toString());
        } catch (Exception e) {
            // A missing module or attribute only prints the trace; super.edit still runs so the
            // rest of the form loads.
            e.printStackTrace();
        }
        super.edit(obj);
    }
    
    protected void postSave(RequestInvocationEvent event) 
    throws Exception {
        //add virtual servers
        getServerComponent((String)(getDisplayFieldValue(
            getKeyAttribute()+IASViewBean.HIDDEN))).setAttribute(
                "virtualServers", 
                ((CheckBoxTiledView)getChild(CHILD_TILEDVIRTUALSERVERS)).
                    getStringValue());
        super.postSave(event);
    }

    protected ServerComponent getServerComponent(String name) 
    throws Exception {
        return getInstance().getDeployedWebModule(name);
    }
    
	public String getAddURL() {
		return "DeployWebApplication.jsp";
	}

	public String getEditURL() {
		return "EditWebApplication.jsp";
	}

    public void beginDisplay( DisplayEvent event ) throws ModelControlException {
        // A hot change in the instance environment stops the display with a store exception before
        // any field is filled.
        InstanceEnvironment iEnv = new InstanceEnvironment(
            getInstance().getName());
        if (iEnv.hasHotChanged()) 
            throw new AFRuntimeStoreException("");
        super.beginDisplay( event );
        // The fileName set here is what beginAppNameDisplay uses to prefill the name and context
        // root.
        String filePath = (String)(((HiddenField)getChild(CHILD_FILEPATH)).getValue());
        if (filePath != null)
            fileName = new File(filePath).getName();
        String value = "";
        ((StaticTextField)(getChild(CHILD_FILENAME))).setValue(fileName);
        // The hidden copy of the key field, AppName plus "Hidden", names the module being edited
        // for the tiled view.
        value = getDisplayFieldStringValue(getKeyAttribute()+"Hidden");
        // set app name in tiledview
        ((WebModulesListTiledView)(getChild(CHILD_TILEDVIEW))).setAppName(value);
    }
    
    public String getPageName() {
	return PAGE_NAME;
    }	

    public String getForwardPageName() {
        return "DeployWebApplications";
    }
    public String getKeyAttribute() {
        return name[0];
    }
    
    protected String getListViewBeanName() {
        return "DeployWebApplicationsViewBean";
    }
	protected IASViewBean getIASViewBean() {
		return this;
	}
    
}
