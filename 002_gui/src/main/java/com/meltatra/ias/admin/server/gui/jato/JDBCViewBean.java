/*
 * Form page shown through createJDBC.jsp, with text fields for a driver name and a class name, a
 * message field and an OK button. registerChildren declares each child's class, resolving the
 * Class objects once and caching them in static fields, and createChild builds the matching
 * component when the framework asks for it. Pressing the button sets the message text and
 * redisplays this page through forwardTo.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.view.View;
import com.meltatra.jato.view.ViewBeanBase;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.Button;
import com.meltatra.jato.view.html.StaticTextField;
import com.meltatra.jato.view.html.TextField;

import java.io.IOException;

import javax.servlet.ServletException;

public class JDBCViewBean extends ViewBeanBase {

    public static final String PAGE_NAME = "JDBC";
    private static final String DEFAULT_DISPLAY_JSP = "createJDBC.jsp";
    public static final String DRIVERNAME_FIELD = "DriverName";
    public static final String CLASSNAME_FIELD = "Classname";
    public static final String CHILD_MESSAGE = "Message";
    public static final String BUTTON1 = "Button1";


    public JDBCViewBean() {
        super(PAGE_NAME);
	setDefaultDisplayURL(DEFAULT_DISPLAY_JSP);
	// Runs in the constructor so every child is registered before createChild can be called for
	// it.
	registerChildren();
    }

    protected void registerChildren() {
        // Both text fields use the one cached TextField class, so the first registration resolves
        // it and the second reuses it.
        registerChild(DRIVERNAME_FIELD, 
            textFieldClass == null ?
            (textFieldClass = classForName(
            "com.meltatra.jato.view.html.TextField")) :
            textFieldClass);
        registerChild(CLASSNAME_FIELD, 
            textFieldClass == null ?
            (textFieldClass = classForName(
            "com.meltatra.jato.view.html.TextField")) :
            textFieldClass);
        registerChild(CHILD_MESSAGE, 
            staticTextFieldClass == null ?
            (staticTextFieldClass = classForName(
            "com.meltatra.jato.view.html.StaticTextField")) :
            staticTextFieldClass);
        registerChild(BUTTON1, 
            buttonClass == null ?
            (buttonClass = classForName(
            "com.meltatra.jato.view.html.Button")) :
            buttonClass);
    }
    
    /**
     * Names must match the registered ones. Any other name throws IllegalArgumentException. The
     * fields start empty and the button is labelled "OK".
     */
    protected View createChild(String name)	{
        if (name.equals(DRIVERNAME_FIELD))	{
            return new TextField(this, DRIVERNAME_FIELD, "");
        } else if (name.equals(CLASSNAME_FIELD))	{
            return new TextField(this, CLASSNAME_FIELD, "");
        } else if (name.equals(CHILD_MESSAGE)) {
            return new StaticTextField(this, CHILD_MESSAGE, "");
        } else if (name.equals(BUTTON1)) {
            return new Button(this, BUTTON1, "OK");
        } else {
            throw new IllegalArgumentException(
            "Invalid child name [" + name + "]");
	}
    }
    
    public void handleButton1Request(RequestInvocationEvent event) 
	throws ServletException, IOException 
    {
       // The message is set before forwardTo, so it shows on the redisplayed page.
       setDisplayFieldValue(CHILD_MESSAGE, "We're working on it");
       forwardTo();
    }
    
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    private static Class textFieldClass;
    private static Class staticTextFieldClass;
    private static Class buttonClass;
    
}
