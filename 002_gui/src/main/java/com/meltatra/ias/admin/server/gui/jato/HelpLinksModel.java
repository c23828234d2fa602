package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.model.Model;

/**
 * Model of the help links: the value of a page name is the URL of that page's help.
 */
public interface HelpLinksModel extends Model {
}
