<%-- Creates an HTTP listener of the instance's HTTP service: its id, address, port, server name, default virtual server and switches; OK adds it and shows the list. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/WEB-INF/jato.tld" prefix="jato" %>
<HTML>
<jato:useViewBean className="com.meltatra.ias.admin.server.gui.jato.HttpListenerViewBean">
<HEAD>
<TITLE>Create HTTP Listener</TITLE>
<LINK REL="stylesheet" TYPE="text/css" HREF="../html/styles2.css">
<script language="JavaScript" src="../html/iasadmin.js"></script>
<script Language="JavaScript">
<!--
 function validateForm()
{
       var theForm=document.forms[0];
	// Customize for required form fields
        var requiredOne=theForm.elements[0];
        var requiredTwo=theForm.elements[1];
        var requiredThree=theForm.elements[2];
        var requiredFour=theForm.elements[3];
	if (!validRequired(requiredOne,"Name!"))
		return false;
	if (!validRequired(requiredTwo,"Address!"))
		return false;
	if (!validIPAddress(requiredTwo,"IP Address!"))
		return false;
	if (!validInt(requiredThree,"Port!"))
		return false;
	if (!validPort(requiredThree))
		return false;
	if (!validRequired(requiredFour,"Server!"))
		return false;
	return true;
}
//-->
</script>
</HEAD>
<jato:content name="Body"></jato:content>
<jato:form name="HttpListener" method="POST" onSubmit="return validateForm(this)">
<table width="100%" border="0" cellspacing="0" cellpadding="2" CLASS="breadcrumb-table">
<tr><td><DIV CLASS="breadcrumb-text">
<jato:staticText name="InstanceName"/>: HTTP Server: HTTP Listeners: New
</div></td></tr>
</table>
<div class="content-layout">
<jato:content name="HasError"></jato:content>
<table border="0" cellpadding="0" cellspacing="0">
  <tr><td colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td></tr>
  <tr>
    <td><div class="properties-level3-label-text"><LABEL for="Id">Name:<span class="properties-required">*</span></LABEL></div></td>
    <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
    <td><jato:textField name="Id" size="20" maxLength="512" elementId="Id"/></td>
  </tr>
  <tr><td colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td></tr>
  <tr>
    <td><div class="properties-level3-label-text"><LABEL for="Address">IP Address:<span class="properties-required">*</span></LABEL></div></td>
    <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
    <td><jato:textField name="Address" size="20" maxLength="512" elementId="Address"/></td>
  </tr>
  <tr><td colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td></tr>
  <tr>
    <td><div class="properties-level3-label-text"><LABEL for="Port">Port:<span class="properties-required">*</span></LABEL></div></td>
    <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
    <td><jato:textField name="Port" size="12" maxLength="12" elementId="Port"/></td>
  </tr>
  <tr><td colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td></tr>
  <tr>
    <td><div class="properties-level3-label-text"><LABEL for="ServerName">Return Server Name:<span class="properties-required">*</span></LABEL></div></td>
    <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
    <td><jato:textField name="ServerName" size="20" elementId="ServerName"/></td>
  </tr>
  <tr><td colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td></tr>
  <tr>
    <td><div class="properties-level3-label-text"><LABEL for="VirtualServer">Default Virtual Server:</LABEL></div></td>
    <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
    <td><jato:combobox name="VirtualServer" fireDisplayEvents="true" elementId="VirtualServer"/></td>
  </tr>
  <tr><td colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td></tr>
  <tr>
    <td><div class="properties-level3-label-text"><LABEL for="Enable">Listener Enabled:</LABEL></div></td>
    <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
    <td><jato:checkbox name="Enable" fireDisplayEvents="true" elementId="Enable"/></td>
  </tr>
  <tr><td colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td></tr>
  <tr>
    <td><div class="properties-level3-label-text"><LABEL for="SecurityEnable">SSL/TLS Enabled:</LABEL></div></td>
    <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
    <td><jato:checkbox name="SecurityEnable" fireDisplayEvents="true" elementId="SecurityEnable"/></td>
  </tr>
  <tr><td colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td></tr>
  <tr>
    <td><div class="properties-level3-label-text"><LABEL for="Family">Family:</LABEL></div></td>
    <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
    <td><jato:textField name="Family" size="20" maxLength="512" elementId="Family"/></td>
  </tr>
  <tr><td colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td></tr>
  <tr>
    <td><div class="properties-level3-label-text"><LABEL for="BlockEnable">Blocking Enabled:</LABEL></div></td>
    <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
    <td><jato:checkbox name="BlockEnable" fireDisplayEvents="true" elementId="BlockEnable"/></td>
  </tr>
  <tr><td colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td></tr>
  <tr>
    <td><div class="properties-level3-label-text"><LABEL for="AccptThreads">Acceptor Threads:</LABEL></div></td>
    <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
    <td><jato:textField name="AccptThreads" size="12" maxLength="12" elementId="AccptThreads"/></td>
  </tr>
  <tr><td colspan="5"><img src="../images/dot.gif" width="1" height="20" alt="spacer"></td></tr>
  <tr>
    <td colspan="4" align="right">
      <table border="0" cellpadding="0" cellspacing="0"><tr>
        <td><div class="button-link-enabled-text"><a href="javascript:okButtonClicked()" class="button-link">&nbsp;OK&nbsp;</a></div></td>
        <td width="5"><img src="../images/dot.gif" width="10" height="1" alt="spacer"></td>
        <td><div class="button-link-enabled-text"><a href="javascript:cancelButtonClicked()" class="button-link">&nbsp;Cancel&nbsp;</a></div></td>
      </tr></table>
    </td>
    <td>&nbsp;</td>
  </tr>
  <tr>
    <td colspan="4"><div class="properties-normal-text"><span class="properties-required">* </span>Indicates Required Field</div></td>
    <td><img src="../images/dot.gif" width="1" height="2" alt="spacer"></td>
  </tr>
</table>
</div>
<jato:hidden name="helpLink" fireDisplayEvents="true"/>
<input type="hidden" name="admingui_charset" value="UTF-8">
</jato:form>
</BODY>
</jato:useViewBean>
</HTML>
