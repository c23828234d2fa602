<%-- An instance's page under the tabs of its configuration, whose pages open in the content frame. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<HTML>
<HEAD>
<TITLE>Instance Settings</TITLE>
</HEAD>
<frameset rows="100,*" frameborder="no">
  <frame name="main-header" title="Tab Menu to Manage Instance" src="../module1/InstanceTab" scrolling="auto">
  <frame name="content" title="Content Area Displaying Instance Setting Screens" scrolling="yes" src="../module1/InstanceIndex">
</frameset>
</HTML>
