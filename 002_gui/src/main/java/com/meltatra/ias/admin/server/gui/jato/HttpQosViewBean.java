/*
 * Configures the HTTP quality-of-service property sheet for the generic property-sheet base class.
 * Three parallel arrays give, at each index, the page child name, the configuration attribute name
 * and the field type. The base class registers children from them during construction, reads and
 * writes those attributes on the component returned by getServerComponent, and shows the page in a
 * frame. All three arrays must keep the same length and order, because the base class indexes them
 * together.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.constant.ConfigAttributeName;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;

public class HttpQosViewBean extends IASPropertySheetViewBean 
	implements ConfigAttributeName.HTTPQos, ConfigAttributeName.HTTPService {
    
    /** Minimal set of fields displayed **/
    private static String[] displayNames = { 
			"BandwidthLimit",
                        "BandwidthEnforce",
                        "ConnectionLimit",
                        "ConnectionEnforce",
                        "MetricsInterval",
                        "RecomputeInterval",
			"Enabled" };

    private static String[] configNames = {
			"bandwidthLimit",
                        "enforceBandwidthLimit",
                        "connectionLimit",
                        "enforceConnectionLimit",
                        "qos-metrics-interval-in-seconds",
                        "qos-recompute-time-interval-in-millis",
			"qos-enabled" };

    /**
     * TYPE_NUMBER entries become text fields and TYPE_BOOLEAN entries become checkboxes; for
     * example, index 1 pairs BandwidthEnforce with enforceBandwidthLimit as a checkbox.
     */
    private static short[] types = {
                        IASPropertySheetViewBean.TYPE_NUMBER,
                        IASPropertySheetViewBean.TYPE_BOOLEAN,
                        IASPropertySheetViewBean.TYPE_NUMBER,
                        IASPropertySheetViewBean.TYPE_BOOLEAN,
                        IASPropertySheetViewBean.TYPE_NUMBER,
                        IASPropertySheetViewBean.TYPE_NUMBER,
			IASPropertySheetViewBean.TYPE_BOOLEAN };

    public static final String PAGE_NAME = "HttpQos";

    public HttpQosViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
    }

    public String getDefaultURL() {
            return PAGE_NAME + ".jsp";
    }

    protected boolean getInframe() {
        return true;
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

    public ServerComponent getServerComponent() throws Exception {

        // Creates the QoS element on the HTTP service when it is missing, so that the attribute
        // reads and writes that follow have something to act on. The HTTP service itself is
        // returned as the component, not a separate QoS object.
        if (!getInstance().getHttpService().isHttpQosCreated())
                            getInstance().getHttpService().createHttpQos();
                return getInstance().getHttpService();
    }
}
