/*
 * Renders the admin login page and checks the credentials submitted from it. handleLoginRequest
 * reads the user name and password fields and clears the password field. It accepts only the user
 * name "admin" with a password that FileRealm.matches against the admin server instance's
 * adminPassword attribute. On success it stores the name in the session and forwards to
 * TopFramesetViewBean; otherwise it redisplays this page with invalidLogin set. The
 * beginRedirectDisplay and beginSessiontimedoutDisplay hooks read the LOGIN_FAIL_REASON session
 * attribute to choose a message, and remove it once matched so the message shows a single time.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.servermodel.beans.FileRealm;
import com.meltatra.jato.model.Model;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.ViewBeanBase;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.Button;
import com.meltatra.jato.view.html.TextField;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;

public class LoginViewBean extends ViewBeanBase {
    public static final String CHILD_USER_NAME = "UserName";
    public static final String RESET_USER_NAME = "";
    public static final String CHILD_PASSWORD = "Password";
    public static final String RESET_PASSWORD = "";
    public static final String CHILD_LOGIN = "Login";
    public static final String RESET_LOGIN = "Login";
    /**
     * Built by appending "Login.jsp" to BasicViewBeanBase.DEFAULT_DISPLAY_URL_DIR; the constructor
     * makes it this page's default display URL.
     */
    public static final String DEFAULT_DISPLAY_URL =
	new StringBuffer().append(BasicViewBeanBase.DEFAULT_DISPLAY_URL_DIR).append("Login.jsp").toString();
    
    /**
     * Built the same way as DEFAULT_DISPLAY_URL, pointing at Redirect.jsp in the same directory.
     */
    public static final String REDIRECT_URL =
	new StringBuffer().append(BasicViewBeanBase.DEFAULT_DISPLAY_URL_DIR).append("Redirect.jsp").toString();

    /**
     * Session key whose value is compared with REASON_REDIRECT or REASON_SESSION_TIMEOUT by the
     * two display hooks below.
     */
    public static final String LOGIN_FAIL_REASON = "LoginFailReason";
    public static final String REASON_REDIRECT = "redirect";
    public static final String REASON_SESSION_TIMEOUT = "timeout";
    /**
     * Session key under which a successful login stores the accepted user name.
     */
    public static final String ADMIN_USER_NAME = "iASAdminUserName";

    public static final String PAGE_NAME = "Login";

    /**
     * Set to true at the start of every login attempt and back to false only on success;
     * beginInvalidloginDisplay returns it, so the failure content shows when the page is
     * redisplayed.
     */
    public boolean invalidLogin = false;

    public LoginViewBean() {
	super(PAGE_NAME);
	setDefaultDisplayURL(DEFAULT_DISPLAY_URL);
	registerChildren();
    }

    /**
     * @see com.meltatra.jato.view.ViewBean#beginDisplay(event)
     */
    public void beginDisplay(DisplayEvent event)
	throws ModelControlException {
	super.beginDisplay(event);
    }

    public boolean beginInvalidloginDisplay(ChildDisplayEvent event) {
	return invalidLogin;
    }

    /**
     * Returns true only when the session reason equals REASON_REDIRECT, and then removes the
     * attribute so a reload no longer shows it; a timeout reason is left in place for
     * beginSessiontimedoutDisplay to find.
     */
    public boolean beginRedirectDisplay(ChildDisplayEvent event) {
	String fr = (String)getSession().getAttribute(LOGIN_FAIL_REASON);
	if (fr == null) {
	    return false;
	} else {
	    boolean r = fr.equals(REASON_REDIRECT);
	    if (r) {
		getSession().removeAttribute(LOGIN_FAIL_REASON);
	    }
	    return r;
	}
    }

    /**
     * Mirror of beginRedirectDisplay for REASON_SESSION_TIMEOUT; a redirect reason is left
     * untouched here.
     */
    public boolean beginSessiontimedoutDisplay(ChildDisplayEvent event) {
	String fr = (String)getSession().getAttribute(LOGIN_FAIL_REASON);
	if (fr == null) {
	    return false;
	} else {
	    boolean r = fr.equals(REASON_SESSION_TIMEOUT);
	    if (r) {
		getSession().removeAttribute(LOGIN_FAIL_REASON);
	    }
	    return r;
	}
    }

    public void handleLoginRequest(RequestInvocationEvent event)
	throws ServletException, IOException {

	// Marked invalid up front so that every path that does not reach the success branch keeps the
	// failure flag set.
	invalidLogin = true;

	boolean userNameOk = false;
	boolean passwordOk = false;

	// The user name is trimmed before both the blank check and the comparison, so "  admin " is
	// accepted as "admin". The password is only trimmed for its blank check and is passed to
	// isAdminPassword as typed.
	String userName = getDisplayFieldStringValue(CHILD_USER_NAME);
	if (userName != null) {
	    userName = userName.trim();
	    if (userName.length() > 0)
		userNameOk = true;
	}
	String passWord = getDisplayFieldStringValue(CHILD_PASSWORD);
	if (passWord != null) {
	    passwordOk = passWord.trim().length() > 0;
	}

	// Keep the password protected
	setDisplayFieldValue(CHILD_PASSWORD, RESET_PASSWORD);

	// Thanks to short-circuiting, the admin server lookup in isAdminPassword runs only after both
	// fields are non-blank and the name is exactly "admin".
	if (userNameOk && passwordOk && userName.equals("admin") && isAdminPassword(passWord)) {
	    getSession().setAttribute(ADMIN_USER_NAME, userName);
	    invalidLogin = false;
	} else {
	    // A failed attempt redisplays the login page; the return keeps the frameset forward below
	    // from also running.
	    forwardTo();
	    return;
	}

	// Forward to the top frameset
	getViewBean(TopFramesetViewBean.class).forwardTo(getRequestContext());
    }

    /**
     * Whether the password is the admin password that the domain's admin server keeps.
     */
    private boolean isAdminPassword(String passWord) {
	// Any exception from the instance lookup, the attribute read or the comparison, including a
	// ClassCastException if the attribute is not a String, is treated as a mismatch.
	try {
	    return FileRealm.matches((String)BasicViewBeanBase.findInstance(ServerInstanceManager.ADMIN_SERVER)
		.getAttribute("adminPassword"), passWord);
	} catch (Exception e) {
	    return false;
	}
    }

    public TextField getUserName() {
	return (TextField)getChild(CHILD_USER_NAME);
    }

    public TextField getPassord() {
	return (TextField)getChild(CHILD_PASSWORD);
    }

    public Button getLogin() {
	return (Button)getChild(CHILD_LOGIN);
    }

    /**
     * No execution type adds a model, so the result is always an empty array.
     */
    public Model[] getWebActionModels(int executionType) {
	List modelList = new ArrayList();
	switch (executionType) {
	    default:
		break;
	}
	return (Model[])modelList.toArray(new Model[modelList.size()]);
    }

    /**
     * Restores every child to its RESET_ value: both text fields become empty and the button label
     * becomes "Login".
     */
    public void resetChildren() {
	setDisplayFieldValue(CHILD_USER_NAME, RESET_USER_NAME);
	setDisplayFieldValue(CHILD_LOGIN, RESET_LOGIN);
	setDisplayFieldValue(CHILD_PASSWORD, RESET_PASSWORD);
    }

    protected void registerChildren() {
	registerChild(CHILD_USER_NAME, TextField.class);
	registerChild(CHILD_PASSWORD, TextField.class);
	registerChild(CHILD_LOGIN, Button.class);
    }

    /**
     * Each known name builds its field against the default model, with its RESET_ constant as the
     * initial value. Any other name throws IllegalArgumentException, so the names here must match
     * those in registerChildren.
     */
    protected View createChild(String name) {
	View child = null;
	if (name.equals(CHILD_USER_NAME)) {
	    child = new TextField(this, getDefaultModel(), CHILD_USER_NAME, CHILD_USER_NAME, RESET_USER_NAME, null);
	} else if (name.equals(CHILD_PASSWORD)) {
	    child = new TextField(this, getDefaultModel(), CHILD_PASSWORD, CHILD_PASSWORD, RESET_PASSWORD, null);
	} else if (name.equals(CHILD_LOGIN)) {
	    child = new Button(this, getDefaultModel(), CHILD_LOGIN, CHILD_LOGIN, RESET_LOGIN, null);
	} else {
	    throw new IllegalArgumentException("Invalid child name '" + name + "'");
	}
	return child;
    }
}
