<%-- Edits an authentication database of the instance's virtual server: database, base DN and certificate maps; Save writes them. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/WEB-INF/jato.tld" prefix="jato" %>
<HTML>
<jato:useViewBean className="com.meltatra.ias.admin.server.gui.jato.AuthDbViewBean">
<HEAD>
<TITLE>Edit Authentication Database</TITLE>
<script language="JavaScript" src="../html/iasadmin.js"></script>
<script Language="JavaScript">
<!--
 function validateForm()
{
       var theForm=document.forms[0];
	// Customize for required form fields
        var requiredTwo=theForm.elements[1];
	if (!validRequired(requiredTwo,"Database!"))
		return false;
	return true;
}
//-->
</script>
</HEAD>
<jato:content name="Body"></jato:content>
<jato:form name="AuthDb" method="POST" onSubmit="return validateForm(this)">
<table width="100%" border="0" cellspacing="0" cellpadding="2" CLASS="breadcrumb-table">
<tr><td><DIV CLASS="breadcrumb-text">
<jato:staticText name="InstanceName"/>: HTTP Server: Virtual Servers: <jato:staticText name="VSName"/>: Authentication Database: <jato:staticText name="IdStatic"/>
</div></td></tr>
</table>
<div class="content-layout">
<jato:content name="HasError"></jato:content>
<table border="0" cellpadding="0" cellspacing="0">
  <tr><td colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td></tr>
  <tr>
    <td><div class="properties-level3-label-text"><jato:hidden name="IdHidden"/>ID:</div></td>
    <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
    <td><jato:staticText name="IdStatic"/></td>
  </tr>
  <tr><td colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td></tr>
  <tr>
    <td><div class="properties-level3-label-text"><LABEL for="DataBase">Database:<span class="properties-required">*</span></LABEL></div></td>
    <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
    <td><jato:textField name="DataBase" fireDisplayEvents="true" size="40" elementId="DataBase"/></td>
  </tr>
  <tr><td colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td></tr>
  <tr>
    <td><div class="properties-level3-label-text"><LABEL for="BaseDN">Basedn:</LABEL></div></td>
    <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
    <td><jato:textField name="BaseDN" fireDisplayEvents="true" size="40" elementId="BaseDN"/></td>
  </tr>
  <tr><td colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td></tr>
  <tr>
    <td><div class="properties-level3-label-text"><LABEL for="CertMaps">Certificate Maps:</LABEL></div></td>
    <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
    <td><jato:textField name="CertMaps" fireDisplayEvents="true" size="40" elementId="CertMaps"/></td>
  </tr>
  <tr><td colspan="5"><img src="../images/dot.gif" width="1" height="20" alt="spacer"></td></tr>
  <tr>
    <td colspan="4" align="right">
      <table border="0" cellpadding="0" cellspacing="0"><tr>
        <td><div class="button-link-enabled-text"><a href="javascript:saveButtonClicked()" class="button-link">&nbsp;Save&nbsp;</a></div></td>
        <td width="5"><img src="../images/dot.gif" width="10" height="1" alt="spacer"></td>
        <td><div class="button-link-enabled-text"><a href="javascript:revertButtonClicked()" class="button-link">&nbsp;Reset&nbsp;</a></div></td>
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
