/*
 * A drop-down of log levels whose no-selection label can name the level an instance falls back to.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.html.ComboBox;
import com.meltatra.jato.view.html.OptionList;

/**
 * Drop-down list of log severity levels.
 */
public class SeverityComboBox extends ComboBox {

	public SeverityComboBox(ContainerView parent, String name, String value) {

		super(parent, name, value);
		setOptions(SEVERITY_OPTIONS);
		// This localized label stays unless setDefault finds a level.
		setLabelForNoneSelected(I18NResourceBundleModel.getLocalizedString("MSG_None_Selected")); //$NON-NLS-1$
	}

	public void setDefault(AppServerInstance instance) throws Exception {
		String defaultLogLevel = getDefaultLogLevel(instance);
		if (defaultLogLevel != null) {
			// For example, a level of INFO gives the label DEFAULT[INFO].
			setLabelForNoneSelected("DEFAULT[" + defaultLogLevel + "]");
		}
	}

	private String getDefaultLogLevel(AppServerInstance instance) throws Exception {
		String logLevel = null;
		ServerComponent logService = instance.getLogService();
		if (logService != null) {
			// The configured level wins, and the declared default is read only when none is set.
			// With no log service, the result is null.
			logLevel = (String) logService.getAttribute("level");
			if (logLevel == null) {
				logLevel = (String) logService.getDefaultAttributeValue("level");
			}
		}
		return logLevel;
	}

    /**
     * Labels and values are the same nine level names, listed from FINEST to FATAL.
     */
    protected final static OptionList SEVERITY_OPTIONS = new OptionList(
        new String[] {
          "FINEST", "FINER", "FINE",
          "CONFIG", "INFO", "WARNING", "SEVERE", "ALERT", "FATAL"},
        new String[] {
          "FINEST", "FINER", "FINE",
          "CONFIG", "INFO", "WARNING", "SEVERE", "ALERT", "FATAL"});
}
