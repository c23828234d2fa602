/*
 * Add and edit page for a single MIME entry of the instance's HTTP service, with "Id" and "File"
 * attributes. Parallel arrays describe the fields; add() creates an entry from the two field
 * values, and getServerComponent looks one up by key. "Id" serves as the key attribute. The
 * EditFileHref link forwards to a server path built from the instance name and the File field.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.constant.ConfigAttributeName;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.HREF;

public class MimeViewBean extends IASViewBean implements ConfigAttributeName.Mime {
    public static final String	PAGE_NAME = "Mime";
    public static final String	CHILD_EDITMIMEFILE = "EditFileHref";

    /**
     * Index-aligned with configName and type: "Id" maps to "id" and "File" maps to "file", both as
     * strings.
     */
    private static String name[] = {
	    "Id"
	    , "File"
	};

    private static String configName[] = {
		 "id"
		,"file"
	    };
    
    private static short type[] = {  
	    	TYPE_STRING
		,TYPE_STRING
    	};

    private static String listName[] = {
			"Id"
			,"File"
	};
    
    public MimeViewBean(RequestContext rc) {
	super(rc, PAGE_NAME);
	registerChild(CHILD_EDITMIMEFILE, HREF.class);
    }

    protected View createChild(String name) {
	if (name.equals(CHILD_EDITMIMEFILE)) {
	    return new HREF(this, CHILD_EDITMIMEFILE, CHILD_EDITMIMEFILE);
	}
	return super.createChild(name);
    }

    /**
     * When File is non-blank, forwards inside the servlet context to a path built from the
     * instance name and the file value appended as typed; instance "inst" with file "m.types"
     * gives "/https-inst/bin/perl/mime?mime=m.types&absolute=false". A blank value just redisplays
     * this page.
     */
    public void handleEditFileHrefRequest(RequestInvocationEvent event) throws Exception {
	String f = getDisplayFieldStringValue("File");
	if (f != null && f.trim().length() > 0) {

	    StringBuffer fileName = new StringBuffer().append("/https-").append(getInstanceName()).append("/bin/perl/mime?mime=").append(f).append("&absolute=false");

	    getRequestContext().getServletContext().getRequestDispatcher(fileName.toString()).forward(getRequestContext().getRequest(), getRequestContext().getResponse());
	} else {
	    forwardTo();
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
     * Relies on the array order: name[0] supplies the id argument and name[1] the file argument.
     */
    protected void add() throws Exception {
        getInstance().getHttpService().createMime(getDisplayFieldStringValue(name[0]),getDisplayFieldStringValue(name[1]));
    }

    protected ServerComponent getServerComponent(String key) throws Exception {
        return getInstance().getHttpService().getMime(key);
    }

    public String getAddURL() {
        return "CreateMime.jsp";
    }

    /**
     * The key comes from getKey, falling back to the hidden field named getKeyAttribute()+HIDDEN
     * when it is null or blank. The entry's "file" attribute goes into the URL. If any step
     * throws, the error message is set and file stays empty, so the URL still returns with an
     * empty mime parameter.
     */
    public String getEditURL() {
        String file = "";
	try {
	    String key = (String)getKey();
            if (key == null || key.trim().length() == 0) {
                key = getDisplayFieldStringValue(getKeyAttribute()+IASViewBean.HIDDEN);
            }
	    ServerComponent obj = getServerComponent(key);
	    if (obj != null) {
		file = (String)obj.getAttribute("file");
	    }
	} catch (Exception ex) {
	    setErrorMessage(ex.getMessage());
	}
        return "EditMime.jsp?instance="+getInstance().getName()+"&mime="+file;
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    public String getForwardPageName() {
        return MimesViewBean.PAGE_NAME;
    }

    /**
     * The first display name, "Id", identifies entries, which is why add() passes it first.
     */
    public String getKeyAttribute() {
        return name[0];
    }

    protected String getListViewBeanName() {
        return "MimesViewBean";
    }

    protected IASViewBean getIASViewBean() {
        return this;
    }

    protected String getObjectType() {
        return "mime";
    }
}
