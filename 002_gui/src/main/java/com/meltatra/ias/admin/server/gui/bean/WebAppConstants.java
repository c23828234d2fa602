package com.meltatra.ias.admin.server.gui.bean;

/**
 * Constants shared by the web application beans. AdminConstants extends it.
 */
public interface WebAppConstants {
}
