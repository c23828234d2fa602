/*
 * Lists the servlets of one deployed web module, one row per servlet name (child "servlet").
 * The module is named with setAppName before the view is shown.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.AFRuntimeStoreException;
import com.meltatra.ias.admin.servermodel.beans.DeployedComponent;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.RequestHandler;
import com.meltatra.jato.model.DatasetModel;
import com.meltatra.jato.model.DefaultModel;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.RequestHandlingTiledViewBase;
import com.meltatra.jato.view.TiledView;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.html.StaticTextField;

public class WebModulesListTiledView extends RequestHandlingTiledViewBase implements TiledView, RequestHandler {

    public static final String CHILD_SERVLET = "servlet";

    /**
     * The context is kept so that beginDisplay can read the instance name from the session.
     */
    private final RequestContext rc;
    /**
     * A null or empty name leaves the list with no rows.
     */
    private String appName = null;

    public WebModulesListTiledView(View parent, String name, RequestContext context) {
        super(parent, name);
        rc = context;
        // beginDisplay later casts this model to DefaultModel to clear it and append rows.
        setPrimaryModel((DatasetModel) getDefaultModel());
        setMaxDisplayTiles(-1);
        registerChild(CHILD_SERVLET, StaticTextField.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_SERVLET)) {
            // Each tile's text is bound to the servlet column of the primary model, so every row
            // shows one servlet name.
            return new StaticTextField(this, getPrimaryModel(), CHILD_SERVLET, CHILD_SERVLET, "", null);
        }
        // Any other name is an error, with no superclass fallback.
        throw new IllegalArgumentException("Invalid child name [" + name + "]");
    }

    /**
     * Names the web module whose servlets are listed.
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        if (getPrimaryModel() == null) {
            throw new ModelControlException("Primary model is null");
        }
        super.beginDisplay(event);
        DefaultModel model = (DefaultModel) getPrimaryModel();
        // Rows from an earlier display are cleared, so each display reflects the module's current
        // servlets.
        model.clear();
        if (appName != null && appName.length() > 0) {
            try {
                // The instance is the one whose name the session holds.
                String instanceName = (String) rc.getRequest().getSession()
                    .getAttribute(BasicViewBeanBase.INSTANCE_NAME_ATTRIBUTE);
                DeployedComponent module = BasicViewBeanBase.findInstance(instanceName).getDeployedWebModule(appName);
                // A module that is not found gives no rows rather than an error.
                ServerModelIterator servlets = (module == null) ? null : module.getServlets();
                while (servlets != null && servlets.hasNext()) {
                    model.appendRow();
                    // Each appended row receives the servlet's toString under the servlet column.
                    model.setValue(CHILD_SERVLET, servlets.next().toString());
                }
            } catch (AFRuntimeStoreException e) {
                // Store failures propagate; other failures are logged and keep the rows read so
                // far.
                throw e;
            } catch (Exception e) {
                BasicViewBeanBase.log(e);
            }
        }
        // The tile index is reset after the rows change, so tiling starts from the first row.
        resetTileIndex();
    }
}
