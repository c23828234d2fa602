/*
 * Create and edit page for JMS connection-factory resources. The four fields are described by
 * index-aligned arrays of display names, config attribute names and type codes. add creates the
 * resource from the JNDI name and type, then copies the remaining fields onto it. The ResType
 * combo box is filled in the constructor with the two JMS connection factory interfaces, resources
 * are looked up through getInstance by JNDI name, and JMSConnResources is named as the page to
 * forward to.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.constant.ConfigAttributeName;
import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.JMSComponentBean;
import com.meltatra.ias.admin.servermodel.beans.JMSResource;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.html.ComboBox;
import com.meltatra.jato.view.html.OptionList;

public class JMSConnResourceViewBean extends IASViewBean 
    implements ConfigAttributeName.JMSResource {

    public static final String PAGE_NAME = "JMSConnResource";
    private AppServerInstance instance = null; 
    private JMSComponentBean cb = null; 

    private static String[] name = { 
        "JndiName",
        "ResType",
        "Description",
        "Enabled"
    };
    
    /**
     * configName[i] is the attribute for the field name[i]. add relies on this alignment from
     * index 2 onwards.
     */
    private static String[] configName = { 
        "name",
        "resType",
        "description",
        "enabled"
    };

    /**
     * One type code per field, in the same order as name.
     */
    private static short[] type = {
        TYPE_STRING,       
        TYPE_COMBO,       
        TYPE_STRING,       
        TYPE_BOOLEAN,
    };

    private static String[] listName = {
        "JndiName",
        "ResType",
        "Description",
        "Enabled"
    };
    
    private static String[] configAttr = {
        "description",
        "enabled"
    };

    private static String[] attributes = {
        "Description",
        "Enabled"
    };


    public JMSConnResourceViewBean(RequestContext context) {
        super(context, PAGE_NAME);
        // Runs in the constructor, so the combo box options are in place before any display.
        populateResType();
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

    /**
     * Trace: index 0 (JndiName) and index 1 (ResType) go to createJMSResource. The loop then sets
     * "description" from Description (i=2) and "enabled" from Enabled (i=3). If creation throws,
     * no attributes are set.
     */
    protected void add() throws Exception {
        // Create the resource from its JNDI name and type, then set the
        // remaining attributes on it.
        getInstance().createJMSResource((String)getDisplayFieldValue(name[0]),
            (String)getDisplayFieldValue(name[1]));
        // The resource is fetched again by the same JNDI name it was just created under.
        JMSResource c = (JMSResource)getServerComponent(
            (String)getDisplayFieldValue(name[0]));
        for (int i=2, n=name.length; i<n; i++) {
            c.setAttribute(configName[i],
               (String)getDisplayFieldValue(name[i]));
        } 
    }


    protected ServerComponent getServerComponent(String key) throws Exception {
        return getInstance().getJMSResource(key);
    }

    public String getAddURL() { return "CreateJMSConnResource.jsp"; }
    public String getEditURL() { return "EditJMSConnResource.jsp"; }
    public String getPageName() { return PAGE_NAME; }
    public String getForwardPageName() { return "JMSConnResources"; }
    /**
     * The JndiName field identifies the resource.
     */
    public String getKeyAttribute() { return name[0]; }
    
    protected String getListViewBeanName() {
        return "JMSConnResourcesViewBean";
    }

    protected IASViewBean getIASViewBean() { return this; }

    /**
     * This local cb is separate from the field of the same name. Labels and values are identical,
     * so the stored value is the interface name that is shown.
     */
    private void populateResType() { 
        ComboBox cb = getComboBoxChild("ResType");
        cb.setLabelForNoneSelected(I18NResourceBundleModel.getLocalizedString("MSG_None_Selected")); 
        String[] labels = { "javax.jms.TopicConnectionFactory", 
                            "javax.jms.QueueConnectionFactory", };
        String[] values = { "javax.jms.TopicConnectionFactory", 
                            "javax.jms.QueueConnectionFactory" };
        OptionList l = new OptionList(values, labels);
        cb.setOptions(l);    
    }
}
