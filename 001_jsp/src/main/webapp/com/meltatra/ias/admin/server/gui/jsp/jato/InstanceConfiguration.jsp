<%-- Tab bar of an instance's configuration; the chosen page opens in the content frame. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/WEB-INF/jato.tld" prefix="jato" %>
<html>
<jato:useViewBean className="com.meltatra.ias.admin.server.gui.jato.InstanceTabViewBean" fireChildDisplayEvents="true">
<HEAD>
<TITLE>Configuration</TITLE>
<LINK REL="stylesheet" TYPE="text/css" HREF="../html/styles2.css">
<script language="JavaScript" src="../html/iasadmin.js"></script>
<script language="JavaScript">
<!--
function menuClicked(name, tab, uri) {
  if (uri != "")
    parent.content.location= uri;
  document.InstanceTab.action='../module1/InstanceTab?InstanceTab.SelectedSub='+name+'&InstanceTab.SelectedTab='+tab+'&InstanceTab.Submit=&jato.pageSession=';
  document.InstanceTab.submit();
  return false;
  }
//-->
</script>
</HEAD>
<jato:content name="Body"></jato:content>
<jato:form name="InstanceTab">
<jato:hidden name="helpLink" fireDisplayEvents="true"/>
<TABLE class="local-tab-back" border="0" cellpadding="0" cellspacing="0" width="100%"><TR>
    <TD width="10"><IMG src="../images/spacer.gif" width="10" height="1" alt="spacer"></TD>
    <TD width="99%"><table width="100%" border="0" cellspacing="0" cellpadding="2" CLASS="breadcrumb-table">
<tr><td><DIV CLASS="breadcrumb-text">
<jato:staticText name="InstanceName"/>: Configuration
</div></td></tr></table></TD>
</TR>
  <TR><TD colspan="2"><IMG src="../images/spacer.gif" width="1" height="6" alt="spacer"></TD></TR>
  <TR>
    <TD width="10"><IMG src="../images/spacer.gif" width="10" height="1" alt="spacer"></TD>
    <TD width="99%">
      <TABLE class="local-tab-back" border="0" cellpadding="0" cellspacing="0">
        <TR>
