/*
 * Generic property-sheet page that edits the attributes of one server component. Subclasses supply
 * three parallel arrays (display names, configuration attribute names and field types), and the
 * constructor registers one child per entry, choosing a text field, checkbox, severity combo or
 * combo box by type. On display, attribute values are fetched by configuration name and pushed
 * into the children. Save gathers the child values into an attribute list and writes it back, and
 * Revert loads each attribute's default value. The haveValues flag tells the next beginDisplay not
 * to reload from the component after a handler or getFromModel has already filled the fields.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.AFRuntimeStoreException;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.ComboBox;
import com.meltatra.jato.view.html.TextField;

import java.io.IOException;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.servlet.ServletException;

/**
 * A generic PropertySheet viewbean.
 */
public abstract class IASPropertySheetViewBean extends BasicViewBeanBase {

    public static final short TYPE_STRING = 1;
    public static final short TYPE_NUMBER = 2;
    public static final short TYPE_BOOLEAN = 3;
    public static final short TYPE_SEVERITY = 4;
    public static final short TYPE_COMBO = 5;

    private ServerComponent sc;
    private boolean haveValues = false;
    private String pageName;

    public IASPropertySheetViewBean(RequestContext rc, String name) {
        super(rc, name);
	rc.getRequest();

        // getDefaultURL, getDisplayNames and getTypes run here, before any subclass constructor
        // body or field initializer, so subclass versions must not rely on instance fields; static
        // arrays and constants work.
        setDefaultDisplayURL(getDefaultURL());
        registerSaveRevert();
        registerChildren();
        pageName = name;
    }

    /**
     * An entry whose type matches none of the five constants gets no child. types must be at least
     * as long as names, or the loop throws ArrayIndexOutOfBoundsException.
     */
    protected void registerChildren() {
        String[] names = getDisplayNames();
        short[] types = getTypes();
        
        for (int i = 0; i < names.length; i++) {
            switch (types[i]) {
                case TYPE_STRING:
                case TYPE_NUMBER:
                    registerChild(names[i], (textFieldClass == null ? textFieldClass = loadClass("com.meltatra.jato.view.html.TextField") : textFieldClass));
                    break;
                case TYPE_BOOLEAN:
                    registerChild(names[i], (booleanCheckBoxClass == null ? booleanCheckBoxClass = loadClass("com.meltatra.ias.admin.server.gui.jato.BooleanCheckBox") : booleanCheckBoxClass));
                    break;
                case TYPE_SEVERITY:
                    registerChild(names[i], (severityComboBoxClass == null ? severityComboBoxClass = loadClass("com.meltatra.ias.admin.server.gui.jato.SeverityComboBox") : severityComboBoxClass));
                    break;
                case TYPE_COMBO:
                    registerChild(names[i], (comboBoxClass == null ? comboBoxClass = loadClass("com.meltatra.jato.view.html.ComboBox") : comboBoxClass));
                    break;
            }
        }
    }

    /**
     * The framework's own creation is tried first. On failure, the name is matched against the
     * display names and a child is built by type. A name that is not found, or whose type is
     * unknown, falls through to IllegalArgumentException.
     */
    protected View createChild(String name) {
        try {
            return super.createChild(name);
        } catch (Exception ex) {
            String[] names = getDisplayNames();
            getConfigNames();
            short[] types = getTypes();
            for (int i = 0; i < names.length; i++) {
                if (names[i].equals(name)) {
                    switch (types[i]) {
                        case TYPE_STRING:
                        case TYPE_NUMBER:
                            return new TextField(this, names[i], "");
                        case TYPE_BOOLEAN:
                            return new BooleanCheckBox(this, names[i]);
                        case TYPE_SEVERITY:
                            return new SeverityComboBox(this, names[i], "");
                        case TYPE_COMBO:
                            return new ComboBox(this, names[i], "");
                    }
                }
            }
        }
        // If we get this far, just throw an exception.
        throw new IllegalArgumentException("Invalid child name [" + name + "]");
    }

