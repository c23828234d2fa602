/*
 * Defines the property sheet page for the security service. Three parallel arrays give each
 * field's display name, configuration attribute name and input type, and are handed to the base
 * class through the getter overrides. getServerComponent supplies the security service that the
 * fields describe. beginDisplay first fills the DefaultRealm combo box with the service's
 * authentication realms, then runs the base display.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.AFRuntimeStoreException;
import com.meltatra.ias.admin.servermodel.beans.SecurityService;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.event.DisplayEvent;

/**
 * Settings of the instance's security service, the content frame of the security frameset: log
 * level, audit on or off, the default realm (one of the service's realms) and the anonymous role.
 */
public class SecurityServiceViewBean extends IASPropertySheetViewBean {

    public static final String PAGE_NAME = "SecurityService";

    /**
     * Entry i of name, configName and type describe the same field, so the three arrays must keep
     * the same length and order; for example, index 2 pairs DefaultRealm with defaultRealm and a
     * combo box.
     */
    private static String[] name = {"LogLevel", "AuditEnabled", "DefaultRealm", "AnonymousRole"};

    private static String[] configName = {"logLevel", "auditEnabled", "defaultRealm", "anonymousRole"};

    private static short[] type = {TYPE_SEVERITY, TYPE_BOOLEAN, TYPE_COMBO, TYPE_STRING};

    public SecurityServiceViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        try {
            // name[2] is DefaultRealm, so reordering name means this index must move with it.
            setOptions(getComboBoxChild(name[2]), getServerComponent().getAuthRealms());
        } catch (AFRuntimeStoreException e) {
            // AFRuntimeStoreException is rethrown ahead of the catch-all so it is not turned into
            // a page message.
            throw e;
        } catch (Exception e) {
            // Any other failure shows its message on the page, and display still continues.
            setErrorMessage(e.getMessage());
        }
        // The base display runs even when loading the realms failed, just without realm options.
        super.beginDisplay(event);
    }

    public String getDefaultURL() {
        return "SecurityService.jsp";
    }

    public SecurityService getServerComponent() {
        return getInstance().getSecurityService();
    }

    protected String[] getConfigNames() {
        return configName;
    }

    protected String getPageName() {
        return PAGE_NAME;
    }

    protected String[] getDisplayNames() {
        return name;
    }

    protected short[] getTypes() {
        return type;
    }
}
