/*
 * Fills and renders the table of server instances shown by ServerInstancesViewBean, one row per
 * child of the index tree's instance root. Each display calls loadModel, which appends one row per
 * instance node to the default dataset model. A row holds the name, the tree path, the application
 * root, the status and a localized flag for pending configuration changes. loadModel also tells
 * the parent whether the list is empty. When a name link is clicked, the handler reads the stored
 * path for that row and resolves the node. It then forwards to the node's view bean, its HTML page
 * or the parent page.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.constant.ConfigAttributeName;
import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.AFRuntimeStoreException;
import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.DatasetModel;
import com.meltatra.jato.model.DefaultModel;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.RequestHandlingTiledViewBase;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.ViewBeanBase;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.event.TiledViewRequestInvocationEvent;
import com.meltatra.jato.view.html.CheckBox;
import com.meltatra.jato.view.html.HREF;
import com.meltatra.jato.view.html.TextField;

import java.util.Iterator;
import java.util.List;

import javax.servlet.RequestDispatcher;

public class ServerInstancesTiledViewBean extends RequestHandlingTiledViewBase implements ConfigAttributeName.Server {

    public static final String CHILD_CHECKBOX = "select";
    public static final String CHILD_INSTANCENAME = "instancename";
    public static final String CHILD_APPROOT = "approot";
    public static final String CHILD_STATUS = "status";
    public static final String CHILD_CONFIGCHANGES = "configchanges";
    public static final String CHILD_MESSAGE = "message";
    /**
     * This column holds the node's tree path, which handleHrefLinkRequest later uses to find the
     * node again.
     */
    public static final String CHILD_HREFLINK = "HrefLink";

    /**
     * Both caches are filled on first use by the conditionals in registerChildren and then reused
     * by every later instance.
     */
    static Class staticTextFieldClass;
    static Class hrefClass;

    /**
     * ServerInstanceTable table containing all instances
     */
    public ServerInstancesTiledViewBean(View view, String name) {
        super(view, name);

        // A limit of -1 removes the tile cap, so every instance row is displayed.
        setMaxDisplayTiles(-1);

        // The default model also serves as the primary model. The checkbox, bound to
        // getDefaultModel, and the text columns, bound to getPrimaryModel, therefore read the same
        // rows.
        setPrimaryModel((DatasetModel) getDefaultModel());

        // register children
        registerChildren();

    }

    protected void registerChildren() {
        registerChild(CHILD_INSTANCENAME,
                staticTextFieldClass == null ? (staticTextFieldClass = classForName("com.meltatra.jato.view.html.StaticTextField"))
                        : staticTextFieldClass);
        registerChild(CHILD_APPROOT,
                staticTextFieldClass == null ? (staticTextFieldClass = classForName("com.meltatra.jato.view.html.StaticTextField"))
                        : staticTextFieldClass);

        registerChild(CHILD_STATUS,
                staticTextFieldClass == null ? (staticTextFieldClass = classForName("com.meltatra.jato.view.html.StaticTextField"))
                        : staticTextFieldClass);
        registerChild(CHILD_CONFIGCHANGES,
                staticTextFieldClass == null ? (staticTextFieldClass = classForName("com.meltatra.jato.view.html.StaticTextField"))
                        : staticTextFieldClass);
        registerChild(CHILD_HREFLINK, hrefClass == null ? (hrefClass = classForName("com.meltatra.jato.view.html.HREF"))
                : hrefClass);

    }

    /**
     * create child view
     */
    protected View createChild(String childName) {
        // if the child is checkbox, create one and return it
        if (childName.equals(CHILD_CHECKBOX)) {
            // A checked box maps to T and an unchecked one to F; the box starts unchecked.
            return new CheckBox(this, getDefaultModel(), CHILD_CHECKBOX, "T", "F", false);
        }

        // if the child is a text column, create one and return it
        else if (childName.equals(CHILD_INSTANCENAME) || childName.equals(CHILD_APPROOT)
                || childName.equals(CHILD_STATUS) || childName.equals(CHILD_CONFIGCHANGES)) {
            // The child name also serves as the model field name, so each column shows the value
            // loadModel stored under the same constant.
            return new TextField(this, getPrimaryModel(), childName, childName, "", null);
        } else if (childName.equals(CHILD_HREFLINK)) {
            // if the child is HREF link, create one and return it
            return new HREF(this, getPrimaryModel(), "HrefLink", "HrefLink", "", null);
        }

        // Any other name gets null rather than an exception.
        return null;
    }

    /**
     * override the begin display of this view
     */
    public void beginDisplay(DisplayEvent event) throws ModelControlException {

        // Checked before the base display runs, so a missing model fails at once with
        // ModelControlException.
        if (getPrimaryModel() == null) {
            throw new ModelControlException("Primary model is null");
        }

        super.beginDisplay(event);

        // Rows are appended after the base display setup. resetTileIndex then returns to the
        // start, so tiling begins with the first row.
        loadModel();
        resetTileIndex();

    }

    /**
     * load model with stuff
     */
    private void loadModel() {
        // A failure outside the per-row handling stops loading and is passed on to the caller as
        // a RuntimeException.
        try {
            ((DefaultModel) getPrimaryModel()).clear();
            // The list comes from the index tree model held for this request context. The parent
            // must be a ServerInstancesViewBean, and its empty flag becomes true only for a
            // zero-length list.
            List l = IndexTreeModelImpl.getIndexTreeModel(getRequestContext()).getInstanceRoot().getChildren();

            // tell the parent view whether the table is empty
            ((ServerInstancesViewBean) getParent()).setTable((l.size() == 0));

            InstanceNode node;
            AppServerInstance instance = null;
            for (Iterator iter = l.iterator(); iter.hasNext();) {
                // Every child of the instance root is cast to InstanceNode, so the root must hold
                // only such nodes.
                node = (InstanceNode) iter.next();

                // put instance name and href link into the dataset
                ((DefaultModel) getPrimaryModel()).appendRow();
                // The calls below fill the row just appended, since appendRow makes it the current
                // row.
                getPrimaryModel().setValue(CHILD_INSTANCENAME, node.getName());
                getPrimaryModel().setValue(CHILD_HREFLINK, node.getPath());
                // With a null instance, the row keeps only its name and path; the other three
                // columns stay unset.
                instance = node.getInstance();

                // gather info from AppServerInstances bean
                if (instance != null) {

                    try {
                        String appRootDir = (String) instance.getAttribute("applicationRoot");
                        getPrimaryModel().setValue(CHILD_APPROOT, appRootDir);
                        getPrimaryModel().setValue(CHILD_STATUS, instance.getStatus());
                        // The flag is Yes when either an apply or a restart is pending, and No
                        // only when neither is.
                        if (node.isApplyNeeded() || node.isRestartNeeded()) {
                            getPrimaryModel().setValue(CHILD_CONFIGCHANGES,
                                    I18NResourceBundleModel.getLocalizedString("VALUE_Yes"));
                        } else {
                            getPrimaryModel().setValue(CHILD_CONFIGCHANGES,
                                    I18NResourceBundleModel.getLocalizedString("VALUE_No"));
                        }
                    } catch (AFException e) {
                        // ignored
                    } catch (AFRuntimeStoreException e) {
                        // A runtime store failure puts the manual-changes message in the
                        // config-changes cell. Cells set before the failure, such as the
                        // application root, keep their values.
                        if (instance != null)
                            getPrimaryModel().setValue(CHILD_CONFIGCHANGES,
                                    I18NResourceBundleModel.getLocalizedString("MSG_ManualChanges"));
                    } catch (Exception e) {
                        // ignored, the row keeps what was set so far
                    }
                }

            }

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Handles the HREF link selection.
     * 
     * @param event
     *            a Request invocation event.
     */
    public void handleHrefLinkRequest(RequestInvocationEvent event) throws Exception {

        // get the tile number
        int i = ((TiledViewRequestInvocationEvent) event).getTileNumber();

        // set the primary location
        getPrimaryModel().setLocation(i);

        // get the path stored in the HrefLink
        String path = (String) getPrimaryModel().getValue(CHILD_HREFLINK);

        // look up the selected node
        IndexTreeNode node = IndexTreeModelImpl.getIndexTreeModel(getRequestContext()).getNode(path);

        // store in session
        getRequestContext().getRequest().getSession().setAttribute("selectedNode", node);
        // By now the model has been moved to the clicked tile's row, so the path read is the one
        // loadModel stored for that instance. Both the node and its instance name go into the
        // session for the page that follows.
        getRequestContext().getRequest().getSession().setAttribute("instance-name", node.getInstanceName());

        // get the corresponding viewbean
        if (node.getViewBeanClass() != null) {
            // The view bean is loaded by class name; a name that cannot be loaded makes the
            // handler throw ClassNotFoundException.
            ViewBeanBase vBean = (ViewBeanBase) getViewBean(Class.forName(node.getViewBeanClass()));

            // Only edit nodes shown on an IASViewBean page are put into edit mode. The attributes
            // are set first, then edit runs with the node's name, and both happen before the
            // forward.
            if (vBean instanceof IASViewBean && node.isEditNode()) {
                IASViewBean editVBean = (IASViewBean) vBean;
                editVBean.setAttributes(node.getAttributes());
                editVBean.edit(node.getName());
            }
            vBean.forwardTo(event.getRequestContext());
        } else {
            // A node without a view bean but with an HTML page is forwarded to that page's
            // localized URL through the servlet dispatcher. With neither, the parent page is shown
            // again.
            if (node.getHtmlName() != null) {
                RequestContext context = event.getRequestContext();
                RequestDispatcher dispatcher = context.getServletContext().getRequestDispatcher(
                        BasicViewBeanBase.getLocalizedURL(context, node.getHtmlName()));
                dispatcher.forward(context.getRequest(), context.getResponse());
            } else {
                ((ViewBeanBase) getParent()).forwardTo(event.getRequestContext());
            }
        }
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the lazy registration expressions
     * need no throws clause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