    /**
     * A null component leaves every field unchanged. Values are matched to names and types by
     * position in the returned list, so this relies on getAttributes returning one entry per
     * requested name, in request order. If it returns fewer, the remaining fields are not set.
     */
    protected void setDisplayFields() throws Exception {
        String[] names = getDisplayNames();
        String[] configNames = getConfigNames();
        short[] types = getTypes();
        sc = getServerComponent();
        if (sc == null) {
            return;
        }
        AttributeList list = sc.getAttributes(configNames);

        for (int i = 0; i < list.size(); i++) {
            Object obj = ((Attribute) list.get(i)).getValue();
            switch (types[i]) {
                case TYPE_BOOLEAN:
                    Boolean b = (Boolean) obj;
                    // A null boolean falls back to the component's default value for that
                    // attribute.
                    if (b == null) {
                        // no value set, use the default value
                        b = (Boolean)sc.getDefaultAttributeValue(configNames[i]);
                    }
                    ((BooleanCheckBox) getChild(names[i])).setChecked(b);
                    break;
                case TYPE_SEVERITY:
                    if (obj != null) {
                        // Severity values are upper-cased for display, so "warning" would show as
                        // "WARNING". The combo default is refreshed even when the value is null.
                        String value = obj.toString().toUpperCase();
                        setDisplayFieldValue(names[i], value);
                    }
                    ((SeverityComboBox) getChild(names[i])).setDefault(getInstance());
                    break;
                case TYPE_STRING:
                case TYPE_NUMBER:
                case TYPE_COMBO:
                    setDisplayFieldValue(names[i], obj);
                    break;
            }
        }
    }

    /**
     * Checks run in this order. With an error message pending, the submitted values are kept and
     * only the severity combos are refreshed. If haveValues is set, the flag is cleared and
     * nothing is reloaded, so the flag covers exactly one display. Otherwise the fields are
     * reloaded from the component.
     */
    public void beginDisplay(DisplayEvent de) throws ModelControlException {

        super.beginDisplay(de);
        if (getErrorMessage() != null) {
            checkLogLevel();
            return;
        }
        if (haveValues) {
            haveValues = false;
            return;
        }
        try {
            setDisplayFields();
        } catch (AFRuntimeStoreException afrt) {
            // This exception is rethrown untouched here and in the handlers below. Any other
            // exception becomes the page error message, and the page still renders.
            throw afrt;
        } catch (Exception e) {
            // Catch anything else and show it as the error message.
            setErrorMessage(e.getMessage());
        }
    }

    public void handleSaveRequest(RequestInvocationEvent rie)
    throws ServletException, IOException {

        // Clears the previous error before preSave. When the component is null, nothing is written
        // but postSave still runs, and by default it forwards back to this page.
        setErrorMessage(null);
        try {
            preSave();

            sc = getServerComponent();
            if (sc != null) {
                String[] names = getDisplayNames();
                String[] configNames = getConfigNames();
                getTypes();
                AttributeList list = new AttributeList();

                for (int i = 0; i < names.length; i++) {
                if (childExists(names[i])) {
                    // Only children that exist contribute, each under the configuration name at
                    // the same index. The value is passed as the child holds it, with no
                    // conversion by type.
                    list.add(new Attribute(configNames[i], getDisplayFieldValue(names[i])));
                }
            }
            sc.setAttributes(list);
          }
          postSave(rie);
        } catch (AFRuntimeStoreException afrt) {
            throw afrt;
        } catch (Exception e) {
            // A failure in preSave, in reading or writing the component, or in postSave goes to
            // handleError, and postSave is skipped when the failure comes before it.
            handleError(rie, e);
        }
    }

