/*
 * Combo box offering the four transaction isolation levels. Each label is the same string as its
 * value, so the stored value is exactly what the user sees, and a localized none-selected label
 * covers the case where no level is chosen.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.html.ComboBox;
import com.meltatra.jato.view.html.OptionList;

/**
 * Combo box for the transaction-isoalation property.
 */
public class IsolationComboBox extends ComboBox {
    
    /** Creates a new instance of IsolationComboBox */
    public IsolationComboBox(ContainerView parent, String name, String value) {
        super(parent, name, value);

        setOptions(Isolation_OPTIONS);
        setLabelForNoneSelected(
            I18NResourceBundleModel.getLocalizedString("MSG_None_Selected"));
    }
    
    
    /**
     * A single static, final option list shared by every instance of this combo box.
     */
    protected final static OptionList Isolation_OPTIONS = 
    new OptionList(
        new String[] { "read-uncommitted",    // labels
                       "read-committed",      // labels
                       "repeatable-read",     // labels 
                       "serializable"         // labels
        },
        new String[] { "read-uncommitted",    // values  
                       "read-committed",      // values 
                       "repeatable-read",     // values 
                       "serializable"         // values 
        }
    );           
}
