/*
 * Checked exception for admin bean errors, with an optional message.
 */
package com.meltatra.ias.admin.server.gui.bean;

/**
 *  AdminBean Exception class
 *
 */

public class AdminException extends Exception
{
	public AdminException()
	{
	}
	public AdminException(String s)
	{
		super(s);
	}
}