    /**
     * Revert shows each attribute's default value, not the last saved value. Booleans go straight
     * into their checkboxes; other fields take the default as their display value, and severity
     * combos are refreshed afterwards.
     */
    public void handleRevertRequest(RequestInvocationEvent rie)
	    throws ServletException, IOException {
        setErrorMessage(null);
        try {
            preRevert();

            sc = getServerComponent();
            if (sc != null) {
                String[] names = getDisplayNames();
                String[] configNames = getConfigNames();
                short[] types = getTypes();
                Boolean b;

                for (int i = 0; i < names.length; i++) {
                        if (types[i] == TYPE_BOOLEAN) {
                        b = (Boolean)sc.getDefaultAttributeValue(configNames[i]);
                        ((BooleanCheckBox) getChild(names[i])).setChecked(b);
                        } else {
                        setDisplayFieldValue(names[i], sc.getDefaultAttributeValue(configNames[i]));
                        if (types[i] == TYPE_SEVERITY) {
                            ((SeverityComboBox) getChild(names[i])).setDefault(getInstance());
                        }
                        }
                }
            }
            // Set before postRevert forwards, so the next beginDisplay keeps these defaults
            // instead of reloading the stored values. It is set even when the component was null.
            haveValues = true;
            postRevert(rie);
        } catch (AFRuntimeStoreException afrt) {
            throw afrt;
        } catch (Exception e) {
            handleError(rie, e);
        }
    }

    /**
     * This method is provided for override subclasses. This method is
     * called before a revert operation.
     */
    public void preRevert() throws Exception {

    }

    /**
     * This method is provided for override subclasses. This method is
     * called after a revert operation. By default, it does a
     * forward to itself.
     */
    public void postRevert(RequestInvocationEvent rie) throws Exception {
        forwardTo(rie.getRequestContext());
    }

    /**
     * This method is provided for override subclasses. This method is
     * called before a default save operation.
     */
    public void preSave() throws Exception {

    }

    /**
     * This method is provided for override subclasses. This method is
     * called after a successful save operation. By default, it does a
     * forward to itself.
     */
    public void postSave(RequestInvocationEvent rie) throws Exception {
        forwardTo(rie.getRequestContext());
    }

    protected abstract String[] getDisplayNames();

    protected abstract String[] getConfigNames();

    protected abstract short[] getTypes();

    protected abstract ServerComponent getServerComponent() throws Exception;

    protected abstract String getDefaultURL();
    protected abstract String getPageName();

    public void handleEditAttributesRequest(RequestInvocationEvent rie)
    throws ServletException, IOException {
        // saveToModel runs before the attributes page is configured and forwarded to.
        saveToModel();

        // pass child info to edit attrs viewbean so it has
        // a server component to get/set attributes from.
        EditAttributesViewBean attributesVB =
                (EditAttributesViewBean) getViewBean((editAttributesViewBeanClass == null) ?
                editAttributesViewBeanClass = loadClass("com.meltatra.ias.admin.server.gui.jato.EditAttributesViewBean") : editAttributesViewBeanClass);
        // A failure here is reported as an error, and the page is not forwarded to.
        try {
            attributesVB.setServerComponent(getServerComponent());
            // Passes the concrete subclass name rather than this base class name.
            attributesVB.setBackViewBeanClass(this.getClass().getName());
            attributesVB.setInFrame(getInframe());
        } catch (AFRuntimeStoreException afrt) {
            throw afrt;
        } catch (Exception ex) {
            handleError(rie, ex);
            return;
        }
        attributesVB.forwardTo(getRequestContext());
    }

     // This method gets called after getFromModel and when displaying an error.
    private void checkLogLevel() {
        String[] names = getDisplayNames();
        short[] types = getTypes();

        try {
        for (int i = 0; i < names.length; i++) {
            if (types[i] == TYPE_SEVERITY) {
                ((SeverityComboBox) getChild(names[i])).setDefault(getInstance());
            }
        }
        } catch (Exception e) {
            // no need to handle
        }
    }

    public void getFromModel() {
        super.getFromModel();
        checkLogLevel();
        // Makes the next beginDisplay skip reloading from the component, so the values restored by
        // the superclass remain.
        haveValues = true;
    }

    static Class loadClass(String className) {
	try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
       }
    }

    /**
     * Casts without checking, so the name must belong to a child that is a ComboBox.
     */
    public ComboBox getComboBoxChild(String name) {
        return (ComboBox) getChild(name);
    }

    /**
     * Cached on first use by registerChildren and handleEditAttributesRequest. Because the fields
     * are static, the cache is shared by every subclass.
     */
    static Class textFieldClass;
    static Class booleanCheckBoxClass;
    static Class severityComboBoxClass;
    static Class comboBoxClass;
    static Class editAttributesViewBeanClass;
}
