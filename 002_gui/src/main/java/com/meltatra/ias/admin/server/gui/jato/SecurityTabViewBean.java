/*
 * Defines the security tab page, which hands its five tab names, their order values and ten
 * subpage names to the IASTabsViewBean base and decides which submenu is rendered. Each
 * begin...SubMenuDisplay method compares the SelectedTab display field with one entry of tabname.
 * At most one submenu therefore shows for a given value, and the general one also shows when
 * nothing is selected. The page also offers an InstancePrefix field holding a prefix built from
 * the current instance's name.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.html.TextField;

/**
 * Security tab with five subtabs: general, certificate, database, crl and cds.
 */
public class SecurityTabViewBean extends IASTabsViewBean {

    public static final String PAGE_NAME = "SecurityTab";
    public static final String CHILD_INSTANCEPREFIX = "InstancePrefix";
    /**
     * The submenu methods pick their tab by index into this array, so reordering it changes which
     * submenu each method controls.
     */
    private static String[] tabname = { "general", "certificate", "database", "crl", "cds" };
    /**
     * Parallel to tabname, one order value per tab in the same position.
     */
    private static short[] taborder = { 1, 2, 3, 4, 5 };
    private static String[] subname = { "CreateDatabase", "RequestCertificate", "InstallCertificate", "ChangePassword",
            "RequestVerisignCertificate", "InstallVerisignCertificate",
            "InstallCRL", "ManageCRL", "MigrateCertificates", "ManageCertificates" };

    /**
     * Filled on first use by the constructor's conditional, so later page instances skip the
     * reflective lookup.
     */
    static Class staticTextFieldClass;

    public SecurityTabViewBean(RequestContext context) {
        super(context, PAGE_NAME);

        // register children, do not use a model
        registerChild(CHILD_INSTANCEPREFIX,
                staticTextFieldClass == null ? (staticTextFieldClass = classForName("com.meltatra.jato.view.html.StaticTextField"))
                        : staticTextFieldClass);
    }

    /**
     * Instantiates the named child object.
     * 
     * @param name
     *            child name
     * @return newly created child object.
     */
    protected View createChild(String name) {
        // The admin server keeps its own name; any other instance, for example one named server1,
        // gives instance-server1.
        String instanceName = getInstance().getName().equals("admin-server") ? "admin-server" : "instance-"
                + getInstance().getName();

        // Only InstancePrefix is built here; every other name goes to the base class.
        if (name.equals(CHILD_INSTANCEPREFIX)) {
            return new TextField(this, name, instanceName);
        } else {
            return super.createChild(name);
        }
    }

    /**
     * The general submenu is shown when its tab or no tab is selected.
     */
    public boolean beginGeneralSubMenuDisplay(ChildDisplayEvent event) {
        // An empty SelectedTab means no tab has been chosen yet, so the general submenu is the
        // fallback.
        if (getDisplayFieldStringValue("SelectedTab").equals(tabname[0])
                || (getDisplayFieldStringValue("SelectedTab").equals("")))
            return true;
        else
            return false;
    }

    public boolean beginCertificateSubMenuDisplay(ChildDisplayEvent event) {
        if (getDisplayFieldStringValue("SelectedTab").equals(tabname[1]))
            return true;
        else
            return false;
    }

    public boolean beginDatabaseSubMenuDisplay(ChildDisplayEvent event) {
        if (getDisplayFieldStringValue("SelectedTab").equals(tabname[2]))
            return true;
        else
            return false;
    }

    public boolean beginCrlSubMenuDisplay(ChildDisplayEvent event) {
        if (getDisplayFieldStringValue("SelectedTab").equals(tabname[3]))
            return true;
        else
            return false;
    }

    public boolean beginCdsSubMenuDisplay(ChildDisplayEvent event) {
        if (getDisplayFieldStringValue("SelectedTab").equals(tabname[4]))
            return true;
        else
            return false;
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    protected String[] getTabNames() {
        return tabname;
    }

    protected String[] getSubNames() {
        return subname;
    }

    protected short[] getTabOrder() {
        return taborder;
    }

    public String getDefaultURL() {
        return PAGE_NAME + ".jsp";
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the registration expression in the constructor needs no throws clause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
