<%-- List of the JDBC resources (data sources) of an instance: create, delete. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/WEB-INF/jato.tld" prefix="jato" %>
<html>
<jato:useViewBean className="com.meltatra.ias.admin.server.gui.jato.DatasourcesViewBean" fireChildDisplayEvents="true">
<head>
<title>Datasources</title>
<LINK REL="stylesheet" TYPE="text/css" HREF="../html/styles2.css">
<script language="JavaScript" src="../html/iasadmin.js"></script>
<script language="JavaScript">
<!--
function validateForm()
{
       var theForm=document.forms[0];  //Obtaining Form Object
	if (!validateCheckBoxes(theForm,"JDBC Resource"))
		return false;
        if (!confirmSubmit("Are you sure you want to delete?"))
                return false;
	return true;
}
// -->
</script>
</head>
<jato:content name="Body"></jato:content>
<jato:form name="Datasources" method="POST">
<jato:hidden name="helpLink" fireDisplayEvents="true"/>
<table width="100%" border="0" cellspacing="0" cellpadding="2" CLASS="breadcrumb-table">
<tr><td><DIV CLASS="breadcrumb-text">
<jato:staticText name="InstanceName"/>: JDBC: JDBC Resources
</div></td></tr>
</table>
<div class="content-layout">
<jato:content name="HasError"></jato:content>
<table border="0" cellpadding="0" cellspacing="0" width="95%">
  <tr><td colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td></tr>
  <tr>
    <td colspan="4" align="left">
      <table border="0" cellpadding="0" cellspacing="0">
        <tr>
          <td><div class="mini-button-link-enabled-text"><jato:href name="Add" styleClass="mini-button-link">&nbsp;New...&nbsp;</jato:href></div></td>
          <td width="5"><img src="../images/dot.gif" width="10" height="1" alt="spacer"></td>
          <td><div class="mini-button-link-enabled-text"><a href="javascript:deleteButtonClicked()" class="mini-button-link">&nbsp;Delete&nbsp;</a></div></td>
        </tr>
      </table>
    </td>
    <td>&nbsp;</td>
  </tr>
</table>
<table border="0" cellpadding="0" cellspacing="0">
  <tr><td nowrap colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td></tr>
  <tr>
    <td colspan="4">
      <table class="table-frame" border="0" cellspacing="0" cellpadding="1"><tr><td>
        <table class="table-content" border="0" cellspacing="0" cellpadding="0">
          <tr class="table-header-row">
            <th><img alt="spacer" border="0" height="1" width="10" src="../images/dot.gif"></th>
            <th>
              <table border="0" cellspacing="0" cellpadding="0"><tr>
                <td><a href="#" onClick="checkAll(document.forms[0])"><img src="../images/select-all-small.gif" width="11" height="13" border="0" alt="Select All Items Displayed in Table"></a></td>
                <td><a href="#" onClick="uncheckAll(document.forms[0])"><img src="../images/deselect-all-small.gif" width="11" height="13" border="0" alt="Deselect All Items Displayed in Table"></a></td>
              </tr></table>
            </th>
            <th scope="col"><img alt="spacer" border="0" height="1" width="15" src="../images/dot.gif"></th>
            <th scope="col"><div class="table-header-text">Name</div></th>
            <th scope="col"><img alt="spacer" border="0" height="1" width="15" src="../images/dot.gif"></th>
            <th scope="col"><div class="table-header-text">Pool Name</div></th>
            <th scope="col"><img alt="spacer" border="0" height="1" width="15" src="../images/dot.gif"></th>
            <th scope="col"><div class="table-header-text">Enabled</div></th>
            <th scope="col"><img alt="spacer" border="0" height="1" width="10" src="../images/dot.gif"></th>
          </tr>
          <tr>
<jato:useTiledView name="TiledView" type="com.meltatra.ias.admin.server.gui.jato.DatasourceTiledView">
    <jato:hidden name="Hidden"/>
    <td>&nbsp;</td>
    <td><div class="table-normal-text"><jato:checkbox name="Select"/>&nbsp;</div></td>
    <td>&nbsp;</td>
    <td scope="row"><div class="table-normal-text"><jato:href name="HrefLink"><jato:staticText name="DisplayName"/></jato:href>&nbsp;</div></td>
    <td>&nbsp;</td>
    <td><div class="table-normal-text"><jato:staticText name="PoolName" escape="true"/>&nbsp;</div></td>
    <td>&nbsp;</td>
    <td><div class="table-normal-text"><jato:staticText name="Enable" escape="true"/>&nbsp;</div></td>
    <td>&nbsp;</td>
          </tr>
          <tr><td class="table-separator-row" colspan="9"><img src="../images/dot.gif" alt="spacer" width="1" height="1" border="0"></td></tr>
          <tr>
</jato:useTiledView>
<jato:content name="EmptyTable"><td colspan="9" align="center">No JDBC Resources have been created.</td></jato:content>
          </tr>
        </table>
      </td></tr></table>
    </td>
    <td>&nbsp;</td>
  </tr>
<jato:content name="HasTableError"></jato:content>
</table>
</div>
<input type="hidden" name="admingui_charset" value="UTF-8">
</jato:form>
</body>
</jato:useViewBean>
</html>
