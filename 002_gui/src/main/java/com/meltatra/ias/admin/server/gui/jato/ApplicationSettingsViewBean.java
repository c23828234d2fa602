/*
 * Describes two properties of the instance's applications component as parallel arrays, which the
 * IASPropertySheetViewBean base reads through the getters; getServerComponent names the component
 * those properties are read from and written to.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;

/**
 * Settings of the instance's applications (dynamic reload and its poll interval), the page of the
 * instance's Advanced tab.
 */
public class ApplicationSettingsViewBean extends IASPropertySheetViewBean {

    /**
     * Entry i of displayNames, configNames and types describes the same property, so the three
     * arrays must keep the same length and order.
     */
    private static String[] displayNames = {
			"DynamicEnable",
			"DynamicPoll" };

    private static String[] configNames = {
			"dynamicReloadEnabled",
			"dynamicReloadPollIntervalInSeconds" };

    private static short[] types = {
			IASPropertySheetViewBean.TYPE_BOOLEAN,
			IASPropertySheetViewBean.TYPE_NUMBER };

    public static final String PAGE_NAME = "ApplicationSettings";

    public ApplicationSettingsViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
    }

    public String getDefaultURL() {
            return PAGE_NAME + ".jsp";
    }

    protected String getPageName() {
        return PAGE_NAME;
    }

    protected String[] getDisplayNames() {
        return displayNames;
    }

    protected String[] getConfigNames() {
        return configNames;
    }

    protected short[] getTypes() {
        return types;
    }

    public ServerComponent getServerComponent() {
        return getInstance().getApplicationsComponent();
    }
}
