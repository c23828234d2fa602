<%-- Tab bar of an instance's security settings; the chosen page opens in the content frame. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/WEB-INF/jato.tld" prefix="jato" %>
<html>
<jato:useViewBean className="com.meltatra.ias.admin.server.gui.jato.SecurityTabViewBean" fireChildDisplayEvents="true">
<HEAD>
<TITLE>Security</TITLE>
<LINK REL="stylesheet" TYPE="text/css" HREF="../html/styles2.css">
<script language="JavaScript" src="../html/iasadmin.js"></script>
<script language="JavaScript">
<!--
function menuClicked(name, tab, uri) {
  if (uri != "")
    parent.content.location= uri;
  document.SecurityTab.action='../module1/SecurityTab?SecurityTab.SelectedSub='+name+'&SecurityTab.SelectedTab='+tab+'&SecurityTab.Submit=&jato.pageSession=';
  document.SecurityTab.submit();
  return false;
  }
//-->
</script>
</HEAD>
<jato:content name="Body"></jato:content>
<jato:form name="SecurityTab">
<jato:hidden name="helpLink" fireDisplayEvents="true"/>
<jato:hidden name="InstancePrefix"/>
<TABLE class="local-tab-back" border="0" cellpadding="0" cellspacing="0" width="100%"><TR>
    <TD width="10"><IMG src="../images/spacer.gif" width="10" height="1" alt="spacer"></TD>
    <TD width="99%"><table width="100%" border="0" cellspacing="0" cellpadding="2" CLASS="breadcrumb-table">
<tr><td><DIV CLASS="breadcrumb-text">
<jato:staticText name="InstanceName"/>: Security
</div></td></tr></table></TD>
</TR>
  <TR><TD colspan="2"><IMG src="../images/spacer.gif" width="1" height="6" alt="spacer"></TD></TR>
  <TR>
    <TD width="10"><IMG src="../images/spacer.gif" width="10" height="1" alt="spacer"></TD>
    <TD width="99%">
      <TABLE class="local-tab-back" border="0" cellpadding="0" cellspacing="0">
        <TR>
<td class="<jato:staticText name="general"/>" valign="top"><img src="../images/tab_notch.gif" width="10" height="18" alt="Tab Corner"></td>
<td class="<jato:staticText name="general"/>"><span class="<jato:staticText name="general"/>"><A CLASS="<jato:staticText name="general"/>" HREF="javascript:menuClicked('', 'general', 'SecurityService')">General</A></span></td>
<td class="<jato:staticText name="general"/>"><img src="../images/spacer.gif" width="6" height="1" alt="spacer"></td>
<TD><IMG alt="spacer" border="0" height="20" src="../images/spacer.gif" width="2"></TD>
<td class="<jato:staticText name="certificate"/>" valign="top"><img src="../images/tab_notch.gif" width="10" height="18" alt="Tab Corner"></td>
<td class="<jato:staticText name="certificate"/>"><span class="<jato:staticText name="certificate"/>"><A CLASS="<jato:staticText name="certificate"/>" HREF="javascript:menuClicked('RequestCertificate', 'certificate', '')">Certificate Management</A></span></td>
<td class="<jato:staticText name="certificate"/>"><img src="../images/spacer.gif" width="6" height="1" alt="spacer"></td>
<TD><IMG alt="spacer" border="0" height="20" src="../images/spacer.gif" width="2"></TD>
<td class="<jato:staticText name="database"/>" valign="top"><img src="../images/tab_notch.gif" width="10" height="18" alt="Tab Corner"></td>
<td class="<jato:staticText name="database"/>"><span class="<jato:staticText name="database"/>"><A CLASS="<jato:staticText name="database"/>" HREF="javascript:menuClicked('CreateDatabase', 'database', '')">Manage Database</A></span></td>
<td class="<jato:staticText name="database"/>"><img src="../images/spacer.gif" width="6" height="1" alt="spacer"></td>
<TD><IMG alt="spacer" border="0" height="20" src="../images/spacer.gif" width="2"></TD>
<td class="<jato:staticText name="crl"/>" valign="top"><img src="../images/tab_notch.gif" width="10" height="18" alt="Tab Corner"></td>
<td class="<jato:staticText name="crl"/>"><span class="<jato:staticText name="crl"/>"><A CLASS="<jato:staticText name="crl"/>" HREF="javascript:menuClicked('InstallCRL', 'crl', '')">CRL/CKL</A></span></td>
<td class="<jato:staticText name="crl"/>"><img src="../images/spacer.gif" width="6" height="1" alt="spacer"></td>
<TD><IMG alt="spacer" border="0" height="20" src="../images/spacer.gif" width="2"></TD>
<td class="<jato:staticText name="cds"/>" valign="top"><img src="../images/tab_notch.gif" width="10" height="18" alt="Tab Corner"></td>
<td class="<jato:staticText name="cds"/>"><span class="<jato:staticText name="cds"/>"><A CLASS="<jato:staticText name="cds"/>" HREF="javascript:menuClicked('', 'cds', '')">CDS</A></span></td>
<td class="<jato:staticText name="cds"/>"><img src="../images/spacer.gif" width="6" height="1" alt="spacer"></td>
<TD><IMG alt="spacer" border="0" height="20" src="../images/spacer.gif" width="2"></TD>
</TR></TABLE></TD></TR>
  <TR class="local-tab-sec-back">
    <TD width="10"><IMG src="../images/spacer.gif" width="10" height="1" alt="spacer"></TD>
    <TD><TABLE border="0" cellpadding="0" cellspacing="0"><TR align="center">
