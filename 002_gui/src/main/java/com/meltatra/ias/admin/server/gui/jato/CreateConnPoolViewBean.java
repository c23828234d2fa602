package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.CheckBox;
import com.meltatra.jato.view.html.ComboBox;
import com.meltatra.jato.view.html.HREF;
import com.meltatra.jato.view.html.OptionList;
import com.meltatra.jato.view.html.TextField;

import java.io.IOException;

import javax.servlet.ServletException;

/**
 * First step of a new JDBC connection pool: its name, global transaction support and database
 * vendor. Next hands them, with the vendor's datasource class, to ConnectionPoolViewBean, the
 * second step; Cancel goes back to the list of pools.
 */
public class CreateConnPoolViewBean extends BasicViewBeanBase {

    public static final String PAGE_NAME = "CreateConnPool";
    public static final String CHILD_NAME = "Name";
    public static final String CHILD_TRAN_TYPE = "TranType";
    public static final String CHILD_DB_VENDOR = "DbVendor";
    public static final String CHILD_NEXT = "Next";

    /**
     * The database vendors offered: label, datasource class of its driver ("" for the user to
     * give in the second step).
     */
    private static final String[][] VENDORS = {
        {"Oracle", "oracle.jdbc.pool.OracleDataSource"},
        {"Sybase", "com.sybase.jdbc2.jdbc.SybDataSource"},
        {"Microsoft SQL Server", "com.microsoft.sqlserver.jdbc.SQLServerDataSource"},
        {"IBM DB2", "com.ibm.db2.jcc.DB2SimpleDataSource"},
        {"PointBase", "com.pointbase.jdbc.jdbcDataSource"},
        {"Other", ""},
    };

    public CreateConnPoolViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        setDefaultDisplayURL("CreateConnPool.jsp");
        registerOkCancel();
        registerChild(CHILD_NAME, TextField.class);
        registerChild(CHILD_TRAN_TYPE, CheckBox.class);
        registerChild(CHILD_DB_VENDOR, ComboBox.class);
        registerChild(CHILD_NEXT, HREF.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_NAME)) {
            return new TextField(this, name, "");
        } else if (name.equals(CHILD_TRAN_TYPE)) {
            return new CheckBox(this, name, BooleanCheckBox.TRUE, BooleanCheckBox.FALSE, false);
        } else if (name.equals(CHILD_DB_VENDOR)) {
            ComboBox box = new ComboBox(this, name, "");
            box.setLabelForNoneSelected(getLocalizedString("MSG_None_Selected"));
            OptionList options = new OptionList();
            for (int i = 0; i < VENDORS.length; i++) {
                options.add(VENDORS[i][0], VENDORS[i][0]);
            }
            box.setOptions(options);
            return box;
        } else if (name.equals(CHILD_NEXT)) {
            return new HREF(this, name, "");
        }
        return super.createChild(name);
    }

    private static String getDatasourceClassname(String vendor) {
        for (int i = 0; i < VENDORS.length; i++) {
            if (VENDORS[i][0].equals(vendor)) {
                return VENDORS[i][1];
            }
        }
        return "";
    }

    /**
     * Shows the second step as the form of a new pool with the name, vendor and transaction
     * support given here.
     */
    public void handleNextRequest(RequestInvocationEvent event) throws ServletException, IOException {
        ConnectionPoolViewBean vb = (ConnectionPoolViewBean) getViewBean(ConnectionPoolViewBean.class);
        vb.setAddMode();
        String vendor = getDisplayFieldStringValue(CHILD_DB_VENDOR);
        vb.setWizardValues(getDisplayFieldStringValue(CHILD_NAME), vendor,
            getDisplayFieldStringValue(CHILD_TRAN_TYPE));
        vb.setDisplayFieldValue("Classname", getDatasourceClassname(vendor));
        vb.forwardTo(getRequestContext());
    }

    public void handleCancelRequest(RequestInvocationEvent event) throws ServletException, IOException {
        getViewBean(ConnectionPoolsViewBean.class).forwardTo(getRequestContext());
    }
}
