/*
 * Base of the GUI's view beans. It keeps the request context, resolves the server instance the
 * user works on (session attribute "instance-name"), carries the error and information messages
 * shown by the HasError and HasInfo content of the pages, writes the page's <body> tag through the
 * Body content, and makes the children most pages share: InstanceName, helpLink and the Ok,
 * Cancel, Save and Revert commands. Display URLs given as bare JSP names are looked up in the
 * folder of the pages, DEFAULT_DISPLAY_URL_DIR.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.AFTargetNotFoundException;
import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.ServerInstanceManagerFactory;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.ias.admin.util.Logger;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.ViewBeanBase;
import com.meltatra.jato.view.event.ChildContentDisplayEvent;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.ComboBox;
import com.meltatra.jato.view.html.HREF;
import com.meltatra.jato.view.html.HiddenField;
import com.meltatra.jato.view.html.OptionList;
import com.meltatra.jato.view.html.StaticTextField;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpSession;

public abstract class BasicViewBeanBase extends ViewBeanBase {

    /**
     * Folder of the JSP pages, relative to the web application.
     */
    public static final String DEFAULT_DISPLAY_URL_DIR = "/com/meltatra/ias/admin/server/gui/jsp/jato/";

    /**
     * Session attribute naming the instance the pages work on.
     */
    public static final String INSTANCE_NAME_ATTRIBUTE = "instance-name";

    public static final String CHILD_INSTANCE_NAME = "InstanceName";
    public static final String CHILD_HELP_LINK = "helpLink";
    public static final String CHILD_OK = "Ok";
    public static final String CHILD_CANCEL = "Cancel";
    public static final String CHILD_SAVE = "Save";
    public static final String CHILD_REVERT = "Revert";

    /**
     * Opening markup of an alert box; the heading text, then the closing markup that
     * IASListViewBean and InstanceIndexViewBean append, follow it.
     */
    protected String beforeMessageHeading = alertPrefix("error");
    protected String beforeWarningHeading = alertPrefix("warning");
    protected String beforeInfoHeading = alertPrefix("info");

    private static final String ALERT_MIDDLE = "</div> <div class='alert-message-text'>";
    private static final String ALERT_SUFFIX = "</div></td></tr></table></td></tr></table>";

    protected RequestContext rc;

    private String errorMessage;
    private String infoMessage;
    private boolean treeRefresh = false;

    public BasicViewBeanBase(RequestContext rc, String pageName) {
        super(pageName);
        this.rc = rc;
        setRequestContext(rc);
        registerChild(CHILD_INSTANCE_NAME, StaticTextField.class);
        registerChild(CHILD_HELP_LINK, HiddenField.class);
    }

    private static String alertPrefix(String kind) {
        return "<table border='0' cellspacing='0' cellpadding='0' width='95%'><tr><td>"
            + "<table class='alert-" + kind + "-table' border='0' cellspacing='0' cellpadding='4' width='100%'>"
            + "<tr><td><div class='alert-" + kind + "-heading'>";
    }

    /**
     * A bare JSP name is taken from DEFAULT_DISPLAY_URL_DIR; a URL starting with "/" is kept.
     */
    public String getDefaultDisplayURL() {
        String url = super.getDefaultDisplayURL();
        if (url != null && !url.startsWith("/")) {
            url = DEFAULT_DISPLAY_URL_DIR + url;
        }
        return url;
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_INSTANCE_NAME)) {
            return new StaticTextField(this, name, getInstanceName());
        } else if (name.equals(CHILD_HELP_LINK)) {
            return new HiddenField(this, name, getHelpLink());
        } else if (name.equals(CHILD_OK) || name.equals(CHILD_CANCEL)
                   || name.equals(CHILD_SAVE) || name.equals(CHILD_REVERT)) {
            return new HREF(this, name, name);
        }
        throw new IllegalArgumentException("Invalid child name [" + name + "]");
    }

    protected void registerOkCancel() {
        registerChild(CHILD_OK, HREF.class);
        registerChild(CHILD_CANCEL, HREF.class);
    }

    protected void registerSaveRevert() {
        registerChild(CHILD_SAVE, HREF.class);
        registerChild(CHILD_REVERT, HREF.class);
    }

    /**
     * The help URL of this page, from the help links model.
     */
    private String getHelpLink() {
        Object link = null;
        try {
            link = getRequestContext().getModelManager().getModel(HelpLinksModel.class,
                HelpLinksModel.class.getName(), false, false).getValue(getName());
        } catch (RuntimeException e) {
            log(e);
        }
        return (link == null) ? "" : link.toString();
    }

    /**
     * The name of the instance the user works on, or null when none is chosen.
     */
    public String getInstanceName() {
        HttpSession session = rc.getRequest().getSession();
        return (String) session.getAttribute(INSTANCE_NAME_ATTRIBUTE);
    }

    /**
     * The instance the user works on.
     *
     * @throws InstanceNotFoundException when none is chosen or it no longer exists
     */
    public AppServerInstance getInstance() {
        return findInstance(getInstanceName());
    }

    static AppServerInstance findInstance(String name) {
        if (name == null) {
            throw new InstanceNotFoundException("No server instance selected");
        }
        try {
            return ServerInstanceManagerFactory.getFactory().getServerInstanceManager().getServerInstance(name);
        } catch (AFTargetNotFoundException e) {
            throw new InstanceNotFoundException(e.getMessage());
        }
    }

    public static String getLocalizedString(String key) {
        return I18NResourceBundleModel.getLocalizedString(key);
    }

    /**
     * The web application path of an html page of the GUI, for a request dispatcher.
     */
    public static String getLocalizedURL(RequestContext rc, String htmlName) {
        return htmlName.startsWith("/") ? htmlName : "/html/" + htmlName;
    }

    /**
     * Offers the keys of the items as the choices of the combo box, under "None selected".
     */
    static void setOptions(ComboBox box, ServerModelIterator items) {
        box.setLabelForNoneSelected(getLocalizedString("MSG_None_Selected"));
        OptionList options = new OptionList();
        while (items.hasNext()) {
            String key = items.next().toString();
            options.add(key, key);
        }
        box.setOptions(options);
    }

    public static void log(Throwable t) {
        Logger.log(t.getClass().getName() + ": " + t.getMessage());
    }

    public void setErrorMessage(String message) {
        errorMessage = message;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setInfoMessage(String message) {
        infoMessage = message;
    }

    /**
     * Asks the page, through its body tag, to refresh the navigation tree once loaded.
     */
    public void setTreeRefresh(boolean refresh) {
        treeRefresh = refresh;
    }

    /**
     * Shows the page again with the exception's message as error.
     */
    protected void handleError(RequestInvocationEvent event, Exception e) throws ServletException, IOException {
        handleError(event, e.getMessage() != null ? e.getMessage() : e.toString());
    }

    protected void handleError(RequestInvocationEvent event, String message) throws ServletException, IOException {
        setErrorMessage(message);
        forwardTo(event.getRequestContext());
    }

    /**
     * Loads the fields from what the page edits; nothing here.
     */
    public void getFromModel() {
    }

    /**
     * Keeps the fields' values in what the page edits; nothing here.
     */
    protected void saveToModel() {
    }

    /**
     * True when the page is shown inside a frame of another page.
     */
    protected boolean getInframe() {
        return false;
    }

    public boolean beginBodyDisplay(ChildDisplayEvent event) {
        return true;
    }

    public String endBodyDisplay(ChildContentDisplayEvent event) {
        String onLoad = treeRefresh ? " onLoad=\"synchronizeLeft()\"" : "";
        return "<body class=\"main-body\"" + onLoad + ">" + event.getContent();
    }

    public boolean beginHasErrorDisplay(ChildDisplayEvent event) {
        return errorMessage != null;
    }

    public String endHasErrorDisplay(ChildContentDisplayEvent event) {
        return beforeMessageHeading + getLocalizedString("MSG_Error") + ALERT_MIDDLE + errorMessage + ALERT_SUFFIX;
    }

    public boolean beginHasInfoDisplay(ChildDisplayEvent event) {
        return infoMessage != null;
    }

    public String endHasInfoDisplay(ChildContentDisplayEvent event) {
        return beforeInfoHeading + getLocalizedString("MSG_Info") + ALERT_MIDDLE + infoMessage + ALERT_SUFFIX;
    }
}
