<%-- The admin server's security settings: its security tabs over the chosen page. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<HTML>
<HEAD>
<TITLE>Admin Server Security</TITLE>
</HEAD>
<frameset rows="100,*" frameborder="no">
  <frame name="main-header" title="Tab Menu to Manage Admin Server Security"
     src="../module1/AdminSecurityTabs"  scrolling="auto">
  <frame name="content" title="Content Area Displaying Admin Server Security Screens" scrolling="yes" src="../module1/SecurityService" >
</frameset>
</html>
