/*
 * Stand-in for the web framework's model manager, written from the calls the GUI makes. It hands
 * out one model per name and request; a model asked for with lookInSession/storeInSession is kept
 * in the HTTP session, so later requests of the same session share it.
 */
package com.meltatra.jato;

import com.meltatra.jato.model.Model;
import com.meltatra.jato.util.WrapperRuntimeException;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpSession;

public class ModelManager {

    private static final String SESSION_PREFIX = "com.meltatra.jato.model.";

    private final RequestContext requestContext;
    private final Map models = new HashMap();

    public ModelManager(RequestContext requestContext) {
        this.requestContext = requestContext;
    }

    public String getDefaultModelInstanceName(Class modelClass) {
        return modelClass.getName();
    }

    public Model getModel(Class modelClass, String instanceName, boolean lookInSession, boolean storeInSession) {
        Model model = (Model) models.get(instanceName);
        if (model == null && lookInSession) {
            HttpSession session = requestContext.getRequest().getSession(false);
            if (session != null) {
                model = (Model) session.getAttribute(SESSION_PREFIX + instanceName);
            }
        }
        if (model == null) {
            model = newModel(modelClass);
        }
        models.put(instanceName, model);
        if (storeInSession) {
            requestContext.getRequest().getSession(true).setAttribute(SESSION_PREFIX + instanceName, model);
        }
        return model;
    }

    /**
     * A new instance of the class that implements the model type (ModelTypeMapBase).
     */
    public static Model newModel(Class modelClass) {
        Class impl = ModelTypeMapBase.getImplementation(modelClass);
        try {
            return (Model) impl.getConstructor().newInstance();
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw WrapperRuntimeException.unwrap(e);
        } catch (ReflectiveOperationException e) {
            throw new WrapperRuntimeException("Cannot create model " + impl.getName(), e);
        }
    }
}
