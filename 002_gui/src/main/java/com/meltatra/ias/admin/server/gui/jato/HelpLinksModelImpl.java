package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.model.DefaultModel;

/**
 * Help links of the pages. A link set with setValue wins; any other page name gets the help page
 * of the same name under the help folder.
 */
public class HelpLinksModelImpl extends DefaultModel implements HelpLinksModel {

    public static final String HELP_DIR = "../help/";

    public HelpLinksModelImpl() {
        super();
    }

    public Object getValue(String pageName) {
        Object link = super.getValue(pageName);
        if (link == null && pageName != null) {
            link = HELP_DIR + pageName + ".html";
        }
        return link;
    }
}