<td class="<jato:staticText name="general"/>" valign="top"><img src="../images/tab_notch.gif" width="10" height="18" alt="Tab Corner"></td>
<td class="<jato:staticText name="general"/>"><span class="<jato:staticText name="general"/>"><A CLASS="<jato:staticText name="general"/>" HREF="javascript:menuClicked('', 'general', 'InstanceSettings')">General</A></span></td>
<td class="<jato:staticText name="general"/>"><img src="../images/spacer.gif" width="6" height="1" alt="spacer"></td>
<TD><IMG alt="spacer" border="0" height="20" src="../images/spacer.gif" width="2"></TD>
<td class="<jato:staticText name="jvm"/>" valign="top"><img src="../images/tab_notch.gif" width="10" height="18" alt="Tab Corner"></td>
<td class="<jato:staticText name="jvm"/>"><span class="<jato:staticText name="jvm"/>"><A CLASS="<jato:staticText name="jvm"/>" HREF="javascript:menuClicked('JVMGeneral', 'jvm', 'JVMGeneral')">JVM Settings</A></span></td>
<td class="<jato:staticText name="jvm"/>"><img src="../images/spacer.gif" width="6" height="1" alt="spacer"></td>
<TD><IMG alt="spacer" border="0" height="20" src="../images/spacer.gif" width="2"></TD>
<td class="<jato:staticText name="logging"/>" valign="top"><img src="../images/tab_notch.gif" width="10" height="18" alt="Tab Corner"></td>
<td class="<jato:staticText name="logging"/>"><span class="<jato:staticText name="logging"/>"><A CLASS="<jato:staticText name="logging"/>" HREF="javascript:menuClicked('GeneralLog', 'logging', 'LogService')">Logging</A></span></td>
<td class="<jato:staticText name="logging"/>"><img src="../images/spacer.gif" width="6" height="1" alt="spacer"></td>
<TD><IMG alt="spacer" border="0" height="20" src="../images/spacer.gif" width="2"></TD>
<td class="<jato:staticText name="tuning"/>" valign="top"><img src="../images/tab_notch.gif" width="10" height="18" alt="Tab Corner"></td>
<td class="<jato:staticText name="tuning"/>"><span class="<jato:staticText name="tuning"/>"><A CLASS="<jato:staticText name="tuning"/>" HREF="javascript:menuClicked('', 'tuning', '')">Tuning</A></span></td>
<td class="<jato:staticText name="tuning"/>"><img src="../images/spacer.gif" width="6" height="1" alt="spacer"></td>
<TD><IMG alt="spacer" border="0" height="20" src="../images/spacer.gif" width="2"></TD>
<td class="<jato:staticText name="monitoring"/>" valign="top"><img src="../images/tab_notch.gif" width="10" height="18" alt="Tab Corner"></td>
<td class="<jato:staticText name="monitoring"/>"><span class="<jato:staticText name="monitoring"/>"><A CLASS="<jato:staticText name="monitoring"/>" HREF="javascript:menuClicked('', 'monitoring', '')">Monitoring</A></span></td>
<td class="<jato:staticText name="monitoring"/>"><img src="../images/spacer.gif" width="6" height="1" alt="spacer"></td>
<TD><IMG alt="spacer" border="0" height="20" src="../images/spacer.gif" width="2"></TD>
<td class="<jato:staticText name="advanced"/>" valign="top"><img src="../images/tab_notch.gif" width="10" height="18" alt="Tab Corner"></td>
<td class="<jato:staticText name="advanced"/>"><span class="<jato:staticText name="advanced"/>"><A CLASS="<jato:staticText name="advanced"/>" HREF="javascript:menuClicked('', 'advanced', 'ApplicationSettings')">Advanced</A></span></td>
<td class="<jato:staticText name="advanced"/>"><img src="../images/spacer.gif" width="6" height="1" alt="spacer"></td>
<TD><IMG alt="spacer" border="0" height="20" src="../images/spacer.gif" width="2"></TD>
</TR></TABLE></TD></TR>
  <TR class="local-tab-sec-back">
    <TD width="10"><IMG src="../images/spacer.gif" width="10" height="1" alt="spacer"></TD>
    <TD><TABLE border="0" cellpadding="0" cellspacing="0"><TR align="center">
<jato:content name="generalSubMenu">
<TD>&nbsp;</TD>
</jato:content>
<jato:content name="jvmSubMenu">
<td><font size="-1"><A CLASS="<jato:staticText name="JVMGeneral"/>" HREF="javascript:menuClicked('JVMGeneral', 'jvm', 'JVMGeneral')">General</A></font></td>
<TD><DIV class="local-tab-sec-divider">&nbsp;|&nbsp;</DIV></TD>
<td><font size="-1"><A CLASS="<jato:staticText name="JVMOptions"/>" HREF="javascript:menuClicked('JVMOptions', 'jvm', 'JVMOptions')">JVM Options</A></font></td>
<TD><DIV class="local-tab-sec-divider">&nbsp;|&nbsp;</DIV></TD>
<td><font size="-1"><A CLASS="<jato:staticText name="JVMPathSettings"/>" HREF="javascript:menuClicked('JVMPathSettings', 'jvm', 'JVMPathSettings')">Path Settings</A></font></td>
<TD><DIV class="local-tab-sec-divider">&nbsp;|&nbsp;</DIV></TD>
<td><font size="-1"><A CLASS="<jato:staticText name="Profiler"/>" HREF="javascript:menuClicked('Profiler', 'jvm', 'Profiler')">Profiler</A></font></td>
</jato:content>
<jato:content name="loggingSubMenu">
<td><font size="-1"><A CLASS="<jato:staticText name="GeneralLog"/>" HREF="javascript:menuClicked('GeneralLog', 'logging', 'LogService')">General</A></font></td>
</jato:content>
<jato:content name="tuningSubMenu">
<TD>&nbsp;</TD>
</jato:content>
<jato:content name="monitoringSubMenu">
<TD>&nbsp;</TD>
</jato:content>
<jato:content name="advancedSubMenu">
<TD>&nbsp;</TD>
</jato:content>
</TR></TABLE></TD></TR></TABLE>
<input type="hidden" name="admingui_charset" value="UTF-8">
</jato:form>
</BODY>
</jato:useViewBean>
</HTML>
