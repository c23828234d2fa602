/*
 * Property sheet page for the instance's transaction service. It supplies the base class with
 * three parallel arrays: display names, server.xml attribute names and attribute types. Before
 * display, it fills the HeuristicDecision combo box with the two outcomes.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.html.ComboBox;
import com.meltatra.jato.view.html.OptionList;

public class TransactionServiceViewBean extends IASPropertySheetViewBean {

    /**
     * There are seven fields, and index i of name, configName and type belong together; for
     * example, TransactionRecoveryTimeout maps to timeoutInSeconds and is a number field.
     */
    private static String[] name = {
        "MonitoringEnabled", "LogLevel", "AutomaticTransactionRecovery",
        "TransactionRecoveryTimeout", "TransactionLogDir", "HeuristicDecision",
        "KeypointInterval"};

    /**
     * These attribute names differ from the display names in several places, such as
     * automaticRecovery and txLogDir, so the two arrays cannot be derived from each other.
     */
    private static String[] configName = {
        "monitoringEnabled", "logLevel", "automaticRecovery",
        "timeoutInSeconds", "txLogDir", "heuristicDecision",
        "keypointInterval"};

    /**
     * Index 5 is the only combo field, and its choices are set in beginDisplay.
     */
    private static short[] type = {
        TYPE_BOOLEAN,
        TYPE_SEVERITY,
        TYPE_BOOLEAN,
        TYPE_NUMBER,
        TYPE_STRING,
        TYPE_COMBO,
        TYPE_NUMBER};

    public static final String PAGE_NAME = "TransactionService";

    public TransactionServiceViewBean(RequestContext context) {
	super(context, PAGE_NAME);
    }

    public String getDefaultURL() {
	return "TransactionService.jsp";
    }

    public ServerComponent getServerComponent () {
	return getInstance().getTransactionService();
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

    public void beginDisplay(DisplayEvent event)
	    throws ModelControlException {
	// The lookup is by display name, so this string must match name[5].
	ComboBox cb = getComboBoxChild("HeuristicDecision");
	String[] decisions = {"rollback", "commit"};
	// Each decision serves as both the option label and its value, so the combo writes rollback or
	// commit literally.
	cb.setOptions(new OptionList(decisions, decisions));
	// The choices are in place before the base class display runs for the page.
	super.beginDisplay(event);
    }
}
