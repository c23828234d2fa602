/*
 * Backs the admin page for a single server instance. It registers link, text and checkbox
 * children, and its handlers start (normally, in debug mode or through a secure page), stop,
 * restart, apply changes to, remove or open the settings of the instance returned by
 * getInstance(). Most action handlers call the instance operation, set a localized info message
 * and forward back to this page, while other failures go to handleError. The session attribute
 * "selectedNode" is shared by the handlers and beginDisplay. beginDisplay fills the status fields
 * and sets configMessage, which the ConfigActionNeeded display callbacks read afterwards, so
 * display must begin before those callbacks run.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.AFRuntimeStoreException;
import com.meltatra.ias.admin.server.gui.util.ResponseBean;
import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.servermodel.ServerInstanceManagerFactory;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.ias.instance.InstanceEnvironment;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.ViewBean;
import com.meltatra.jato.view.event.ChildContentDisplayEvent;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.HREF;
import com.meltatra.jato.view.html.StaticTextField;
import com.meltatra.jato.view.html.TextField;

import java.io.File;
import java.io.IOException;

import javax.servlet.ServletException;

public class InstanceIndexViewBean extends BasicViewBeanBase {
   /**
    * Page name passed to the superclass by the public constructor.
    */
   public static final String PAGE_NAME = "InstanceIndex";

   /**
    * JSP set as the default display URL by the public constructor.
    */
   public static final String DEFAULT_DISPLAY_JSP = "InstanceIndex.jsp";


   /**
    * Child names used as keys in registerChildren, createChild and setDisplayFieldValue.
    */
   public static final String CHILD_START           = "start";
   public static final String CHILD_STOP            = "stop";
   public static final String CHILD_RESTART         = "restart";
   public static final String CHILD_REMOVE          = "remove";
   public static final String CHILD_DEPLOY          = "deploy";
   public static final String CHILD_APPLYCHANGES    = "reconfigure";
   public static final String CHILD_MANAGE          = "manage";
   public static final String CHILD_PORT            = "port";
   public static final String CHILD_STATUS          = "status";
   public static final String CHILD_HOST            = "host";
   public static final String CHILD_MESSAGE         = "statusMessage";
   public static final String CHILD_LOCATION        = "location";
   public static final String CHILD_DEBUG           = "startdebug";
   public static final String CHILD_VERSION         = "version";
   public static final String CHILD_CONFIGACTIONMESSAGE = "configmessage";
   public static final String CHILD_SETTINGS        = "settings";
   public static final String CHILD_DEBUGENABLED    = "debugEnabled";

   /**
    * Set only in beginDisplay, and only when the selected node is an InstanceNode; configMessage
    * stays null unless an apply or restart is needed, which hides the config-action block.
    */
   private boolean isApplyNeeded   = false;
   private boolean isRestartNeeded = false;
   private String  configMessage;

  /**
   * Creates a new instance related to given
   * context parameters
   *
   * @param ctx Request context to which this instance is related
   */
  public InstanceIndexViewBean(RequestContext ctx) {
    super(ctx,PAGE_NAME);
    // registerChildren runs after the display URL is set, so each constructor leaves the page with
    // the same children.
    setDefaultDisplayURL(DEFAULT_DISPLAY_JSP);
    registerChildren();
  }

  /**
   * The page of an instance under another page name and JSP.
   */
  protected InstanceIndexViewBean(RequestContext ctx, String pageName, String displayURL) {
    super(ctx, pageName);
    setDefaultDisplayURL(displayURL);
    registerChildren();
  }

  /**
   * Declares each child's type; the debugEnabled child is a BooleanCheckBox whose checked state
   * beginDisplay sets from the running JVM.
   */
  protected void registerChildren() {
    registerChild(CHILD_START, HREF.class);
    registerChild(CHILD_DEBUG, HREF.class);
    registerChild(CHILD_STOP, HREF.class);
    registerChild(CHILD_RESTART, HREF.class);
    registerChild(CHILD_REMOVE, HREF.class);
    registerChild(CHILD_SETTINGS, HREF.class);
    registerChild(CHILD_APPLYCHANGES, HREF.class);
    registerChild("InstanceName", TextField.class);
    registerChild(CHILD_HOST, StaticTextField.class);
    registerChild(CHILD_VERSION, StaticTextField.class);
    registerChild(CHILD_PORT, StaticTextField.class);
    registerChild(CHILD_LOCATION, StaticTextField.class);
    registerChild(CHILD_STATUS, StaticTextField.class);
    registerChild(CHILD_CONFIGACTIONMESSAGE, StaticTextField.class);
    registerChild(CHILD_DEBUGENABLED, BooleanCheckBox.class);
  }

  /**
   * Asks the superclass first, and builds a child here only when that call throws
   * IllegalArgumentException; an unknown name throws a new IllegalArgumentException that quotes
   * the name.
   */
  protected View createChild(String name) {
    try {
      return super.createChild(name);
    } catch (IllegalArgumentException e) {

      if (name.equals(CHILD_START) || name.equals(CHILD_DEBUG) ||
          name.equals(CHILD_SETTINGS) || name.equals(CHILD_STOP) ||
          name.equals(CHILD_RESTART) || name.equals(CHILD_REMOVE) || name.equals(CHILD_APPLYCHANGES) ) {
          return new HREF(this, name, "");
      } else if (name.equals(CHILD_VERSION) || name.equals(CHILD_HOST) ||
                 name.equals(CHILD_LOCATION) || name.equals(CHILD_STATUS) || name.equals(CHILD_MESSAGE) ||
                 name.equals(CHILD_CONFIGACTIONMESSAGE)) {
        return new StaticTextField(this, name, "");
      } else if (name.equals("InstanceName")) {
              // Unlike the other static fields, this one starts with the current instance name
              // rather than an empty string.
              return new StaticTextField(this, name, getInstanceName());
      } else if (name.equals(CHILD_PORT)) {
              return new StaticTextField(this, name, "");
      } else if (name.equals(CHILD_DEBUGENABLED)) {
              // Starts unchecked; beginDisplay replaces the value on each display.
              return new BooleanCheckBox(this, name, new Boolean(false));
      }


      throw new IllegalArgumentException("Invalid child name \"" + name
        + "\"");
    }
  }


    // Converts the path's separators to the ones of this platform.
    private String    getPathSeparator(String s){
        String str="";
        String separator= File.separator;
        if (s != null){
            if (separator.equals("/")){
                 str = s.replace('\\','/');
            }else{
                str = s.replace('/','\\');
            }
        }
        return str;
    }


    public void handleStartRequest(RequestInvocationEvent event)
            throws ServletException, IOException{
        try{
            // The DebugMode request parameter may be null; the "true".equals test below treats
            // null as a normal start.
            String mode = event.getRequestContext().getRequest().getParameter("DebugMode");
            // Instances with password tokens are started through the secure start page.
            if(getInstance().getSecurityPasswordTokens() != null){
              ViewBean nextView = getViewBean("SecureStart");
              nextView.setDisplayFieldValue("DebugStart", mode);
              nextView.forwardTo(getRequestContext());
            }
            else
              {
                if("true".equals(mode))
                  handleStartdebugRequest (event);
                else{
                  getInstance().start();
                  setInfoMessage(BasicViewBeanBase.getLocalizedString("MSG_ServerStarted"));
                       forwardTo(event.getRequestContext());
                     }
              }

        }catch(AFRuntimeStoreException ex3){
            // AFRuntimeStoreException is rethrown without a throws clause, so it must be
            // unchecked; it escapes the page while every other exception becomes an error message.
            throw ex3;
        }catch(Exception ex4){
            handleError(event, ex4.getMessage());
        }
    }

    public void handleSettingsRequest(RequestInvocationEvent event)
            throws ServletException, IOException{
        // Forwards to the instance settings page using the base class request context rc, not the
        // event's context.
        ViewBean nextView = getViewBean(InstanceSettingsViewBean.class);
        nextView.forwardTo(rc);

    }


    public void handleStartdebugRequest(RequestInvocationEvent event)
            throws ServletException, IOException{
                    // instanceof is false for a missing attribute, so no node is flagged then; a
                    // non-IndexTreeNode value would throw ClassCastException here, outside the
                    // try.
                    IndexTreeNode  node = (IndexTreeNode) rc.getRequest().getSession().getAttribute("selectedNode");
                    if ((node instanceof InstanceNode)){
                        ( (InstanceNode)node).setForceUpdate();
                    }

        try{
            // Same message-and-forward pattern as a normal start, with the debug-start message.
            getInstance().startInDebugMode();                    
            setInfoMessage(BasicViewBeanBase.getLocalizedString("MSG_ServerStartedDebug"));
            forwardTo(event.getRequestContext());

        }catch(AFRuntimeStoreException ex3){
            throw ex3;
        }catch(Exception ex4){
            handleError(event, ex4.getMessage());
        }
    }

    public void handleStopRequest(RequestInvocationEvent event)
            throws ServletException, IOException{
        // Flags the selected instance node for forced update before stopping.
        IndexTreeNode node =(IndexTreeNode)rc.getRequest().getSession().getAttribute("selectedNode");
        if ((node instanceof InstanceNode)){
            ( (InstanceNode)node).setForceUpdate();
        }
        try{
            getInstance().stop();
            setInfoMessage(BasicViewBeanBase.getLocalizedString("MSG_ServerStopped"));
            forwardTo(event.getRequestContext());

        }catch(AFRuntimeStoreException ex3){
                throw ex3;
        }catch(Exception ex4){
            handleError(event,ex4.getMessage());
        }
    }

    public void handleReconfigureRequest(RequestInvocationEvent event)
            throws ServletException, IOException{
        // Flags the node before applying pending configuration changes to the instance.
        IndexTreeNode node =(IndexTreeNode)rc.getRequest().getSession().getAttribute("selectedNode");
        if ((node instanceof InstanceNode)){
            ( (InstanceNode)node).setForceUpdate();
        }
        try{
            getInstance().applyChanges();
            setInfoMessage(BasicViewBeanBase.getLocalizedString("MSG_ServerReconfig"));
            forwardTo(event.getRequestContext());

        }catch(AFRuntimeStoreException ex3){
                throw ex3;
        }catch(Exception ex4){
            handleError(event,ex4.getMessage());
        }
    }

    public void handleRestartRequest(RequestInvocationEvent event)
            throws ServletException, IOException{
        // Flags the node before restarting; errors follow the same two-way split as stop.
        IndexTreeNode node =(IndexTreeNode)rc.getRequest().getSession().getAttribute("selectedNode");
        if ((node instanceof InstanceNode)){
            ( (InstanceNode)node).setForceUpdate();
        }
        try{
            getInstance().restart();
            setInfoMessage(BasicViewBeanBase.getLocalizedString("MSG_ServerRestarted"));
            forwardTo(event.getRequestContext());

        }catch(AFRuntimeStoreException ex3){
                throw ex3;
        }catch(Exception ex4){
            handleError(event,ex4.getMessage());
        }
    }


    public void handleRemoveRequest(RequestInvocationEvent event)
            throws ServletException, IOException{
        // Unlike the other handlers, any failure here, including AFRuntimeStoreException, goes to
        // ResponseBean.sendResponse with the page name "InstanceIndex" rather than to handleError.
        ServerInstanceManager serverInstManager = ServerInstanceManagerFactory.getFactory().getServerInstanceManager();
        try{
              ServerInstancesViewBean instances = (ServerInstancesViewBean)getViewBean(ServerInstancesViewBean.class);
              // The tree refresh flag is set before deletion, so it stays set even when
              // deleteServerInstance throws.
              instances.setTreeRefresh(true);

            serverInstManager.deleteServerInstance(getInstanceName());
            // After deletion the instance root of the tree model re-reads its instance list, and
            // the browser is then redirected to the top frameset instead of being forwarded.
            IndexTreeModelImpl.getIndexTreeModel(getRequestContext()).getInstanceRoot().refreshServerInstances();
                getRequestContext().getResponse().sendRedirect("../html/TopFrameset.html");
        }catch(Exception ex3){
            ResponseBean.sendResponse(ex3.getMessage(), "InstanceIndex", getRequestContext());

        }

    }


  /**
   *  This event occurs before each display event on this view bean.
   *  Typically the implementation stores some initialia data
   *  in the implicit fields, which will be displayed by
   *  the child components.
   * @throws ModelControlException 
   */

  public void beginDisplay(DisplayEvent event)
    throws ModelControlException {

        // The node is flagged before super.beginDisplay so the base display works from updated
        // state; the apply and restart flags are read after it.
        IndexTreeNode  node = (IndexTreeNode) rc.getRequest().getSession().getAttribute("selectedNode");
        if ((node instanceof InstanceNode)){
            ( (InstanceNode)node).setForceUpdate();
        }
        super.beginDisplay(event);
        if ((node instanceof InstanceNode)){
            InstanceNode configNode=(InstanceNode)node;
            isApplyNeeded   = configNode.isApplyNeeded();
            isRestartNeeded = configNode.isRestartNeeded();
            // Both flags give the combined warning, otherwise one flag gives its own; with
            // neither, configMessage keeps its earlier value. Each message appends heading and
            // text to beforeWarningHeading and closes the divs and nested tables as HTML.
            if (isApplyNeeded && isRestartNeeded) {
                configMessage   = beforeWarningHeading + BasicViewBeanBase.getLocalizedString("MSG_NeedApplyChangesAndRestartHeading")
                                            + "</div> <div class='alert-message-text'>"+BasicViewBeanBase.getLocalizedString("MSG_NeedApplyChangesAndRestart")+"</div></td></tr></table></td></tr></table>";
            } else if (isApplyNeeded) {
                         configMessage   = beforeWarningHeading + BasicViewBeanBase.getLocalizedString("MSG_NeedApplyChangesHeading")
                                            + "</div> <div class='alert-message-text'>"+BasicViewBeanBase.getLocalizedString("MSG_NeedApplyChanges")+"</div></td></tr></table></td></tr></table>";
            } else if (isRestartNeeded) {
                   configMessage   = beforeWarningHeading + BasicViewBeanBase.getLocalizedString("MSG_NeedRestartHeading")
                                            + "</div> <div class='alert-message-text'>"+BasicViewBeanBase.getLocalizedString("MSG_NeedRestart")+"</div></td></tr></table></td></tr></table>";
            }
            try{

                Boolean debugEnabled;
               // Only a running instance is asked for its JVM debugEnabled attribute, which is
               // cast to Boolean; a stopped instance shows the box unchecked.
               if(getInstance().isRunning()){
                   setDisplayFieldValue(CHILD_STATUS, BasicViewBeanBase.getLocalizedString("MSG_Running"));
                   debugEnabled = (Boolean) getInstance().getJVMComponent().getAttribute("debugEnabled");
               }else {
                   setDisplayFieldValue(CHILD_STATUS, BasicViewBeanBase.getLocalizedString("MSG_NotRunning"));
                   debugEnabled = new Boolean(false);
               }

               ((BooleanCheckBox)getChild(CHILD_DEBUGENABLED)).setChecked(debugEnabled);

               setDisplayFieldValue(CHILD_VERSION, ServerInstanceManagerFactory.getFactory().getServerInstanceManager().getVersion());
               setDisplayFieldValue(CHILD_HOST, getInstance().getHostAndPort().getHost());
               // The instance directory path is shown with this platform's separators via
               // getPathSeparator.
               setDisplayFieldValue(CHILD_LOCATION, getPathSeparator(new InstanceEnvironment(getInstance().getName()).getInstanceDirPath()));

                // Joins listener ports with ", ": listeners on 80 and 443 give "80, 443", and no
                // listeners give "".
                String ports = "";
                try{
                    ServerModelIterator i = getInstance().getHttpService().getHttpListeners();
                    while (i.hasNext()) {
                        if( !ports.equals("") ) {
                            ports = ports + ", ";
                        }
                        ServerComponent  listenComp = (ServerComponent) i.next();
                       ports += listenComp.getAttribute("port");
                    }
               }catch(Exception ex4){
                    // If reading the listeners fails at any point, the single port from
                    // getHostAndPort replaces any partial list.
                    ports=String.valueOf(getInstance().getHostAndPort().getPort());
               }

              setDisplayFieldValue(CHILD_PORT, ports);


            }catch(AFRuntimeStoreException ex3){
                throw ex3;
            }catch(Exception ex5){
                // Other failures become the page error message; fields set before the failure keep
                // their values.
                setErrorMessage(ex5.getMessage());
            }

       }else{
            // Without a selected InstanceNode, no status fields are filled and configMessage is
            // left as it was.
            System.out.println("Instance Node is not selected Node!!!");
        }
    }


    public boolean beginConfigActionNeededDisplay(ChildDisplayEvent event)
        throws ModelControlException{
        // The config-action block is shown only when beginDisplay produced a warning message.
        if(configMessage==null){
             return false;
        }else {
             return true;
        }
    }

    public String endConfigActionNeededDisplay(ChildContentDisplayEvent event) {
        // Returns the prebuilt HTML warning as the block's content.
        return configMessage;

    }

}
