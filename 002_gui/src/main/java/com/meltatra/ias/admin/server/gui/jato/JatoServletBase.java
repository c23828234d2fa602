package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.ApplicationServletBase;
import com.meltatra.jato.RequestContext;

/**
 * Base of the GUI's module servlets. Before the first request it registers the GUI's model
 * classes (ModelTypeMapImpl), so that the model manager of every request context finds the
 * implementations of IndexTreeModel, EditPropsModel and HelpLinksModel.
 */
public abstract class JatoServletBase extends ApplicationServletBase {

    private static final Class MODEL_TYPE_MAP = ModelTypeMapImpl.class;

    protected void initializeRequestContext(RequestContext context) {
        try {
            Class.forName(MODEL_TYPE_MAP.getName(), true, MODEL_TYPE_MAP.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        super.initializeRequestContext(context);
    }
}
