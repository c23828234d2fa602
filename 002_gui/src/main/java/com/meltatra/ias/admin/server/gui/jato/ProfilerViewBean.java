/*
 * The profiler the instance's JVM runs with, a sub-page of the instance's JVM tab: a property sheet
 * of its name, class path, native library path and whether it is on, and the editable list of its
 * JVM options (Save also adds the option typed in JvmOption; Delete removes the marked rows). The
 * profiler's element is added to the configuration by its first save.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.beans.JVMComponent;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.TextField;

import java.io.IOException;

import javax.servlet.ServletException;

public class ProfilerViewBean extends IASPropertySheetViewBean {

    private static String[] name = {
        "Name", "Enabled", "ClassPath", "NativeLibraryPath"};

    private static String[] configName = {
        "name", "enabled", "classpath", "nativeLibraryPath"};

    private static short[] type = {
        TYPE_STRING,
        TYPE_BOOLEAN,
        TYPE_STRING,
        TYPE_STRING};

    public static final String PAGE_NAME = "Profiler";
    public static final String CHILD_VIEW = "ProfilerView";

    public ProfilerViewBean(RequestContext context) {
	super(context, PAGE_NAME);
	registerChild(JvmTiledView.CHILD_NEW_OPTION, TextField.class);
	registerChild(CHILD_VIEW, JvmTiledView.class);
    }

    protected View createChild(String name) {
	if (name.equals(JvmTiledView.CHILD_NEW_OPTION)) {
	    return new TextField(this, name, "");
	} else if (name.equals(CHILD_VIEW)) {
	    return new JvmTiledView(this, name, getProfiler(), false);
	}
	return super.createChild(name);
    }

    public String getDefaultURL() {
	return "Profiler.jsp";
    }

    private JVMComponent getProfiler() {
	return getInstance().getJVMComponent().getProfiler();
    }

    public ServerComponent getServerComponent () {
	return getProfiler();
    }

    protected String[] getConfigNames() {
	return configName;
    }

    protected String getPageName () {
	return PAGE_NAME;
    }

    protected String[] getDisplayNames() {
	return name;
    }

    protected short[] getTypes() {
	return type;
    }

    private JvmTiledView getProfilerView() {
	return (JvmTiledView) getChild(CHILD_VIEW);
    }

    public boolean beginEmptyTableDisplay(ChildDisplayEvent event) throws Exception {
	return getProfilerView().getRowCount() == 0;
    }

    /**
     * The options are saved first, with the one typed in JvmOption, then the sheet's fields.
     */
    public void preSave() throws Exception {
	getProfilerView().save(getProfiler(), getDisplayFieldStringValue(JvmTiledView.CHILD_NEW_OPTION), false);
	setDisplayFieldValue(JvmTiledView.CHILD_NEW_OPTION, "");
    }

    public void preRevert() throws Exception {
	getProfilerView().load(getProfiler());
    }

    public void handleDeleteRequest(RequestInvocationEvent event) throws ServletException, IOException {
	getProfilerView().update(event, getProfiler(), true);
    }
}
