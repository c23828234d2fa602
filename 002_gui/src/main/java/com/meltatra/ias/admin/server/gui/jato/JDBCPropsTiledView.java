/*
 * Tiled view listing JDBC connection properties as rows with a name, a value and a delete
 * checkbox. beginDisplay fills the primary model from the parent ConnectionPoolViewBean's saved
 * properties, or from eight default names with empty values when nothing is saved.
 * getCurrentDisplayProps reads the rows back into an AttributeList according to an action index: 3
 * resets to the defaults, 2 drops the checked rows, 1 appends a blank entry, and any other value
 * copies the rows as they are.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.model.DefaultModel;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.DisplayEvent;

import javax.management.Attribute;
import javax.management.AttributeList;

/**
 * Jato tiled view for jdbc props.
 *
 */
public class JDBCPropsTiledView extends EditAttributesTiledView  {

    private ServerComponent sc = null;
    private ConnectionPoolViewBean parent; 
    private static String[] propname = {
                    "serverName",
                    "portNumber",
                    "networkProtocol",
                    "user",
                    "password",
                    "roleName",
                    "databaseName",
                    "dataSourceName"
                    };
    
    public JDBCPropsTiledView(View parent, String name, ServerComponent sc) {
        super(parent, name, sc);
        // The parent must be a ConnectionPoolViewBean. Any other parent makes this cast throw
        // ClassCastException.
        this.parent = (ConnectionPoolViewBean)parent;
        this.sc = sc;
    }

    /**
     * Sets the data (DataObject) for the tiled view.
     */
    public void beginDisplay(DisplayEvent event)
	throws ModelControlException
    {
        // The model is checked before super.beginDisplay, so a missing model fails with
        // ModelControlException before any base display work happens.
        DefaultModel model = (DefaultModel)getPrimaryModel();
	if (model == null) {
	    throw new ModelControlException("Primary model is null");
        }

	super.beginDisplay(event);

        // Cleared so that rows from an earlier display do not build up.
        model.clear();

        // Any exception while reading the properties is swallowed, which leaves only the rows
        // appended before it.
        try {
            AttributeList list = getProps();
            if (list != null)  {
                for (int count = 0; count < list.size(); count++) {
                    Attribute prop = (Attribute) list.get(count);
                    model.appendRow();
                    model.setValue("DisplayName",
                                   prop.getName());
                    model.setValue("DisplayValue",
                                   prop.getValue());
                    model.setValue("DeleteBox", "false");
                }
            }
        } catch (Exception e) {
        }
        // The cursor and tile index are rewound so that rendering starts at the first row.
        model.beforeFirst();
        resetTileIndex();
    }


    private AttributeList getProps() {

        // With no saved properties, the result is eight rows (serverName through dataSourceName),
        // each with value "".
        AttributeList list = parent.getSavedProps();
        if (list == null) {
            list = new AttributeList();
            for (int i=0; i<propname.length; i++) {
                list.add(new Attribute(propname[i], ""));
            }
            return list;
        } 

        return list;
    }

    /**
     * Example: rows serverName=db1 (unchecked) and user=app (checked). Index 2 gives
     * [serverName=db1]. Index 1 gives both rows plus ("",""). Index 3 gives the eight default
     * names with empty values.
     */
    public AttributeList getCurrentDisplayProps(int index) {

        AttributeList list = new AttributeList();
        // A row whose DeleteBox value is null is treated as unchecked; any exception is rethrown
        // unchecked.
        try {
            // reset: every property with an empty value
            if (index == 3) {
                for (int i=0; i<propname.length; i++) {
                    list.add(new Attribute(propname[i], ""));
                }
                return list;
            }

            DefaultModel model = (DefaultModel)getPrimaryModel();
            model.beforeFirst();

            // delete: skip the rows whose delete box is checked
            boolean delete_flag =
                    (index == 2);
            while (model.next()) {
                String attrstr = (String)
                    model.getValue("DisplayName");
                String attrval = (String) 
                    model.getValue("DisplayValue");
                if (delete_flag) {
                    if ("true".equals(model.getValue("DeleteBox"))) {
                        continue;
                    }
                }
                // Rows with a null name or a null value are left out.
                if (attrstr != null && attrval != null)
                    list.add(new Attribute(attrstr, attrval));
            }
            if (index == 1)
                list.add(new Attribute("", "")); // always add an empty entry
            
            return list;

        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }
}
