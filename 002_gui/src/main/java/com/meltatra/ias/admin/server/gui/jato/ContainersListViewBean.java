/*
 * List page rendered by ContainersList.jsp: links to the container pages under the instance's
 * Containers folder, as AppsList shows the Applications folder.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;

public class ContainersListViewBean extends AppsListViewBean {

    public static final String PAGE_NAME = "ContainersList";

    public ContainersListViewBean(RequestContext context) {
        super(context, PAGE_NAME);
    }
}
