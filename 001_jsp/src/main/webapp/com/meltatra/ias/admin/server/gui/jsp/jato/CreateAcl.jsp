<%-- Creates an ACL of the instance's HTTP service: its id and ACL file; OK adds it and shows the list. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/WEB-INF/jato.tld" prefix="jato" %>
<HTML>
<jato:useViewBean className="com.meltatra.ias.admin.server.gui.jato.AclViewBean">
<HEAD>
<TITLE>Create Acl</TITLE>
<script language="JavaScript" src="../html/iasadmin.js"></script>
<script Language="JavaScript">
<!--
 function validateForm()
{
       var theForm=document.forms[0];
	// Customize for required form fields
        var requiredOne=theForm.elements[0];
        var requiredTwo=theForm.elements[1];
	if (!validRequired(requiredOne,"Id!"))
		return false;
	if (!validRequired(requiredTwo,"File!"))
		return false;
	return true;
}
//-->
</script>
</HEAD>
<jato:content name="Body"></jato:content>
<jato:form name="Acl" method="POST" onSubmit="return validateForm(this)">
<table width="100%" border="0" cellspacing="0" cellpadding="2" CLASS="breadcrumb-dialog-table">
<tr><td><DIV CLASS="breadcrumb-text">
<jato:staticText name="InstanceName"/>: HTTP Server: ACLs: New
</div></td></tr>
</table>
<div class="content-layout">
<jato:content name="HasError"></jato:content>
<table border="0" cellpadding="0" cellspacing="0">
  <tr><td colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td></tr>
  <tr>
    <td><div class="properties-level3-label-text"><LABEL for="Id">Id:<span class="properties-required">*</span></LABEL></div></td>
    <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
    <td><jato:textField name="Id" size="20" maxLength="512" elementId="Id"/></td>
  </tr>
  <tr><td colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td></tr>
  <tr>
    <td><div class="properties-level3-label-text"><LABEL for="File">File:<span class="properties-required">*</span></LABEL></div></td>
    <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
    <td><jato:textField name="File" fireDisplayEvents="true" size="40" elementId="File"/></td>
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