<jato:content name="generalSubMenu">
<TD>&nbsp;</TD>
</jato:content>
<jato:content name="certificateSubMenu">
<td><font size="-1"><A CLASS="<jato:staticText name="RequestCertificate"/>" HREF="javascript:menuClicked('RequestCertificate', 'certificate', '')">Request</A></font></td>
<TD><DIV class="local-tab-sec-divider">&nbsp;|&nbsp;</DIV></TD>
<td><font size="-1"><A CLASS="<jato:staticText name="InstallCertificate"/>" HREF="javascript:menuClicked('InstallCertificate', 'certificate', '')">Install</A></font></td>
<TD><DIV class="local-tab-sec-divider">&nbsp;|&nbsp;</DIV></TD>
<td><font size="-1"><A CLASS="<jato:staticText name="ManageCertificates"/>" HREF="javascript:menuClicked('ManageCertificates', 'certificate', '')">Manage</A></font></td>
<TD><DIV class="local-tab-sec-divider">&nbsp;|&nbsp;</DIV></TD>
<td><font size="-1"><A CLASS="<jato:staticText name="MigrateCertificates"/>" HREF="javascript:menuClicked('MigrateCertificates', 'certificate', '')">Migrate</A></font></td>
</jato:content>
<jato:content name="databaseSubMenu">
<td><font size="-1"><A CLASS="<jato:staticText name="CreateDatabase"/>" HREF="javascript:menuClicked('CreateDatabase', 'database', '')">Create Database</A></font></td>
<TD><DIV class="local-tab-sec-divider">&nbsp;|&nbsp;</DIV></TD>
<td><font size="-1"><A CLASS="<jato:staticText name="ChangePassword"/>" HREF="javascript:menuClicked('ChangePassword', 'database', '')">Change Password</A></font></td>
</jato:content>
<jato:content name="crlSubMenu">
<td><font size="-1"><A CLASS="<jato:staticText name="InstallCRL"/>" HREF="javascript:menuClicked('InstallCRL', 'crl', '')">Install</A></font></td>
<TD><DIV class="local-tab-sec-divider">&nbsp;|&nbsp;</DIV></TD>
<td><font size="-1"><A CLASS="<jato:staticText name="ManageCRL"/>" HREF="javascript:menuClicked('ManageCRL', 'crl', '')">Manage</A></font></td>
</jato:content>
<jato:content name="cdsSubMenu">
<TD>&nbsp;</TD>
</jato:content>
</TR></TABLE></TD></TR></TABLE>
<input type="hidden" name="admingui_charset" value="UTF-8">
</jato:form>
</BODY>
</jato:useViewBean>
</HTML>
