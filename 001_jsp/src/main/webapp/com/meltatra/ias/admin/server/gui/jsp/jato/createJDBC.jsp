<%-- Form of a JDBC driver: driver name and class name; OK shows the page's message. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/WEB-INF/jato.tld" prefix="jato" %>
<html>
<jato:useViewBean className="com.meltatra.ias.admin.server.gui.jato.JDBCViewBean">
<head>
<title>JDBC Driver</title>
<LINK REL="stylesheet" TYPE="text/css" HREF="../html/styles2.css">
<script language="JavaScript" src="../html/iasadmin.js"></script>
</head>
<body bgcolor="#FFFFFF" marginwidth="0" marginheight="0" leftmargin="0" rightmargin="0" topmargin="0">
<jato:form name="JDBC" method="POST">
<table width="100%" border="0" cellspacing="0" cellpadding="2" CLASS="breadcrumb-table">
<tr><td><DIV CLASS="breadcrumb-text">JDBC: Driver</div></td></tr>
</table>
<div class="content-layout">
<table border="0" cellpadding="0" cellspacing="0">
  <tr><td colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td></tr>
  <tr>
    <td><div class="properties-level3-label-text"><LABEL for="DriverName">Driver Name:</LABEL></div></td>
    <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
    <td><jato:textField name="DriverName" size="40" maxLength="512" elementId="DriverName"/></td>
  </tr>
  <tr><td colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td></tr>
  <tr>
    <td><div class="properties-level3-label-text"><LABEL for="Classname">Class Name:</LABEL></div></td>
    <td><img src="../images/dot.gif" width="20" height="1" alt="spacer"></td>
    <td><jato:textField name="Classname" size="40" maxLength="512" elementId="Classname"/></td>
  </tr>
  <tr><td colspan="5"><img src="../images/dot.gif" width="1" height="10" alt="spacer"></td></tr>
  <tr><td colspan="3"><div class="properties-normal-text"><jato:staticText name="Message" escape="true"/></div></td></tr>
  <tr><td colspan="3" align="right"><jato:button name="Button1"/></td></tr>
</table>
</div>
<input type="hidden" name="admingui_charset" value="UTF-8">
</jato:form>
</body>
</jato:useViewBean>
</html>
