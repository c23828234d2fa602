/*
 * Create and edit page for one JMS destination resource, described to the IASViewBean base by
 * parallel arrays of display names, attribute names and field types. The constructor fills the
 * ResType combo box with the two destination types, add creates a resource from the JNDI name and
 * type, and getServerComponent fetches an existing one by key.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.constant.ConfigAttributeName;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.html.ComboBox;
import com.meltatra.jato.view.html.OptionList;

/**
 * Create and edit page of a JMS destination resource, a topic or a queue, in the form of
 * JMSConnResourceViewBean.
 */
public class JMSDestResourceViewBean extends IASViewBean implements ConfigAttributeName.JMSResource {

    public static final String PAGE_NAME = "JMSDestResource";

    /**
     * Position i of name, configName and type describe one field; the key field shown as JndiName
     * is stored under the attribute "name".
     */
    private static String[] name = {"JndiName", "ResType", "Description", "Enabled"};

    private static String[] configName = {"name", "resType", "description", "enabled"};

    private static short[] type = {TYPE_STRING, TYPE_COMBO, TYPE_STRING, TYPE_BOOLEAN};

    private static String[] listName = {"JndiName", "ResType", "Description", "Enabled"};

    public JMSDestResourceViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        ComboBox cb = getComboBoxChild("ResType");
        cb.setLabelForNoneSelected(I18NResourceBundleModel.getLocalizedString("MSG_None_Selected"));
        String[] types = {"javax.jms.Topic", "javax.jms.Queue"};
        // The same strings serve as labels and values, so the stored type is the interface name
        // itself.
        cb.setOptions(new OptionList(types, types));
    }

    protected String[] getDisplayNames() {
        return name;
    }

    protected String[] getConfigNames() {
        return configName;
    }

    protected short[] getTypes() {
        return type;
    }

    protected String[] getListNames() {
        return listName;
    }

    protected void add() throws Exception {
        // Only JndiName and ResType reach createJMSResource; every display and attribute name pair
        // then goes to setAttributes together with the new resource.
        setAttributes(name, configName, getInstance().createJMSResource(getDisplayFieldStringValue(name[0]),
            getDisplayFieldStringValue(name[1])));
    }

    protected ServerComponent getServerComponent(String key) throws Exception {
        return getInstance().getJMSResource(key);
    }

    public String getAddURL() {
        return "CreateJMSDestResource.jsp";
    }

    public String getEditURL() {
        return "EditJMSDestResource.jsp";
    }

    public String getKeyAttribute() {
        return name[0];
    }

    protected String getListViewBeanName() {
        return "JMSDestResourcesViewBean";
    }
}
