<%-- Edits the free-form properties (name/value rows) of the component behind the selected tree node. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/WEB-INF/jato.tld" prefix="jato" %>
<html>
<jato:useViewBean className="com.meltatra.ias.admin.server.gui.jato.EditAttributesViewBean" fireChildDisplayEvents="true">
<head>
<title>Properties</title>
<LINK REL="stylesheet" TYPE="text/css" HREF="../html/styles2.css">
<script language="JavaScript" src="../html/iasadmin.js"></script>
<script language="JavaScript">
<!--
function moreButtonClicked() {
  return submitCommand("More");
}

function deleteButtonClicked() {
  var theForm=document.forms[0];  //Obtaining Form Object
  if (validateCheckBoxes(theForm,"Property") && confirmSubmit("Are you sure you want to delete?"))
    submitCommand("Delete");
  return false;
}
//-->
</script>
</head>
<jato:content name="Body"></jato:content>
<jato:form name="EditAttributes" method="POST" onSubmit="return submitForm()">
<jato:hidden name="backviewbean"/>
<jato:hidden name="inFrame"/>
<jato:content name="ShowTitle">
<table width="100%" border="0" cellspacing="0" cellpadding="2" CLASS="breadcrumb-table">
<tr><td><DIV CLASS="breadcrumb-text">
<jato:staticText name="InstanceName"/>: <jato:staticText name="NodeName" escape="true"/>: Properties
</div></td></tr>
</table>
</jato:content>
<div class="content-layout">
<jato:content name="HasError"></jato:content>
<jato:content name="ShowProperties">
<div class="properties-level1-label-text">Properties</div>
</jato:content>
<table border="0" cellpadding="0" cellspacing="0">
  <tr><td colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td></tr>
  <tr>
    <td colspan="4" align="left">
      <table border="0" cellpadding="0" cellspacing="0"><tr>
        <td><div class="mini-button-link-enabled-text"><a href="javascript:moreButtonClicked()" class="mini-button-link">&nbsp;Add Property&nbsp;</a></div></td>
        <td width="5"><img src="../images/dot.gif" width="10" height="1" alt="spacer"></td>
        <td><div class="mini-button-link-enabled-text"><a href="javascript:deleteButtonClicked()" class="mini-button-link">&nbsp;Delete&nbsp;</a></div></td>
      </tr></table>
    </td>
    <td>&nbsp;</td>
  </tr>
  <tr><td colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td></tr>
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
            <th scope="col"><div class="table-header-text">Value</div></th>
            <th scope="col"><img alt="spacer" border="0" height="1" width="10" src="../images/dot.gif"></th>
          </tr>
          <tr>
<jato:useTiledView name="attrList" type="com.meltatra.ias.admin.server.gui.jato.EditAttributesTiledView">
    <td>&nbsp;</td>
    <td><div class="table-normal-text"><jato:checkbox name="DeleteBox" fireDisplayEvents="true"/>&nbsp;</div></td>
    <td>&nbsp;</td>
    <td><div class="table-normal-text"><jato:textField name="DisplayName" size="30" maxLength="512"/></div></td>
    <td>&nbsp;</td>
    <td><div class="table-normal-text"><jato:textField name="DisplayValue" size="40" maxLength="512"/></div></td>
    <td>&nbsp;</td>
          </tr>
          <tr><td class="table-separator-row" colspan="7"><img src="../images/dot.gif" alt="spacer" width="1" height="1" border="0"></td></tr>
          <tr>
</jato:useTiledView>
<jato:content name="HasAttrs"></jato:content>
          </tr>
        </table>
      </td></tr></table>
    </td>
    <td>&nbsp;</td>
  </tr>
  <tr><td colspan="5" align="right"><img src="../images/dot.gif" width="1" height="20" alt="spacer"></td></tr>
  <tr>
    <td colspan="4" align="right">
      <table border="0" cellpadding="0" cellspacing="0"><tr>
        <td><div class="button-link-enabled-text"><a href="javascript:okButtonClicked()" class="button-link">&nbsp;OK&nbsp;</a></div></td>
        <td width="5"><img src="../images/dot.gif" width="10" height="1" alt="spacer"></td>
        <td><div class="button-link-enabled-text"><a href="javascript:saveButtonClicked()" class="button-link">&nbsp;Save&nbsp;</a></div></td>
        <td width="5"><img src="../images/dot.gif" width="10" height="1" alt="spacer"></td>
        <td><div class="button-link-enabled-text"><a href="javascript:cancelButtonClicked()" class="button-link">&nbsp;Cancel&nbsp;</a></div></td>
      </tr></table>
    </td>
    <td>&nbsp;</td>
  </tr>
</table>
</div>
<jato:hidden name="helpLink" fireDisplayEvents="true"/>
<input type="hidden" name="admingui_charset" value="UTF-8">
</jato:form>
</body>
</jato:useViewBean>
</html>
