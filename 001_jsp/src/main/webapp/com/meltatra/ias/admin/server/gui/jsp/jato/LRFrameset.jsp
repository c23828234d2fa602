<%-- Body of the main window after login: the index tree on the left, the chosen page on the right. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head>
<title>Application Server Administration</title>
<script language="JavaScript" src="../html/iasadmin.js"></script>
</head>
<Frameset cols="25%, *" frameborder="yes" border=2>
    <Frame name="index" title="Index Frame" src="../module1/Index" marginheight=0 marginwidth=0>
    <Frame name="main" title="Main Frame" src="../module1/ServerInstances" marginheight=0 marginwidth=0>
<noframes>
	Sorry, this application requires frame support in your browser.
</noframes>
</Frameset>
</html>
