/*
 * Stand-in for the web framework's password tag, written from the pages that use it: a text field
 * of type "password".
 */
package com.meltatra.jato.taglib.html;

public class PasswordTag extends TextFieldTag {

    protected String getInputType() {
        return "password";
    }
}
