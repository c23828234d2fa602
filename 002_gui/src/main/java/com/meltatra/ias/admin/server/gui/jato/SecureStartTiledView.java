/*
 * The rows of the SecureStart page, one per security token of the instance (its listeners with
 * security enabled): the token's Name and the Password typed for it.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.jato.RequestHandler;
import com.meltatra.jato.model.DatasetModel;
import com.meltatra.jato.model.DefaultModel;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.RequestHandlingTiledViewBase;
import com.meltatra.jato.view.TiledView;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.html.StaticTextField;
import com.meltatra.jato.view.html.TextField;

import java.util.Properties;

/**
 * The rows live in the view's own default model, which is filled once in the constructor; the page
 * reads the typed passwords back through getPasswords.
 */
public class SecureStartTiledView extends RequestHandlingTiledViewBase implements TiledView, RequestHandler {

    public static final String CHILD_NAME = "Name";
    public static final String CHILD_PASSWORD = "Password";

    public SecureStartTiledView(View parent, String name, AppServerInstance instance) {
        super(parent, name);
        setPrimaryModel((DatasetModel) getDefaultModel());
        setMaxDisplayTiles(-1);
        registerChild(CHILD_NAME, StaticTextField.class);
        registerChild(CHILD_PASSWORD, TextField.class);
        try {
            // A null token array yields no rows because the loop checks for null. A failing lookup
            // is only logged, which leaves the page with no rows.
            String[] tokens = (String[]) instance.getSecurityPasswordTokens();
            DefaultModel model = (DefaultModel) getPrimaryModel();
            for (int i = 0; tokens != null && i < tokens.length; i++) {
                model.appendRow();
                model.setValue(CHILD_NAME, tokens[i]);
            }
            // Rewinds the cursor so that later display and reads start before the first row.
            model.beforeFirst();
        } catch (AFException e) {
            BasicViewBeanBase.log(e);
        } catch (ModelControlException e) {
            BasicViewBeanBase.log(e);
        }
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_NAME)) {
            return new StaticTextField(this, name, "");
        } else if (name.equals(CHILD_PASSWORD)) {
            return new TextField(this, name, "");
        }
        throw new IllegalArgumentException("Invalid child name [" + name + "]");
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        super.beginDisplay(event);
        // Resetting the tile index after the superclass's setup makes each display walk the rows
        // from the first one.
        resetTileIndex();
    }

    /**
     * The passwords typed, by token name.
     */
    public Properties getPasswords() throws ModelControlException {
        // A row is kept only when both its name and its password are non-null, so an empty
        // password string still counts. When two rows share a name, the later password wins
        // because setProperty overwrites.
        Properties passwords = new Properties();
        DatasetModel model = getPrimaryModel();
        // Rewinds first, since an earlier walk may have left the cursor past the last row.
        model.beforeFirst();
        while (model.next()) {
            Object password = model.getValue(CHILD_PASSWORD);
            if (model.getValue(CHILD_NAME) != null && password != null) {
                passwords.setProperty(model.getValue(CHILD_NAME).toString(), password.toString());
            }
        }
        return passwords;
    }
}
