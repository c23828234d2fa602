/*
 * Tab bar of the admin server's security settings (AdminSecurityFrameset.jsp), over the chosen
 * page: general, certificates, database, CRL and access control, each tab with its sub-menu;
 * begin...SubMenuDisplay shows the one of the selected tab, the general tab's when none is
 * selected. Only the general tab opens a page of this GUI; the others open the web server's own
 * administration.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.event.ChildDisplayEvent;

public class AdminSecurityTabsViewBean extends IASTabsViewBean {

    public static final String PAGE_NAME = "AdminSecurityTabs";

    /**
     * Order matters: index i is checked by the i-th sub-menu handler and matches taborder[i].
     */
    private static String[] tabname = {"general", "certificate", "database", "crl", "access"};

    private static short[] taborder = {1, 2, 3, 4, 5};

    private static String[] subname = {
        "RequestCertificate", "InstallCertificate", "ManageCertificates", "CreateDatabase", "ChangePassword",
        "InstallCRL", "ManageCRL"
    };

    public AdminSecurityTabsViewBean(RequestContext context) {
        super(context, PAGE_NAME);
    }

    // The general sub menu is also shown when no tab is selected.
    public boolean beginGeneralSubMenuDisplay(ChildDisplayEvent event) {
        return isTabSelected(0) || getDisplayFieldStringValue(CHILD_SELECTED_TAB).equals("");
    }

    public boolean beginCertificateSubMenuDisplay(ChildDisplayEvent event) {
        return isTabSelected(1);
    }

    public boolean beginDatabaseSubMenuDisplay(ChildDisplayEvent event) {
        return isTabSelected(2);
    }

    public boolean beginCrlSubMenuDisplay(ChildDisplayEvent event) {
        return isTabSelected(3);
    }

    public boolean beginAccessSubMenuDisplay(ChildDisplayEvent event) {
        return isTabSelected(4);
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
}
