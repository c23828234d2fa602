/*
 * Base of the tab bars. The selected tab and sub-tab arrive as SelectedTab and SelectedSub
 * (Submit shows the bar again); each tab name and sub-tab name is a field whose value is the CSS
 * class of that tab, selected or not. With no tab chosen the tab at position 1 is the selected
 * one.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.HREF;
import com.meltatra.jato.view.html.HiddenField;
import com.meltatra.jato.view.html.StaticTextField;

import java.io.IOException;

import javax.servlet.ServletException;

public abstract class IASTabsViewBean extends BasicViewBeanBase {

    public static final String CHILD_SELECTED_TAB = "SelectedTab";
    public static final String CHILD_SELECTED_SUB = "SelectedSub";
    public static final String CHILD_SUBMIT = "Submit";

    public static final String TAB_SELECTED = "local-tab-selected";
    public static final String TAB_NOT_SELECTED = "local-tab-back";
    public static final String SUB_SELECTED = "local-tab-sec-selected";
    public static final String SUB_NOT_SELECTED = "local-tab-sec-back";

    public IASTabsViewBean(RequestContext rc, String name) {
        super(rc, name);
        // getDefaultURL, getTabNames and getSubNames are called inside this constructor, before a
        // subclass's instance fields are set. Subclasses therefore return literals or static
        // arrays, as EjbTabViewBean does.
        setDefaultDisplayURL(getDefaultURL());
        registerChild(CHILD_SELECTED_TAB, HiddenField.class);
        registerChild(CHILD_SELECTED_SUB, HiddenField.class);
        registerChild(CHILD_SUBMIT, HREF.class);
        String[] tabs = getTabNames();
        for (int i = 0; i < tabs.length; i++) {
            // Each tab and sub-tab name becomes a child, so no name may equal SelectedTab,
            // SelectedSub or Submit. The earlier branch in createChild would build that child as a
            // hidden field or link instead.
            registerChild(tabs[i], StaticTextField.class);
        }
        String[] subs = getSubNames();
        for (int i = 0; i < subs.length; i++) {
            registerChild(subs[i], StaticTextField.class);
        }
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_SELECTED_TAB) || name.equals(CHILD_SELECTED_SUB)) {
            return new HiddenField(this, name, "");
        } else if (name.equals(CHILD_SUBMIT)) {
            return new HREF(this, name, "");
        } else if (contains(getTabNames(), name) || contains(getSubNames(), name)) {
            return new StaticTextField(this, name, "");
        }
        return super.createChild(name);
    }

    /**
     * Plain linear search over the name array, called from createChild for each child it is asked
     * to build.
     */
    private static boolean contains(String[] names, String name) {
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                return true;
            }
        }
        return false;
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        super.beginDisplay(event);
        String selectedTab = getDisplayFieldStringValue(CHILD_SELECTED_TAB);
        String selectedSub = getDisplayFieldStringValue(CHILD_SELECTED_SUB);
        String[] tabs = getTabNames();
        short[] order = getTabOrder();
        for (int i = 0; i < tabs.length; i++) {
            // getTabOrder must have an entry for each tab, or order[i] fails with an index error.
            // With EjbTabViewBean's order {1, 2}, an empty SelectedTab marks "ejb" selected and
            // "mdb" back, and "mdb" does the reverse. A value naming no tab leaves every tab back.
            boolean selected = selectedTab.equals("") ? order[i] == 1 : selectedTab.equals(tabs[i]);
            setDisplayFieldValue(tabs[i], selected ? TAB_SELECTED : TAB_NOT_SELECTED);
        }
        String[] subs = getSubNames();
        for (int i = 0; i < subs.length; i++) {
            // Sub-tabs have no order array: an empty SelectedSub selects index 0, which is
            // "General" for EjbTabViewBean. Sub-tab names are shared by all tabs, so the same one
            // stays selected when the tab changes.
            boolean selected = selectedSub.equals("") ? i == 0 : selectedSub.equals(subs[i]);
            setDisplayFieldValue(subs[i], selected ? SUB_SELECTED : SUB_NOT_SELECTED);
        }
    }

    /**
     * Whether the tab at that index of getTabNames is the selected one.
     */
    protected boolean isTabSelected(int tab) {
        String selectedTab = getDisplayFieldStringValue(CHILD_SELECTED_TAB);
        // Uses the same rule as beginDisplay, so a subclass's decision matches the CSS classes the
        // bar shows.
        return selectedTab.equals("") ? getTabOrder()[tab] == 1 : selectedTab.equals(getTabNames()[tab]);
    }

    public void handleSubmitRequest(RequestInvocationEvent event) throws ServletException, IOException {
        // Shows this bar again; the submitted hidden fields carry the new selection into the next
        // beginDisplay.
        forwardTo(event.getRequestContext());
    }

    protected abstract String[] getTabNames();

    protected abstract String[] getSubNames();

    /**
     * The position of each tab, from 1.
     */
    protected abstract short[] getTabOrder();

    /**
     * Read once, as the default display URL, in the constructor.
     */
    public abstract String getDefaultURL();
}
